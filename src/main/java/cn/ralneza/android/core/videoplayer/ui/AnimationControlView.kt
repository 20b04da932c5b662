/*
 * Gives the back button, lock button and bottom bar slide animations when the base ControlView
 * asks for one to be shown or hidden. Each override matches the given view by identity against
 * those three members and builds an animator with the left or bottom helper. It then attaches a
 * listener that makes the view visible as the animation starts and sets its final visibility when
 * it ends. Any other view gets no animation.
 */
package cn.ralneza.android.core.videoplayer.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.View
import cn.ralneza.android.core.videoplayer.utils.createBottomHideAnimation
import cn.ralneza.android.core.videoplayer.utils.createBottomShowAnimation
import cn.ralneza.android.core.videoplayer.utils.createLeftHideAnimation
import cn.ralneza.android.core.videoplayer.utils.createLeftShowAnimation

class AnimationControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ControlView(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Returns null when the view is none of the three members, or when the matching member is
     * null.
     */
    override fun onShowWithAnimation(view: View): Animator? {
        return when (view) {
            mBackButton -> {
                mBackButton?.createLeftShowAnimation()?.apply {
                    addListener(AnimatorHelper(mBackButton, View.VISIBLE))
                }
            }
            mLockButton -> {
                mLockButton?.createLeftShowAnimation()?.apply {
                    addListener(AnimatorHelper(mLockButton, View.VISIBLE))
                }
            }
            mBottomLayout -> {
                mBottomLayout?.createBottomShowAnimation()?.apply {
                    addListener(AnimatorHelper(mBottomLayout, View.VISIBLE))
                }
            }
            else -> null
        }
    }

    /**
     * Mirrors onShowWithAnimation, using the hide helpers and ending at INVISIBLE, so the view
     * keeps its layout space after it slides out.
     */
    override fun onHideWithAnimation(view: View): Animator? {
        return when (view) {
            mBackButton -> {
                mBackButton?.createLeftHideAnimation()?.apply {
                    addListener(AnimatorHelper(mBackButton, View.INVISIBLE))
                }
            }
            mLockButton -> {
                mLockButton?.createLeftHideAnimation()?.apply {
                    addListener(AnimatorHelper(mLockButton, View.INVISIBLE))
                }
            }
            mBottomLayout -> {
                mBottomLayout?.createBottomHideAnimation()?.apply {
                    addListener(AnimatorHelper(mBottomLayout, View.INVISIBLE))
                }
            }
            else -> null
        }
    }

    /**
     * Couples one target view to the visibility it must have once its animation finishes.
     */
    private inner class AnimatorHelper(
        private val targetView: View?,
        private val endVisibility: Int
    ) : AnimatorListenerAdapter() {
        /**
         * Forcing VISIBLE at the start lets a hide animation be seen while it plays. For a hide,
         * the view goes VISIBLE first and only becomes INVISIBLE in onAnimationEnd.
         */
        override fun onAnimationStart(animation: Animator, isReverse: Boolean) {
            targetView?.apply {
                visibility = View.VISIBLE
            }
        }

        override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
            targetView?.apply {
                visibility = endVisibility
            }
        }
    }
}
