/*
 * The explanation after a question of a recorded live lesson: its picture shows and its audio
 * plays; the next button stops the audio and hands on to the page, which hides it and plays on.
 */
package com.braronix.common.studylib.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import com.braronix.common.studylib.R
import com.braronix.commonsdk.utils.ImageLoaderUtil

class AnswerWrongView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
    private val nextButton = TextView(context).apply {
        setText(R.string.study_answer_next)
        setTextColor(Color.WHITE)
        textSize = 20f
        gravity = Gravity.CENTER
        setBackgroundColor(Color.parseColor("#FF1565C0"))
        setPadding(48, 16, 48, 16)
    }
    private var music: Music? = null

    init {
        setBackgroundColor(Color.parseColor("#CC000000"))
        // Being clickable makes the dimmed overlay consume taps, so they don't reach the page
        // beneath it.
        isClickable = true
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(nextButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
            .apply { bottomMargin = 48 })
    }

    fun show(image: String?, audio: String?, next: Runnable) {
        ImageLoaderUtil.loadImage(context, image, imageView)
        // Any audio from an earlier show is disposed before the new one starts, so two clips never
        // play at once. With null or empty audio, only the picture shows.
        releaseMusic()
        if (!audio.isNullOrEmpty()) music = TinyAudio.newMusic(audio).also { it.play() }
        // The listener is replaced on each show, so the button runs only the latest show's
        // callback, and only after the audio is disposed.
        nextButton.setOnClickListener {
            releaseMusic()
            next.run()
        }
        visibility = VISIBLE
    }

    /**
     * Detaching from the window disposes the audio the same way the next button does.
     */
    override fun onDetachedFromWindow() {
        releaseMusic()
        super.onDetachedFromWindow()
    }

    /**
     * Does nothing when there is no music. Clearing the field lets show, the button and
     * onDetachedFromWindow all call it in any order.
     */
    private fun releaseMusic() {
        music?.dispose()
        music = null
    }
}
