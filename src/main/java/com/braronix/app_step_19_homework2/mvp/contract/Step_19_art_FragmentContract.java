/*
 * The art homework's result screen: the bonus video's first frame is shown on the TV beside the
 * artwork, as a bitmap taken from the video or, when none can be taken, loaded by its address.
 */
package com.braronix.app_step_19_homework2.mvp.contract;

import android.graphics.Bitmap;

import com.jess.arms.mvp.IView;

public interface Step_19_art_FragmentContract {
    interface View extends IView {
        void showTvBitmap(Bitmap bitmap);

        void showTvGlide(String imgUrl);
    }

    interface Model {
    }
}
