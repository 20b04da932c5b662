/*
 * The e-book's player: a Music on android.media.MediaPlayer whose playback speed the reader sets
 * (setPlayerSpeed), kept across the sources it plays. play(url) loads a source and starts it once
 * prepared, after the prepare listener has heard of it.
 */
package com.braronix.app_step_25_read4.mvp.ui.widget.audioController

import android.media.MediaPlayer
import android.net.Uri
import cn.ralneza.android.core.base.audio.interfaces.Music
import com.blankj.utilcode.util.Utils

class Read4AudioPlayer : Music {

    private var player: MediaPlayer? = null
    private var prepared = false
    private var wasPlaying = false
    private var url: String? = null
    private var speed = 1f
    private var prepareListener: Music.OnPrepareListener? = null
    private var errorListener: Music.OnErrorListener? = null
    private var completionListener: Music.OnCompletionListener? = null
    private var seekCompleteListener: Music.OnSeekCompleteListener? = null

    override var isRelease: Boolean = false
        private set

    override var position: Int
        get() = if (prepared) player?.currentPosition ?: 0 else 0
        set(value) {
            if (prepared) player?.seekTo(value)
        }

    override var volume: Float = 1f
        set(value) {
            field = value
            player?.setVolume(value, value)
        }

    override var isLooping: Boolean = false
        set(value) {
            field = value
            player?.isLooping = value
        }

    override val isPlaying: Boolean
        get() = prepared && player?.isPlaying == true

    override val duration: Int
        get() = if (prepared) player?.duration ?: 0 else 0

    override fun wasPlaying(): Boolean = wasPlaying

    override fun setWasPlaying(wasPlaying: Boolean) {
        this.wasPlaying = wasPlaying
    }

    /** Plays at the given speed (1 is normal) from now on. */
    fun setPlayerSpeed(speed: Float) {
        this.speed = speed
        applySpeed()
    }

    private fun applySpeed() {
        val mp = player ?: return
        if (!prepared) return
        val playing = mp.isPlaying
        mp.playbackParams = mp.playbackParams.setSpeed(speed)
        if (!playing) mp.pause()
    }

    override fun play(url: String) {
        if (isRelease) return
        this.url = url
        release()
        val mp = MediaPlayer()
        player = mp
        mp.setOnPreparedListener {
            prepared = true
            mp.isLooping = isLooping
            mp.setVolume(volume, volume)
            prepareListener?.onPrepare()
            mp.start()
            if (speed != 1f) applySpeed()
        }
        mp.setOnCompletionListener { completionListener?.onCompletion(this) }
        mp.setOnSeekCompleteListener { seekCompleteListener?.onSeekComplete() }
        mp.setOnErrorListener { _, what, extra -> onError(what, extra) }
        try {
            mp.setDataSource(Utils.getApp(), Uri.parse(url))
            mp.prepareAsync()
        } catch (e: Exception) {
            onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        }
    }

    override fun play(id: Int) {
        play("android.resource://" + Utils.getApp().packageName + "/" + id)
    }

    override fun play() {
        if (isRelease) return
        if (prepared) player?.start() else if (player == null) url?.let { play(it) }
    }

    override fun pause() {
        if (isPlaying) player?.pause()
    }

    override fun stop() {
        if (prepared) {
            player?.pause()
            player?.seekTo(0)
        }
    }

    override fun setOnPrepareListener(listener: Music.OnPrepareListener?) {
        prepareListener = listener
    }

    override fun setOnErrorListener(listener: Music.OnErrorListener) {
        errorListener = listener
    }

    override fun setOnCompletionListener(listener: Music.OnCompletionListener) {
        completionListener = listener
    }

    override fun setOnSeekCompleteListener(listener: Music.OnSeekCompleteListener) {
        seekCompleteListener = listener
    }

    override fun setPan(pan: Float, volume: Float) {
        val p = pan.coerceIn(-1f, 1f)
        player?.setVolume(volume * (1 - p.coerceAtLeast(0f)), volume * (1 + p.coerceAtMost(0f)))
    }

    override fun dispose() {
        isRelease = true
        release()
    }

    private fun release() {
        prepared = false
        player?.release()
        player = null
    }

    private fun onError(what: Int, extra: Int): Boolean {
        errorListener?.onError(url, null, what, extra)
        release()
        return true
    }
}
