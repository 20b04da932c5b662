/*
 * The animators the control views show and hide their parts with: sliding in from or out to the
 * left or the bottom, fading, and a no-op one. Each comes as an extension of the view and as a
 * plain function taking it.
 */
package cn.ralneza.android.core.videoplayer.utils

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View

private const val DURATION = 300L

fun View.createLeftShowAnimation(): Animator =
    ObjectAnimator.ofFloat(this, View.TRANSLATION_X, -(width + left).toFloat(), 0f).setDuration(DURATION)

fun View.createLeftHideAnimation(): Animator =
    ObjectAnimator.ofFloat(this, View.TRANSLATION_X, 0f, -(width + left).toFloat()).setDuration(DURATION)

fun View.createBottomShowAnimation(): Animator =
    ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, height.toFloat(), 0f).setDuration(DURATION)

fun View.createBottomHideAnimation(): Animator =
    ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, height.toFloat()).setDuration(DURATION)

fun View.createAlphaShowAnimation(): Animator =
    ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f).setDuration(DURATION)

fun View.createAlphaHideAnimation(): Animator =
    ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0f).setDuration(DURATION)

/** Changes nothing and ends at once, for a part that is not animated. */
@Suppress("UNUSED_PARAMETER")
fun createUselessAnimation(view: View): Animator = ValueAnimator.ofFloat(0f, 1f).setDuration(0)

@JvmName("leftShow") fun createLeftShowAnimation(view: View) = view.createLeftShowAnimation()
@JvmName("leftHide") fun createLeftHideAnimation(view: View) = view.createLeftHideAnimation()
@JvmName("bottomShow") fun createBottomShowAnimation(view: View) = view.createBottomShowAnimation()
@JvmName("bottomHide") fun createBottomHideAnimation(view: View) = view.createBottomHideAnimation()
@JvmName("alphaShow") fun createAlphaShowAnimation(view: View) = view.createAlphaShowAnimation()
@JvmName("alphaHide") fun createAlphaHideAnimation(view: View) = view.createAlphaHideAnimation()
