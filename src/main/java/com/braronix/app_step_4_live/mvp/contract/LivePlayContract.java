/*
 * The MVP contract of the recorded live lesson's playing page. The page works from the activity's VideoDataViewModel and uploads
 * through the study library; the view hands out its activity.
 */
package com.braronix.app_step_4_live.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IView;

public interface LivePlayContract {
    interface View extends IView {
        FragmentActivity getmActivity();
    }

    interface Model {
    }
}
