/*
 * The recite step's screen and the model that loads its configuration.
 */
package com.braronix.app_step_26_recite.mvp.contract;

import com.braronix.app_step_26_recite.mvp.bean.ReciteConfigBean;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface Step_26_ReciteContract {
    interface View extends IView {
        /**
         * Delivers the loaded configuration; the activity shows only its first page.
         */
        void getData(ReciteConfigBean configBean);

        void showErrorFeedback(Throwable throwable);

        /**
         * total is a boxed Long, so the Kotlin extension's Long passes straight through to this
         * method.
         */
        void updateProgress(int progress, Long total);
    }

    interface Model {
        /**
         * stepType, classKey and lessonKey together select which lesson step's configuration is
         * fetched.
         */
        Observable<ReciteConfigBean> getData(int stepType, String classKey, String lessonKey);
    }
}
