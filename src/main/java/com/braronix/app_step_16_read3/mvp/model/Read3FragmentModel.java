/*
 * Reads and sets the likes of remark comments through the read-along's service.
 */
package com.braronix.app_step_16_read3.mvp.model;

import android.text.TextUtils;

import com.braronix.app_step_16_read3.mvp.contract.Read3FragmentContract;
import com.braronix.app_step_16_read3.mvp.model.api.service.Read3Service;
import com.braronix.app_step_16_read3.mvp.model.entity.LikeBean;
import com.braronix.commonsdk.core.BaseResponseRxMapper;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Fragment scoped, so there is one instance per built Read3FragmentComponet.
 */
@FragmentScope
public class Read3FragmentModel extends BaseModel implements Read3FragmentContract.Model {

    @Inject
    public Read3FragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Joins contentIds with commas into one query value, e.g. [3, 7, 12] becomes "3,7,12"; an
     * empty list sends an empty string.
     */
    @Override
    public Observable<List<LikeBean>> getLikeList(int type, List<Integer> contentIds, String lessonKey, int stepType, int pageId) {
        // BaseResponseRxMapper turns the Observable of BaseResponse into an Observable of its
        // list, as the return type shows.
        return mRepositoryManager.obtainRetrofitService(Read3Service.class)
                .getLikeList(type, TextUtils.join(",", contentIds), lessonKey, stepType, pageId)
                .map(new BaseResponseRxMapper<>());
    }

    @Override
    public Observable<LikeBean> setLike(int type, int contentId, String lessonKey, int stepType, int pageId, int status) {
        // Posts every argument as a form field, with status sent as given, and maps the
        // BaseResponse reply to its LikeBean in the same way.
        return mRepositoryManager.obtainRetrofitService(Read3Service.class)
                .setLike(type, contentId, lessonKey, stepType, pageId, status)
                .map(new BaseResponseRxMapper<>());
    }
}
