/*
 * A repeating timer that runs doTask every freq milliseconds on its own thread while started.
 */
package cn.ralneza.android.core.videoplayer.core.time

import java.util.Timer
import java.util.TimerTask

abstract class AbstractTimer {
    private var timer: Timer? = null
    private var freq: Long = 500

    val isTiming: Boolean
        get() = timer != null

    /** A new frequency applies at once to a running timer. */
    fun changeFreq(freq: Int) {
        this.freq = freq.coerceAtLeast(1).toLong()
        if (isTiming) {
            stop()
            start()
        }
    }

    @Synchronized
    fun start() {
        if (timer != null) return
        timer = Timer("video-position", true).apply {
            schedule(object : TimerTask() {
                override fun run() = doTask()
            }, 0, freq)
        }
    }

    @Synchronized
    fun stop() {
        timer?.cancel()
        timer = null
    }

    abstract fun doTask()
}
