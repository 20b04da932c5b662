/*
 * Wraps a StepQuestionPlayerView in the shared player base and adds a source picker, seek-bar
 * marks and load timers. initPlayer reads the config's path list into vodDns and wires the control
 * view. onStateChanged builds the marks on the first STARTED state with a known duration. While a
 * load is under way and there is more than one source, it arms two delayed handler messages: one
 * offers the path picker after 10 s, the other logs and shows an error view after 15 s. retryCount
 * is shared by onErrorInfo, the handler and the state-view callbacks.
 */
package com.braronix.commonres.widget.video.impl

import android.content.Context
import android.os.Handler
import android.os.Message
import android.view.View

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.videoplayer.core.error.ErrorInfo
import cn.ralneza.android.core.videoplayer.core.state.PlayState
import cn.ralneza.jaltetro.android.common.video.bean.MarkPointBean
import cn.ralneza.jaltetro.android.common.video.bean.PlayerConfig
import cn.ralneza.jaltetro.android.common.video.listener.OnControlViewListener
import cn.ralneza.jaltetro.android.common.video.listener.PlayerStateViewListener
import cn.ralneza.jaltetro.android.common.video.player.AbsPlayerViewImpl

import com.braronix.commonres.widget.video.VideoVodDns
import com.braronix.commonres.widget.video.impl.playerview.StepQuestionControlView
import com.braronix.commonres.widget.video.impl.playerview.StepQuestionPlayerView
import com.braronix.commonres.widget.video.seekbar.ISeekBarMarkView
import com.braronix.commonres.widget.video.seekbar.SeekBarMarkEntity
import com.braronix.commonsdk.video.VideoCoreSwitch

import java.lang.ref.WeakReference

