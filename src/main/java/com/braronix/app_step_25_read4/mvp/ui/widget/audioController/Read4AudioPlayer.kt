/*
 * The e-book's player: the app's MediaMusic with a playback speed that the reader sets
 * (setPlayerSpeed), kept across the sources it plays.
 */
package com.braronix.app_step_25_read4.mvp.ui.widget.audioController

import cn.ralneza.android.core.base.audio.impl.MediaMusic
import cn.ralneza.android.core.base.audio.interfaces.Music
import com.blankj.utilcode.util.Utils

class Read4AudioPlayer : MediaMusic(Utils.getApp()) {

    private var speed = 1f
    private var prepareListener: Music.OnPrepareListener? = null

    init {
        // The speed is set on each source once it is prepared, before it starts
        super.setOnPrepareListener(object : Music.OnPrepareListener {
            override fun onPrepare() {
                prepareListener?.onPrepare()
                if (speed != 1f) applySpeed()
            }
        })
    }

    override fun setOnPrepareListener(listener: Music.OnPrepareListener?) {
        prepareListener = listener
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
}
