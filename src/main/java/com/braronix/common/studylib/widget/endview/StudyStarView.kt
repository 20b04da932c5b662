/*
 * Shows a row of three star images and lights them one after another, each with a rotate-and-grow
 * pulse and its own sound. Callers use addStarView, which first stops any running pulses. It then
 * sets each star's size and margins for the chosen layout type and, if the count is positive,
 * starts a 500 ms timer that lights one star per tick. The timer subscription, the current sound
 * and the running pulse animations are kept in fields, so a new call or detaching from the window
 * can release them.
 */
package com.braronix.common.studylib.widget.endview

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.daimajia.androidanimations.library.BaseViewAnimator
import com.daimajia.androidanimations.library.YoYo
import com.daimajia.androidanimations.library.YoYo.YoYoString
import com.braronix.common.studylib.R
import com.braronix.commonsdk.utils.RxUtil

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class StudyStarView:LinearLayout {

    /**
     * Layout types for addStarView; TYPE_TRANS has no case of its own in addView, so it gets the
     * default spacing.
     */
    companion object {
        const val TYPE_TRANS = 0x00
        const val TYPE_END = 0x01
        const val TYPE_READ_END = 0x02
    }

    private var music: Music? = null
    private var musicDisposable: Disposable? = null
    /**
     * The three star images in left-to-right order; their indices match the timer ticks and the
     * positions in musicId.
     */
    private var imageViews: ArrayList<ImageView> = ArrayList()
    private var musicId: ArrayList<Int> = ArrayList()
    /**
     * Pulse animations started so far, kept so stopAnimator can stop them all.
     */
    private var yoyoAnimators: ArrayList<YoYoString> = ArrayList()

    constructor(context: Context?) : super(context) {
        // Children are not clipped, so a star scaled to 1.5 times its size by StarAnimator can
        // draw past this layout's bounds.
        clipChildren = false
        musicId = arrayListOf(R.raw.star_active_1, R.raw.star_active_2, R.raw.star_active_3)
        addView()	}

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        clipChildren = false
        musicId = arrayListOf(R.raw.star_active_1, R.raw.star_active_2, R.raw.star_active_3)
        addView()	}

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        clipChildren = false
        musicId = arrayListOf(R.raw.star_active_1, R.raw.star_active_2, R.raw.star_active_3)
        addView()	}

    /**
     * Replaces any children with three unlit stars; it runs once from each constructor, so
     * imageViews always holds three entries.
     */
    private fun addView(){
        removeAllViews()
        for (i in 0..2){
            val imageView = ImageView(context)
            imageView.setImageResource(R.drawable.common_study_star_normal)
            addView(imageView)
            imageViews.add(imageView)
        }
    }


    /**
     * Gives every star a 60dp square and a 10dp gap by default, then adjusts per type: TYPE_END
     * uses 5dp gaps and lowers the two outer stars by 5dp, and TYPE_READ_END uses 12dp gaps and
     * lowers only the middle star by 4dp. The second argument is how many stars get lit; zero or
     * less lights none.
     */
    private fun addView(starType:Int, maxStar:Int){
        (imageViews.size - 1).takeIf { it >= 0 }?.let {
            for (i in 0..it) {
                val layoutParams = LinearLayout.LayoutParams(ConvertUtils.dp2px(60f), ConvertUtils.dp2px(60f))
                if(i > 0){
                    layoutParams.leftMargin = ConvertUtils.dp2px(10f)
                }
                when(starType){
                    TYPE_END	-> {
                        if(i > 0){
                            layoutParams.leftMargin = ConvertUtils.dp2px(5f)
                        }
                        if(i == 0 || i == imageViews.size - 1){
                            layoutParams.topMargin = ConvertUtils.dp2px(5f)
                        }
                    }
                    TYPE_READ_END ->{
                        if(i > 0){
                            layoutParams.leftMargin = ConvertUtils.dp2px(12f)
                        }
                        if(i == 1){
                            layoutParams.topMargin = ConvertUtils.dp2px(4f)
                        }
                    }
                }
                imageViews[i].layoutParams = layoutParams
            }
        }


        if(maxStar > 0){
            startAnimator(maxStar.toLong())
        }

    }

    /**
     * Stops earlier pulses and the old timer and unlights every star before restarting; the star
     * argument becomes the count of stars lit.
     */
    fun addStarView(type: Int, star:Int, maxStar:Int){
        stopAnimator()
        releaseDisposable()
        imageViews.forEach { it.setImageResource(R.drawable.common_study_star_normal) }
        addView(type,star)
    }

    /**
     * Swaps in the lit image, plays the sound for this position and starts a 600 ms pulse; a
     * position without a sound still animates.
     */
    private fun starAnm(imageView: ImageView,index: Int){
        imageView.setImageResource(R.drawable.common_study_star_sel)
        if(index < musicId.size){
            playMusic(musicId[index])
        }
        yoyoAnimators.add(YoYo.with(StarAnimator()).duration(600).playOn(imageView))
    }

    // Lights up one star every 500 ms, at most startTime stars
    private fun startAnimator(startTime:Long){
        // Ticks 0, 1 and 2 arrive at 500, 1000 and 1500 ms; with startTime 2 only ticks 0 and 1
        // come, lighting the first two stars. Cancelling the old timer first keeps two runs from
        // lighting stars at once.
        releaseDisposable()
        musicDisposable = Observable.interval(500,500, TimeUnit.MILLISECONDS)
                .take(startTime)
                .compose(RxUtil.io2main())
                .subscribe{
                    LogUtils.d("=====time=====${it}")
                    // Handles counts above three: with startTime 5, ticks 3 and 4 are ignored.
                    if(it >= imageViews.size){
                        return@subscribe
                    }
                    starAnm(imageViews[it.toInt()],it.toInt())
                }
    }

    private fun playMusic(id: Int) {
        // Only one star sound plays at a time, because the previous one is disposed before the
        // next starts.
        releaseMusic()
        music = TinyAudio.newMusic()
        music?.play(id)
    }

    private fun releaseMusic() {
        music?.dispose()
        music = null
    }

    private fun releaseDisposable(){
        musicDisposable?.dispose()
        musicDisposable = null
    }

    private fun stopAnimator(){
        yoyoAnimators.forEach {
            it.stop()
        }
        yoyoAnimators.clear()
    }

    /**
     * Releases the timer, the sound and the animations, so nothing keeps running or touches the
     * stars once the view is off screen.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseDisposable()
        releaseMusic()
        stopAnimator()
    }

    private class StarAnimator : BaseViewAnimator() {
        override fun prepare(target: View) {
            // Over the animation's duration the star turns 90 degrees and grows to 1.5 times its
            // size, then returns to its start pose.
            animatorAgent.playTogether(
                    ObjectAnimator.ofFloat(target, "rotation", 0F, 90F, 0F),
                    ObjectAnimator.ofFloat(target, "scaleX", 1F, 1.5F, 1F),
                    ObjectAnimator.ofFloat(target, "scaleY", 1F, 1.5F, 1F)
            )
        }
    }
}
