/*
 * The entry of a question board over the lesson video: it fades in while rising a fifth of its
 * height into place.
 */
package com.braronix.library_component_study.util

import android.animation.ObjectAnimator
import android.view.View
import com.daimajia.androidanimations.library.BaseViewAnimator

class VideoInAnimator : BaseViewAnimator() {
    override fun prepare(target: View) {
        animatorAgent.playTogether(
            ObjectAnimator.ofFloat(target, "alpha", 0f, 1f),
            ObjectAnimator.ofFloat(target, "translationY", target.height / 5f, 0f)
        )
    }
}
