/*
 * The read-along's screen, which shows the likes of a remark's comments, and the model that reads
 * and sets them.
 */
package com.braronix.app_step_16_read3.mvp.contract;

import com.braronix.app_step_16_read3.mvp.model.entity.LikeBean;
import com.jess.arms.mvp.IView;

import java.util.List;

import io.reactivex.Observable;

public interface Read3FragmentContract {
    interface View extends IView {
        void updateLike(List<LikeBean> likeBeans);
    }

    interface Model {
        Observable<List<LikeBean>> getLikeList(int type, List<Integer> contentIds, String lessonKey, int stepType, int pageId);

        Observable<LikeBean> setLike(int type, int contentId, String lessonKey, int stepType, int pageId, int status);
    }
}
