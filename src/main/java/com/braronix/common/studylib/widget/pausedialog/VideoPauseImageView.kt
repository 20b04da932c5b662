/*
 * The picture card of a video pause: the question's picture and text, its audio played once when
 * the data comes, and the continue button under the pause's own button text.
 */
package com.braronix.common.studylib.widget.pausedialog

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import com.braronix.commonsdk.utils.ImageLoaderUtil

open class VideoPauseImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    VideoPauseNormalView(context, attrs) {

    private var music: Music? = null
    private val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
    private val textView = TextView(context).apply {
        setTextColor(Color.WHITE)
        textSize = 20f
    }

    init {
        content.addView(imageView, 0, LinearLayout.LayoutParams(600, 400))
        content.addView(textView, 1, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /** The lesson the card's answer belongs to: the picture card sends none, the recording card does. */
    open fun setLessonKey(lessonKey: String?) {
    }

    fun setData(data: PauseImageData?) {
        show(data?.image, data?.text, data?.buttonText, data?.audio)
    }

    protected fun show(image: String?, text: String?, buttonText: String?, audio: String?) {
        ImageLoaderUtil.loadImage(context, image, imageView)
        textView.text = text
        if (!buttonText.isNullOrEmpty()) continueButton.text = buttonText
        stopAudio()
        if (!audio.isNullOrEmpty()) music = TinyAudio.newMusic(audio).also { it.play() }
        showPauseView()
    }

    override fun hidePauseView() {
        stopAudio()
        super.hidePauseView()
    }

    private fun stopAudio() {
        music?.dispose()
        music = null
    }
}
