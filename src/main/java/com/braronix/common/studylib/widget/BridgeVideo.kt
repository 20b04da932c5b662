/*
 * Shows a full-screen dialog that the user cannot cancel, plays one video in it and reports
 * playback events to a PlayCallback, each event carrying the last known position. playVideo with
 * arguments stores the settings and then calls show(), which runs onCreate and onStart. onStart
 * builds a fresh VideoPlayerUtil from those stored settings, and only then does the no-argument
 * playVideo start the path and seek. When the hosting context is a LifecycleOwner, its resume,
 * pause and destroy events are forwarded to the player. dismiss pauses and destroys the player and
 * drops it, so the next show rebuilds it.
 */
package com.braronix.common.studylib.widget

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import cn.ralneza.android.core.base.appcompact.utils.getXmlString

import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.braronix.common.studylib.R
import com.braronix.commonres.widget.dialog.CustomDialog
import com.braronix.commonres.widget.video.VideoPlayerUtil
import com.braronix.commonres.widget.video.VideoVodDns
import com.braronix.commonsdk.video.VideoCoreSwitch
import com.braronix.commonsdk.video.VideoPlayerStatusListener

class BridgeVideo(val mContext: Context) : AppCompatDialog(mContext, R.style.public_video_dialog),
    VideoPlayerStatusListener, LifecycleObserver, VideoPlayerUtil.OnCancelBtnClickListener {
    var onPlayCallback: PlayCallback? = null
    private var videoPath: String? = null
    private var videoDnsPath: List<VideoVodDns>? = null
    private var scaleType = 0
    private var showSkip = true
    private var isFirstLockScreen = true
    private var showTopBar = true
    private var contentView: FrameLayout? = null
    private var endView: View? = null
    private var mVideoPlayerUtil: VideoPlayerUtil? = null
    /**
     * Last reported playback position as stored by videoProgress; every PlayCallback method called
     * here receives this value.
     */
    private var currentPosition = 0
    /**
     * Set by onPause, true when the player was not playing then; while it is true, onResume
     * neither resumes the player nor notifies the callback.
     */
    private var isPlayPause = false

    private var mDialogAgain: CustomDialog? = null
    /**
     * Position passed to seekTime on each playVideo call; null is treated as 0.
     */
    private var seekTime: Int? = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_study_video_dialog)
        contentView = findViewById(R.id.video_view)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // ImmersionBar is used only when the context is an Activity; dismiss destroys it under the
        // same check.
        if (mContext is Activity) {
            ImmersionBar.with(mContext, this).hideBar(BarHide.FLAG_HIDE_BAR).init()
        }
        if (mContext is LifecycleOwner) {
            mContext.lifecycle.addObserver(this)
        }
        // Neither a touch outside the dialog nor Back closes it; Back is routed to onKeyDown
        // instead.
        this.setCanceledOnTouchOutside(false)
        this.setCancelable(false)
    }

    private fun initVideo() {
        // Every call builds a new player from the current fields, so those fields must be set
        // before show() triggers onStart. The layout type is 0 when the skip button is shown and 1
        // when it is hidden, and the first-play screen lock applies only when skip is hidden.
        mVideoPlayerUtil = VideoPlayerUtil.builder()
            .setListener(this)
            .setVideoView(findViewById(R.id.video_view))
            .showSkip(showSkip)
            .setFirstLockScreen(isFirstLockScreen && !showSkip)
            .setScaleType(scaleType)
            .setShowTopBar(showTopBar)
            .setLayoutType(if (showSkip) 0 else 1)
            .setScreenRatio(true)
            .showThumb(false)
            .showTrack(true)
            .setDefaultLockScreen(true)
            .setOnCancelBtnClickListener(this)
            .setVideoVodDns(videoDnsPath)
            .build().init(mContext)
        mVideoPlayerUtil?.videoBuilder(mVideoPlayerUtil?.getCommonBuilder(false))
        // The player's back and skip buttons both report the last known position and leave the
        // dialog open.
        mVideoPlayerUtil?.setBackListener { v: View? -> onPlayCallback?.onBack(currentPosition) }
        mVideoPlayerUtil?.setSkipOnclick { v: View? -> onPlayCallback?.onSkip(currentPosition) }
    }

    override fun onStart() {
        super.onStart()
        initVideo()
    }

    override fun onTouchSeekTime(time: Int) {
        val duration = mVideoPlayerUtil?.player?.duration ?: 0
        LogUtils.e("=====2222=time=$time===duration=$duration")
        if (duration > 5) {
            VideoCoreSwitch.getVideoCore()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back is consumed and only reported; closing the dialog is left to the callback's
            // owner.
            onPlayCallback?.onBack(currentPosition)
            return true
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }

    override fun videoStart(url: String?, vararg objects: Any) {}
    override fun videoProgress(progress: Int, secProgress: Int, currentPosition: Int, duration: Int) {
        // Integer division by 1000, so a position of 65400 becomes 65.
        this.currentPosition = currentPosition / 1000
    }

    private fun playComplete(time: Int, duration: Int) {
        if (time + 200 >= duration) {
            LogUtils.e("playEnd", "===1===")
            mVideoPlayerUtil?.onPause()
            mVideoPlayerUtil?.hideAllView()
            onPlayCallback?.onComplete(duration / 1000)
        }
    }

    override fun videoEnd(url: String?, vararg objects: Any) {
        // Completion reports the last progress value, not the duration.
        onPlayCallback?.onComplete(currentPosition)
    }

    /**
     * @param path
     * @param videoDnsPath
     * @param scaleType
     * @param showSkip
     * @param isFirstLockScreen
     * @param showTopBar
     * @param seekTime
     * @param onPlayCallback
     * @param seekTip       是否先弹出续播提示
     */
    fun playVideo(
        path: String?,
        videoDnsPath: List<VideoVodDns>?,
        scaleType: Int,
        showSkip: Boolean,
        isFirstLockScreen: Boolean,
        showTopBar: Boolean,
        seekTime: Int,
        onPlayCallback: PlayCallback?,
        seekTip: Boolean = false
    ) {
        this.videoPath = path
        this.videoDnsPath = videoDnsPath
        this.scaleType = scaleType
        this.showSkip = showSkip
        this.isFirstLockScreen = isFirstLockScreen
        this.showTopBar = showTopBar
        this.onPlayCallback = onPlayCallback
        this.seekTime = seekTime
        // With seekTip, the prompt's left button clears seekTime and its right button keeps it.
        // Both buttons dismiss the prompt, and its dismiss listener then starts playback. With
        // seekTime 30, the video therefore starts at 0 after the left button and at 30 after the
        // right one.
        if (seekTip) {
            // show() comes first in both branches, so onStart has built the player before
            // playVideo uses it.
            show()
            showAgain({
                this.seekTime = 0
            }, {
            }) {
                playVideo()
            }
        } else {
            show()
            playVideo()
        }
    }

    fun pauseVideo() {
        onPause()
    }

    fun playVideo() {
        // Does nothing if the player has not been built yet or was dropped by dismiss.
        mVideoPlayerUtil?.startPlay(videoPath)
        mVideoPlayerUtil?.seekTime(seekTime ?: 0)
    }

    fun resumeVideo() {
        onResume()
    }

    private fun showAgain(
        againCallBack: (() -> Unit)? = null,
        continueCallBack: (() -> Unit)? = null,
        dismissCallback: (() -> Unit)? = null
    ) {

        mDialogAgain =
            CustomDialog.DialogBuilder(mContext).setTitle(getXmlString(R.string.read_remind))
                .setContent(getXmlString(R.string.read_out_video_remind))
                .setLeftText(getXmlString(R.string.explain_video_again))
                .setRightText(getXmlString(R.string.explain_video_next_question))

                .onLeftBtnClick { dialog, which ->
                    dialog.dismiss()
                    againCallBack?.invoke()
                }.onRightBtnClick { dialog, which ->
                    dialog.dismiss()
                    continueCallBack?.invoke()
                }.setOnDismissListener {
                    dismissCallback?.invoke()
                }.create()
        mDialogAgain?.let {
            mDialogAgain?.show()
        }
    }

    override fun onErrDialogCancelClick() {
        // Cancelling an error prompt or a network prompt reports the last position through
        // onCancel.
        onPlayCallback?.onCancel(currentPosition)
    }

    override fun onToastNetDialogCancelClick() {
        onPlayCallback?.onCancel(currentPosition)
    }

    override fun videoPause(url: String?, vararg objects: Any) {}
    override fun videoError(url: String?, vararg objects: Any) {}
    override fun dismiss() {
        if (mContext is Activity) {
            ImmersionBar.destroy(mContext, this)
        }
        super.dismiss()
        // The player is paused and destroyed after the dialog closes and is then set to null, so
        // later lifecycle events no longer reach it.
        mVideoPlayerUtil?.onPause()
        mVideoPlayerUtil?.onDestroy()
        mVideoPlayerUtil = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onActivityResume() {
        onResume()
    }

    private fun onResume() {
        // Resuming is skipped when the previous pause set isPlayPause, and also whenever endView
        // is set.
        if (!isPlayPause && endView == null) {
            mVideoPlayerUtil?.onResume()
            onPlayCallback?.onResume(currentPosition)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onActivityPause() {
        onPause()
    }

    private fun onPause() {
        // When the player is null the flag becomes true, so the next onResume skips.
        isPlayPause = !(mVideoPlayerUtil?.isInPlayingState ?: false)
        mVideoPlayerUtil?.onPause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onActivityDestroy() {
        // When the host is destroyed, the player util is destroyed as well, whether or not dismiss
        // was called.
        mVideoPlayerUtil?.onDestroy()
    }


    /**
     * Implemented by the caller; each method receives a position taken from currentPosition.
     */
    interface PlayCallback {
        /**
         * 播放完成
         */
        fun onComplete(time: Int)

        /**
         * 错误或网络提示弹窗点击取消
         */
        fun onCancel(time: Int)

        /**
         * 错误
         */
        fun onError(time: Int)

        /**
         * 返回
         */
        fun onBack(time: Int)

        /**
         * 跳过
         */
        fun onSkip(time: Int)

        /**
         * 上一个页面返回
         */
        fun onResume(time: Int)
    }
}
