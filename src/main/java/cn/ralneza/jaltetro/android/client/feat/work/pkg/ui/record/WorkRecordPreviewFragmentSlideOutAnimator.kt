/*
 * Animator that slides a view out to the left. translationX runs from 0 to minus the view's right
 * edge, so a view with right = 300 ends at −300, just past the parent's left edge.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import android.animation.ObjectAnimator
import android.view.View

import com.daimajia.androidanimations.library.BaseViewAnimator

internal class WorkRecordPreviewFragmentSlideOutAnimator : BaseViewAnimator() {
    override fun prepare(target: View) {
        animatorAgent.playTogether(
            ObjectAnimator.ofFloat(
                target,
                "translationX",
                0f,
                -target.right.toFloat()
            )
        )
    }
}
