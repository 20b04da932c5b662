/*
 * The face-game step's activity and the model that loads its configuration and merged video.
 */
package com.braronix.app_step_31_facegame.mvp.contract;

import com.braronix.app_step_31_facegame.mvp.model.entity.FaceGameBean;
import com.braronix.app_step_31_facegame.mvp.model.entity.MergeVideoData;
import com.braronix.commonsdk.entity.BaseResponse;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface Step_31_FaceGameContract {
    interface View extends IView {
        void showContent(FaceGameBean bean);

        void showErrorFeedback(Throwable throwable);

        /**
         * The extension updateProgress with a delayShowTime forwards here only once that delay has
         * passed since its first call, or at once when the delay is 0.
         */
        void updateProgress(int step, Long totalSize);
    }

    interface Model {
        /**
         * Both model calls take the same step type, class key and lesson key, which together name
         * one lesson step.
         */
        Observable<FaceGameBean> getConfigBean(int stepType, String classKey, String lessonKey);

        Observable<BaseResponse<MergeVideoData>> requestMergeVideo(int stepType, String classKey, String lessonKey);
    }
}
