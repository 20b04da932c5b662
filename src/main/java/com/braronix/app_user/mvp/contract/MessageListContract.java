/*
 * The message list screen and the model that pages through the user's messages.
 */
package com.braronix.app_user.mvp.contract;

import com.braronix.app_user.mvp.model.entity.MessageData;
import com.braronix.commonsdk.entity.BaseResponse;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface MessageListContract {
    interface View extends IView {
        void showErrView(Throwable throwable);

        void showNoDataView();

        void finishRefresh(boolean success);

        void finishLoadMore(boolean success);

        /** The last page has been loaded. */
        void finishNoData();
    }

    interface Model {
        Observable<BaseResponse<MessageData>> messageList(int page, int pageSize);
    }
}
