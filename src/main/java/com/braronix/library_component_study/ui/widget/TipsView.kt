/*
 * The tips after a question's result: the question's right or wrong image laid over the screen
 * while its right or wrong voice plays. When the voice ends (or fails, or there is none) the tips
 * leave the screen and tell their OnTipsListener; with neither image nor voice they end at once.
 */
package com.braronix.library_component_study.ui.widget

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import com.blankj.utilcode.util.ActivityUtils
import com.braronix.common.studylib.model.TipsInfo
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.commonsdk.utils.ImageLoaderUtil
import com.braronix.library_component_study.manager.ITipsView
import com.braronix.library_component_study.service.OnTipsListener

class TipsView(context: Context) : FrameLayout(context), ITipsView {

    private var tips: TipsInfo? = null
    private var listener: OnTipsListener? = null
    private var music: Music? = null
    private var ended = false

    init {
        isClickable = true
    }

    override fun update(data: TipsInfo) {
        tips = data
    }

    override fun setTipsListener(listener: OnTipsListener?) {
        this.listener = listener
    }

    override fun startTips(isCorrect: Int) {
        ended = false
        removeAllViews()
        val image = StepResourceManager.getResourceUrl(if (isCorrect == 1) tips?.correctImage else tips?.errorImage)
        val audio = StepResourceManager.getResourceUrl(if (isCorrect == 1) tips?.correctAudio else tips?.errorAudio)
        if (image.isNullOrEmpty() && audio.isNullOrEmpty()) {
            complete()
            return
        }
        if (!image.isNullOrEmpty()) {
            val imageView = AppCompatImageView(context)
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            addView(imageView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            ImageLoaderUtil.loadImage(context, image, imageView)
            ActivityUtils.getActivityByContext(context)?.findViewById<ViewGroup>(android.R.id.content)
                ?.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        if (audio.isNullOrEmpty()) {
            // An image alone is shown for as long as a short tip lasts.
            postDelayed({ complete() }, IMAGE_TIME)
            return
        }
        music = TinyAudio.newMusic().apply {
            setOnCompletionListener(object : Music.OnCompletionListener {
                override fun onCompletion(music: Music) = complete()
            })
            setOnErrorListener(object : Music.OnErrorListener {
                override fun onError(url: String?, resourceId: Int?, what: Int, extra: Int): Boolean {
                    complete()
                    return false
                }
            })
            play(audio)
        }
    }

    override fun endTips() {
        ended = true
        removeSelf()
    }

    private fun complete() {
        if (ended) return
        ended = true
        removeSelf()
        listener?.tipsComplete()
    }

    private fun removeSelf() {
        music?.dispose()
        music = null
        (parent as? ViewGroup)?.removeView(this)
    }

    private companion object {
        const val IMAGE_TIME = 2000L
    }
}
