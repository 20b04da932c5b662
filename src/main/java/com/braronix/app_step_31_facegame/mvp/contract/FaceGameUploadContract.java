/*
 * The face game's preview screen, which uploads the recording.
 */
package com.braronix.app_step_31_facegame.mvp.contract;

import com.jess.arms.mvp.IView;

public interface FaceGameUploadContract {
    interface View extends IView {
        void showUpLoadSuccess();

        void showErrorView(String message, String btnText);
    }

    interface Model {
    }
}
