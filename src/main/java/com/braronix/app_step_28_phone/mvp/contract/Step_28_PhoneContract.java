/*
 * The phone-call step: its screen and the model that loads the step's configuration.
 */
package com.braronix.app_step_28_phone.mvp.contract;

import com.braronix.app_step_28_phone.mvp.bean.PhoneCallInfo;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface Step_28_PhoneContract {
    interface View extends IView {
        /** The configuration and its files are ready: the call comes in. */
        void onPhoneCallIn(PhoneCallInfo info);

        /** Download progress of the step's files. */
        void updateProgress(int progress, Long speed);

        void showErrorFeedback(Throwable throwable);
    }

    interface Model {
        Observable<PhoneCallInfo> getPhoneInfo(int stepType, String classKey, String lessonKey);
    }
}
