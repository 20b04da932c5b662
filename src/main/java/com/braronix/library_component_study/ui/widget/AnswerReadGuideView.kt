/*
 * Shows a full-screen reading guide inside a host container and removes itself when the OK button
 * is tapped. `show` attaches the view, stores the dismiss callback, which the button handler uses,
 * and starts decoding the guide animation. The SVGA completion callback starts a looping animation
 * together with the guide sound. Whenever the view leaves the window, that sound is stopped.
 */
package com.braronix.library_component_study.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.audio.TinyAudio

import com.blankj.utilcode.util.LogUtils
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGASoundManager
import com.opensource.svgaplayer.SVGAVideoEntity
import com.braronix.library_component_study.R

class AnswerReadGuideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * One player is shared by the parse callback, which starts it, and by `onDetachedFromWindow`,
     * which stops it.
     */
    private val music = TinyAudio.newMusic()
    private var mDismissCallback: (() -> Unit)? = null

    private val mSVGAParser = SVGAParser(context)

    init {
        LayoutInflater
                .from(context)
                .inflate(R.layout.study_component_ui_answer_read_guide_dialog, this)

        // The cast assumes `show` has already attached the view. Removing the view detaches it, so
        // the music stops before the dismiss callback runs.
        findViewById<AppCompatTextView>(R.id.button_ok).setOnSingleClickListener {
            (parent as ViewGroup).removeView(this@AnswerReadGuideView)
            mDismissCallback?.invoke()
        }
    }

    /**
     * On success, `loops = -1` keeps the animation repeating until the view is detached. On error,
     * only a log line is written, so the guide stays without animation or sound.
     */
    private val callback = object : SVGAParser.ParseCompletion {
        override fun onComplete(videoItem: SVGAVideoEntity) {
            findViewById<SVGAImageView>(R.id.svga_image).setVideoItem(videoItem)
            findViewById<SVGAImageView>(R.id.svga_image).loops = -1
            findViewById<SVGAImageView>(R.id.svga_image).startAnimation()
            music.play(R.raw.answer_read_guide)
        }

        override fun onError() {
            LogUtils.e("加载svga失败")
        }
    }

    /**
     * The view is added before the callback is stored. A tap is handled later on the main thread,
     * so the callback is always set by the time the button can fire.
     */
    fun show(attachment: ViewGroup, dismissCallback: () -> Unit) {
        attachment.addView(this)
        this.mDismissCallback = dismissCallback
        SVGASoundManager.get().init()
        mSVGAParser.decodeFromAssets("answer_read_guide.svga", callback)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        music.stop()
    }
}
