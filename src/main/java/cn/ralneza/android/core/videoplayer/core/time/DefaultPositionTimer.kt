/*
 * Periodically reports playback and buffer positions to one listener, keeping the inherited timer
 * running only while a listener exists and the player is playing or loading. init, setLoading and
 * setPlaying each store their input and then call updateTimer, which starts or stops the timer
 * from the combined state. Each tick, doTask posts work to MainHandler that reads positions from
 * the adapter.
 */
package cn.ralneza.android.core.videoplayer.core.time

import cn.ralneza.android.core.videoplayer.core.IPlayerAdapter
import cn.ralneza.android.core.videoplayer.core.common.MainHandler
import cn.ralneza.android.core.videoplayer.core.log.Logger

class DefaultPositionTimer(private val playerAdapter: IPlayerAdapter) : AbstractTimer() {
    private var mListener: IPlayPositionListener? = null
    private var mLoading = false

    private var mPlaying = false

    fun init(freq: Int, listener: IPlayPositionListener?) {
        Logger.d(TAG, "init", "new freq is $freq, listener= $listener")
        mListener = listener
        changeFreq(freq)
        updateTimer()
    }

    fun setLoading(loading: Boolean) {
        Logger.d(TAG, "setLoading", "loading=$loading")
        mLoading = loading
        updateTimer()
    }

    fun setPlaying(playing: Boolean) {
        Logger.d(TAG, "setPlaying", "playing=$playing")
        mPlaying = playing
        updateTimer()
    }

    /**
     * A null listener always stops the timer, even while playing. Otherwise the timer starts when
     * either flag is true, and stops only once both are false; checking isTiming first avoids a
     * second start or stop.
     */
    private fun updateTimer() {
        Logger.d(TAG, "updateTimer", "timing=" + isTiming +
                ",playing=" + mPlaying +
                ", mLoading=" + mLoading +
                ", listener=" + mListener)
        if (mListener == null) {
            stop()
            return
        }

        if (isTiming) {
            // 任何时候不播放不loading的情况下关闭定时器
            if (!mPlaying && !mLoading) {
                stop()
            }
        } else {
            if (mPlaying || mLoading) {
                start()
            }
        }
    }

    override fun doTask() {
        // The flags are read inside the posted block, so they reflect the state when the block
        // runs rather than when the tick fired.
        MainHandler.post {
            if (mPlaying) {
                val pos: Long = playerAdapter.currentPosition
                if (mListener != null) {
                    mListener!!.onCurrentPosition(pos)
                }
                if (Logger.enableTrace()) {
                    Logger.trace(TAG, "doTask", "current position=$pos")
                }
            }

            // The buffer position is also sent while loading without playing, so the listener
            // still sees buffering progress when no playback position is reported.
            if (mPlaying || mLoading) {
                val bufferPosition = playerAdapter.bufferPosition
                mListener?.onBufferPosition(bufferPosition)
                if (Logger.enableTrace()) {
                    Logger.trace(TAG, "doTask", "bufferPosition=$bufferPosition")
                }
            }
        }
    }


    companion object {
        private const val TAG = "DefaultPlayTimer"
    }
}
