/*
 * The lesson video step (types 10 and 18): the playing screen ends on the study end page.
 */
package com.braronix.app_step_10_video.mvp.contract;

import com.jess.arms.mvp.IView;

public interface PlayContract {
    interface View extends IView {
        /** Leaves the video for the study end page. */
        void goEndView();
    }

    interface Model {
    }
}
