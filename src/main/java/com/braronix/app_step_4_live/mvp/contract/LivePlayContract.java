/*
 * The MVP contract of the recorded live lesson's playing page. The page works from the activity's VideoDataViewModel and uploads
 * through the study library, so neither side declares anything of its own.
 */
package com.braronix.app_step_4_live.mvp.contract;

import com.jess.arms.mvp.IView;

public interface LivePlayContract {
    interface View extends IView {
    }

    interface Model {
    }
}
