/*
 * Plays one audio (a file or address, or a raw resource) and finishes when it has played; a step
 * without audio, or whose audio fails, finishes at once. Its listener hears the start and the end.
 */
package com.braronix.common.studylib.step

import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music

open class AudioPlayerStep private constructor(private val path: String?, private val resId: Int) : Step() {
    interface AudioPlayerStepListener {
        fun onAudioPlayerStepListener(value: Any?)
        fun onAudioStartPlayListener(media: Music)
        fun onAudioFinishPlayedListener()
    }

    constructor(path: String?) : this(path, 0)
    constructor(resId: Int) : this(null, resId)

    private var listener: AudioPlayerStepListener? = null
    private var music: Music? = null

    fun setListener(listener: AudioPlayerStepListener?) {
        this.listener = listener
    }

    override fun run() {
        if (path.isNullOrEmpty() && resId == 0) {
            ended()
            return
        }
        val media = if (resId != 0) TinyAudio.newMusic(resId) else TinyAudio.newMusic(path)
        music = media
        media.setOnCompletionListener { ended() }
        media.setOnErrorListener { _, _, _, _ -> ended(); true }
        media.play()
        listener?.onAudioStartPlayListener(media)
    }

    private fun ended() {
        release()
        listener?.onAudioFinishPlayedListener()
        finish()
    }

    override fun cancel() {
        super.cancel()
        release()
    }

    private fun release() {
        music?.let {
            music = null
            it.stop()
            it.dispose()
        }
    }
}
