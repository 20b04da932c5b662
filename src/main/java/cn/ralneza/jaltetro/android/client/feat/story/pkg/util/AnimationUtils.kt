/*
 * Runs one endless rotation on one view at a time. Starting on a new view cancels the old animator
 * and builds a fresh one. Starting again on the same view resumes a paused animator, or does
 * nothing if it is still running. Pause only acts while running, and cancel drops the animator so
 * the next start rebuilds it.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * 动画工具
 */
class AnimationUtils private constructor(){
    private var objectAnimator : ObjectAnimator? = null
    private var mCurrentView : View? = null
    fun startCircleAnim(view: View){
        if(mCurrentView != view){
            cancelCircleAnim()
            mCurrentView = view
        }
        var anim = objectAnimator
        if(anim == null){
            // Two full turns (0 to 720 degrees) per 16-second cycle gives a steady 45 degrees per
            // second.
            anim = ObjectAnimator.ofFloat(view, "rotation", 0f, 720f)
            anim?.apply {
                objectAnimator = this
                repeatCount = ObjectAnimator.INFINITE
                interpolator = LinearInterpolator()
                duration = 16000L
                start()
            }
        }else if(anim?.isPaused == true){
            anim?.resume()
        }
    }

    fun pauseCircleAnim(){
        if(objectAnimator?.isRunning == true){
            objectAnimator?.pause()
        }
    }

    fun cancelCircleAnim(){
        objectAnimator?.cancel()
        objectAnimator = null
    }

    companion object {
        fun createAnimation():AnimationUtils{
            return AnimationUtils()
        }
    }
}
