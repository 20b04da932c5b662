/*
 * Pages through the user's messages on the server.
 */
package com.braronix.app_user.mvp.model;

import com.braronix.app_user.mvp.contract.MessageListContract;
import com.braronix.app_user.mvp.model.api.service.MessageService;
import com.braronix.app_user.mvp.model.entity.MessageData;
import com.braronix.commonsdk.entity.BaseResponse;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Scoped to the activity through ActivityScope; it keeps no state besides the repository manager
 * that BaseModel holds.
 */
@ActivityScope
public class MessageListModel extends BaseModel implements MessageListContract.Model {

    @Inject
    public MessageListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<MessageData>> messageList(int page, int pageSize) {
        // The Retrofit service is looked up on each call, and page and pageSize go out unchanged
        // as the pageNum and pageSize query parameters. The returned Observable sends no request
        // until it is subscribed.
        return mRepositoryManager.obtainRetrofitService(MessageService.class).messageList(page, pageSize);
    }
}
