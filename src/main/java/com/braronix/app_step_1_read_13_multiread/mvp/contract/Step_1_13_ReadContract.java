/*
 * The reading step's screen and the model that loads its configuration.
 */
package com.braronix.app_step_1_read_13_multiread.mvp.contract;

import com.braronix.app_step_1_read_13_multiread.mvp.model.entity.ReadStepBean;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface Step_1_13_ReadContract {
    interface View extends IView {
        void setReadConfigBean(ReadStepBean readStepBean);

        void setScreen(int screenType);

        /**
         * A two-argument call from Kotlin resolves to this member, not to the same-named
         * extension, because members win. Callers that want the delayed display pass through the
         * extension.
         */
        void updateProgress(int progress, Long speed);

        void showErrorFeedback(Throwable t);
    }

    interface Model {
        /**
         * Emits the configuration for the given step type and keys. Callers subscribe to start the
         * load.
         */
        Observable<ReadStepBean> getReadV2ConfigBean(int stepType, String classKey, String lessonKey);
    }
}
