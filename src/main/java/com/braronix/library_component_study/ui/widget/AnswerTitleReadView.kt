/*
 * Renders a `ReadInfo` as an optional title, an optional audio button and optional rich-text
 * content, for use through `ITitleReadView`. Each call to `update` sets the visibility of every
 * section again. This lets the same view be reused for new data. Tapping the voice button notifies
 * the registered `OnViewListener` first and then starts playback. `stopVoice` stops only the voice
 * animation.
 */
package com.braronix.library_component_study.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import cn.ralneza.android.core.base.util.html.JojoHtmlCompact
import cn.ralneza.jaltetro.android.common.appcompact.util.FontUtils

import com.braronix.common.studylib.model.ReadInfo
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.common.studylib.widget.VoiceMarkView
import com.braronix.library_component_study.R
import com.braronix.library_component_study.manager.ITitleReadView
import com.braronix.library_component_study.service.OnViewListener

import kotlinx.android.synthetic.main.study_component_ui_title_read_view.view.*

class AnswerTitleReadView @JvmOverloads constructor(
    context: Context,
    set: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, set, defStyleAttr), ITitleReadView {

    // This is null until `setViewListener` is called, and taps then start playback without any
    // notification.
    private var listener: OnViewListener? = null

    init {
        View.inflate(context, R.layout.study_component_ui_title_read_view, this)

    }


    override fun stopVoice() {
        read_title_voice?.stopAnimation()
    }

    override fun getView(): View {
        return this
    }

    override fun setViewListener(l: OnViewListener) {
        listener = l
    }

    override fun update(data: ReadInfo) {
        // A null or empty title hides the title entirely instead of showing a blank line.
        if (data.title.isNullOrEmpty()) {
            read_title_title.visibility = View.GONE
        } else {
            // The "china" typeface is applied only when `FontUtils` returns one. Otherwise the
            // text keeps its current font.
            FontUtils.getInstance().getTypeFaceFromFontName(context.applicationContext, "china")?.let {
                read_title_title.typeface = it
            }
            read_title_title.text = data.title
            read_title_title.visibility = View.VISIBLE
        }

        // The voice button is hidden first, so it reappears only when `getResourceUrl` yields a
        // URL for this data. Audio without a resolvable URL leaves it hidden.
        read_title_voice.visibility = View.GONE
        StepResourceManager.getResourceUrl(data.contentAudio)?.let {
            read_title_voice.audioUrl = it
            read_title_voice.visibility = View.VISIBLE
            // The listener is told before playback starts, so a host can react first, for example
            // by stopping other audio.
            read_title_voice.setOnClickListener {
                listener?.onPlayVoice()
                read_title_voice.startPlay()
            }
        }

        if (data.contentRich.isNullOrEmpty()) {
            read_title_content.visibility = View.GONE
        } else {
            read_title_content.visibility = View.VISIBLE
            FontUtils.getInstance().getTypeFaceFromFontName(context.applicationContext, "china")?.let {
                read_title_content.typeface = it
            }
            // The `!!` cannot fail here, because this branch runs only when `contentRich` is
            // non-empty.
            JojoHtmlCompact.parseFromHtml(data.contentRich!!, read_title_content)
        }
    }
}
