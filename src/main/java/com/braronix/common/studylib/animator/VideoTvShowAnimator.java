/*
 * Brings the small TV of the art homework's bonus video from its place beside the frame to the
 * middle of its parent, twice its size, for playing.
 */
package com.braronix.common.studylib.animator;

import android.animation.ObjectAnimator;
import android.view.View;

import com.daimajia.androidanimations.library.BaseViewAnimator;

public class VideoTvShowAnimator extends BaseViewAnimator {
    @Override
    protected void prepare(View target) {
        View parent = (View) target.getParent();
        float toX = parent.getWidth() / 2f - (target.getLeft() + target.getWidth() / 2f);
        float toY = parent.getHeight() / 2f - (target.getTop() + target.getHeight() / 2f);
        getAnimatorAgent().playTogether(
                ObjectAnimator.ofFloat(target, "translationX", target.getTranslationX(), toX),
                ObjectAnimator.ofFloat(target, "translationY", target.getTranslationY(), toY),
                ObjectAnimator.ofFloat(target, "scaleX", target.getScaleX(), 2f),
                ObjectAnimator.ofFloat(target, "scaleY", target.getScaleY(), 2f)
        );
    }
}