class StepQuestionPlayerViewImpl(val context: Context) : AbsPlayerViewImpl(),
    PlayerStateViewListener {

    private val stepPlayerView: StepQuestionPlayerView
    private var controlView: StepQuestionControlView? = null
    private var mISeekBarMarkView: ISeekBarMarkView? = null
    var vodDns: ArrayList<VideoVodDns>? = null

    private var firstPlay: Boolean = true
    private var firstChangePath = true
    var stateViewImpl: IPlayerSateView? = null
    var retryCount = 0
    private var mHandler: GestureHandler? = null

    init {
        // The state view reports retry, cancel and path choices back through this object's
        // PlayerStateViewListener methods.
        val stateViewImpl = PlayerStateViewImpl(context)
        stateViewImpl.setOnPlayerStateViewListener(this)
        this.stateViewImpl = stateViewImpl
        val questionPlayerView = StepQuestionPlayerView(context)
        playerView = questionPlayerView
        this.stepPlayerView = questionPlayerView
    }


    override fun initPlayer(config: PlayerConfig) {
        super.initPlayer(config)
        initControl()
    }

    private fun initControl() {
        // The config's path is taken as the source list. Elvis binds tighter than <=, so the track
        // view is hidden when the list is null, empty or has a single entry.
        vodDns = config.path as ArrayList<VideoVodDns>?
        controlView = stepPlayerView.stepControlView
        controlView?.setTrackViewVisibility(if (vodDns.isNullOrEmpty() || vodDns?.size ?: 0 <= 1) View.GONE else View.VISIBLE)

        controlView?.setOnControlViewListener(object : OnControlViewListener {
            override fun onBackButtonListener() {
                videoViewListener?.onPlayerViewBackClick()
            }

            override fun onPathNameListener() {
                stateViewImpl?.showPathView(vodDns)
            }

            override fun onStopTrackingSeekTime(startTime: Int, endTime: Int) {
                videoViewListener?.onTouchSeekToTime(startTime, endTime)
            }
        })
    }

    private fun initSeekBarMarkView() {
        mISeekBarMarkView = controlView?.seekBarView
        mISeekBarMarkView?.setOnClickMaskListener {
            // Tapping a mark seeks 1200 ms before it, so a mark at progress 5000 seeks to 3800.
            seekToTime(it.progress.toLong() - 1200)
        }
        val markPoints: List<MarkPointBean>? = config?.markPoints
        val entityList = markPoints?.map {
            val seekBarMarkEntity = SeekBarMarkEntity()
            // Mark times are in seconds and progress is in milliseconds, so time 12 becomes 12000.
            seekBarMarkEntity.progress = it.time * 1000
            seekBarMarkEntity.id = it.id
            seekBarMarkEntity.time = it.time
            return@map seekBarMarkEntity
        }
        // The total comes from duration, which is why this runs only once duration is above zero.
        mISeekBarMarkView?.setTotalProgress(getDuration().toInt())
        // only one mark per point in time
        mISeekBarMarkView?.addMarks(entityList?.distinctBy { it.time })
    }

    override fun onStateChanged(playState: PlayState) {
        super.onStateChanged(playState)
        //首次播放
        if (playState == PlayState.STARTED && firstPlay && getDuration() > 0) {
            // Cleared at once so the marks are added a single time per player.
            firstPlay = false
            initSeekBarMarkView()
            controlView?.onLockButtonClick()
        }
        // Timers run only while loading with several sources; any other state cancels both pending
        // messages.
        if (isLoading(playState) && isMoreVodDns()) {
            // The 10 s picker timer stops being armed once a path has been chosen. The 15 s error
            // timer is re-armed on every loading state, which restarts its delay.
            if (firstChangePath) {
                startTimeOutTask()
            }
            startTimeErrorTask()
        } else {
            removeTimeTask()
        }
    }

    private fun isLoading(playState: PlayState): Boolean {
        return playState == PlayState.INITIALIZED || playState == PlayState.BUFFERING || playState == PlayState.LOADING
    }

    override fun onErrorInfo(errorInfo: ErrorInfo) {
        super.onErrorInfo(errorInfo)
        // After exactly one retry, the toast gets the sources and the percentage played.
        // Otherwise, including before any retry, the retry view is shown.
        if (retryCount == 1) {
            stateViewImpl?.showSpeechToastView(vodDns, getPercentage())
        } else {
            stateViewImpl?.showRetryView()
        }
    }

    override fun closeStateView() {
        stateViewImpl?.closeStateView()
        removeTimeTask()
    }

    override fun onStateViewRetry() {
        // Counted before switching. A null playUrl leaves the current source playing.
        retryCount++
        val playUrl = playUrl()
        if (playUrl != null) {
            stepPlayerView.switchUrl(playUrl, true)
        }
    }

    override fun onPathChange(path: String, pathName: String?) {
        // Marks that the user chose a source, which disables the picker timeout in onStateChanged.
        firstChangePath = false
        stepPlayerView.switchUrl(path, true)
        if ( pathName != null) {
            controlView?.setPathName(pathName)
        }
    }

    override fun onStateViewCancel() {
        retryCount = 0
    }

    private fun getPercentage(): Int {
        val duration = getDuration()
        val currentPosition = getCurrentPosition()
        // Zero duration yields 0 instead of dividing. Position 30000 of 120000 gives 25.
        return if (duration == 0L) 0 else (currentPosition * 100 / duration).toInt()
    }

    private fun removeTimeTask() {
        mHandler?.removeMessages(MESSAGE_TIMEOUT)
        mHandler?.removeMessages(MESSAGE_TIME_ERROR)
    }

    private fun startTimeOutTask() {
        // The handler is created lazily and shared by both timers.
        if (mHandler == null) {
            mHandler = GestureHandler(this)
        }
        // Removing first keeps at most one pending timeout message.
        mHandler?.removeMessages(MESSAGE_TIMEOUT)
        mHandler?.sendEmptyMessageDelayed(MESSAGE_TIMEOUT, 10 * 1000L)
    }

    private fun startTimeErrorTask() {
        if (mHandler == null) {
            mHandler = GestureHandler(this)
        }
        mHandler?.removeMessages(MESSAGE_TIME_ERROR)
        mHandler?.sendEmptyMessageDelayed(MESSAGE_TIME_ERROR, 15 * 1000L)
    }

    fun isMoreVodDns(): Boolean {
        return (vodDns?.size ?: 0) > 1
    }

    override fun setAliFactory() {
        super.setAliFactory()
        VideoCoreSwitch.switchVideoCore(1)
    }

    override fun onDestroy() {
        super.onDestroy()
        removeTimeTask()
        // Clears anything still queued on the handler after the timers are removed.
        mHandler?.removeCallbacksAndMessages(null)
    }

    companion object {
        private const val MESSAGE_TIMEOUT = 100
        private const val MESSAGE_TIME_ERROR = 101
    }

    /**
     * The no-argument Handler uses the creating thread's looper. The weak reference keeps queued
     * messages from holding the player alive, and handleMessage returns if the player is gone.
     */
    private class GestureHandler constructor(
        layoutView: StepQuestionPlayerViewImpl
    ) : Handler() {
        private val reference: WeakReference<StepQuestionPlayerViewImpl> =
            WeakReference(layoutView)

        override fun handleMessage(msg: Message) {
            val playerImpl: StepQuestionPlayerViewImpl = reference.get() ?: return
            when (msg.what) {
                // Re-checks the source count at fire time before offering the picker.
                StepQuestionPlayerViewImpl.MESSAGE_TIMEOUT -> if (playerImpl.isMoreVodDns()) {
                    playerImpl.stateViewImpl?.showPathView(playerImpl.vodDns)
                }
                StepQuestionPlayerViewImpl.MESSAGE_TIME_ERROR -> {
                    NetWorkLogger.setTag("播放出错").e("超时15s,新播放器，player=${playerImpl.config.toString()}url=${playerImpl.playUrl()}")
                    // Same choice as onErrorInfo, driven by the shared retryCount.
                    if (playerImpl.retryCount == 1) {
                        playerImpl.stateViewImpl?.showSpeechToastView(playerImpl.vodDns, playerImpl.getPercentage())
                    } else {
                        playerImpl.stateViewImpl?.showRetryView()
                    }
                }
            }
        }
    }

}
