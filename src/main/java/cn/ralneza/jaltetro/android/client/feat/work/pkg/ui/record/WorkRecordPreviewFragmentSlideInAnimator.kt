/*
 * Animator that moves a view out past its parent's right side. translationX runs from 0 to the
 * parent width minus the view's left, so a width of 1080 and a left of 100 give 980. The target's
 * parent must be a ViewGroup, or the cast throws.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup

import com.daimajia.androidanimations.library.BaseViewAnimator

internal  class WorkRecordPreviewFragmentSlideInAnimator : BaseViewAnimator() {
    override fun prepare(target: View) {
        animatorAgent.playTogether(
            ObjectAnimator.ofFloat(
                target,
                "translationX",
                0f,
                (target.parent as ViewGroup).width.toFloat() - target.left
            )
        )
    }
}
