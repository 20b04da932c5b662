/*
 * The exit of a question board back to the lesson video: it fades out while sinking a fifth of its
 * height.
 */
package com.braronix.library_component_study.util

import android.animation.ObjectAnimator
import android.view.View
import com.daimajia.androidanimations.library.BaseViewAnimator

class VideoOutAnimator : BaseViewAnimator() {
    override fun prepare(target: View) {
        animatorAgent.playTogether(
            ObjectAnimator.ofFloat(target, "alpha", 1f, 0f),
            ObjectAnimator.ofFloat(target, "translationY", 0f, target.height / 5f)
        )
    }
}
