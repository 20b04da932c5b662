/*
 * The ripple behind the live lesson's result: the view grows to twice its size while it fades out.
 */
package com.braronix.app_step_4_live.app;

import android.animation.ObjectAnimator;
import android.view.View;

import com.daimajia.androidanimations.library.BaseViewAnimator;

public class EndBgAnimator extends BaseViewAnimator {
    @Override
    protected void prepare(View target) {
        getAnimatorAgent().playTogether(
                ObjectAnimator.ofFloat(target, "scaleX", 1f, 2f),
                ObjectAnimator.ofFloat(target, "scaleY", 1f, 2f),
                ObjectAnimator.ofFloat(target, "alpha", 1f, 0f)
        );
    }
}
