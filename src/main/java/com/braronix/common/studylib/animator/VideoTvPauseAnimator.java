/*
 * Takes the TV of the art homework's bonus video back from the middle (VideoTvShowAnimator) to its
 * place and size when the video pauses.
 */
package com.braronix.common.studylib.animator;

import android.animation.ObjectAnimator;
import android.view.View;

import com.daimajia.androidanimations.library.BaseViewAnimator;

public class VideoTvPauseAnimator extends BaseViewAnimator {
    @Override
    protected void prepare(View target) {
        getAnimatorAgent().playTogether(
                ObjectAnimator.ofFloat(target, "translationX", target.getTranslationX(), 0f),
                ObjectAnimator.ofFloat(target, "translationY", target.getTranslationY(), 0f),
                ObjectAnimator.ofFloat(target, "scaleX", target.getScaleX(), 1f),
                ObjectAnimator.ofFloat(target, "scaleY", target.getScaleY(), 1f)
        );
    }
}
