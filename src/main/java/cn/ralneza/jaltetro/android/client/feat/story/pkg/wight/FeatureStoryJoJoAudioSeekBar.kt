/*
 * A seek bar that follows a MediaControllerCompat: controller callbacks set its max from metadata
 * and its progress from playback state, and a linear ValueAnimator moves it between state updates
 * while playing. During buffering or connecting, a background thread redraws a rotated loading
 * icon about every 16 ms and hands each frame to a main-looper Handler that swaps it in as the
 * thumb. User drags set isTracking, which stops the animator, and on release a seek is sent unless
 * the bar is locked. setMediaController must come before any updates; disConnectController
 * releases the callback, animator, thread and handler.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Message
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaControllerCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.SeekBar

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.graphics.drawable.toBitmap

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider

import kotlin.concurrent.thread

/**
 * Registers itself as its own change listener in init, so touch and lock handling live in this
 * class.
 */
class FeatureStoryJoJoAudioSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.seekBarStyle
) : AppCompatSeekBar(context, attrs, defStyleAttr), SeekBar.OnSeekBarChangeListener {

    /**
     * 控制器
     */
    private var mMediaController: MediaControllerCompat? = null

    /**
     * 控制器回调
     */
    private var mControllerCallBack: ControllerCallBack? = null

    /**
     * 是否在跟踪Touch事件
     */
    private var isTracking = false

    /**
     * 缓冲动画loading
     */
    private var progressThread: Thread? = null

    /**
     * 播放进度条动画
     */
    private var mProgressAnimator: ValueAnimator? = null

    /**
     * A non-null controller gets a fresh callback registered on it; null unregisters the current
     * callback from the stored controller before that reference is replaced.
     */
    fun setMediaController(mediaController: MediaControllerCompat?) {
        mediaController?.apply {
            mControllerCallBack = ControllerCallBack()
            registerCallback(mControllerCallBack!!)
        } ?: run {
            mControllerCallBack?.apply {
                mMediaController?.unregisterCallback(this)
            }
            mControllerCallBack = null
        }
        mMediaController = mediaController
    }

    /**
     * After this the handler is null, so any frame the loading thread still posts is dropped, and
     * later loading calls cannot change the thumb.
     */
    fun disConnectController() {
        mControllerCallBack?.let { mMediaController?.unregisterCallback(it) }
        mSeekBarProgressCallBack = null
        mMediaController = null
        mControllerCallBack = null
        try {
            progressThread?.interrupt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        progressThread = null
        mProgressAnimator?.cancel()
        mProgressAnimator = null
        thumbHandler?.removeCallbacksAndMessages(null)
        thumbHandler = null
    }

    /**
     * Interrupting makes the worker's Thread.sleep throw, which ends its loop through the catch.
     */
    private fun stopAnimThread() {
        try {
            progressThread?.interrupt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        progressThread = null
    }

    /**
     * Grows without reset; at 5.76 degrees every 16 ms the icon turns once per 62.5 frames, about
     * one second.
     */
    private var angle = 0f

    /**
     * 正常图标
     *
     */
    private var normalThumb: Drawable? = null

    /**
     * loading图标
     */
    private var loadingThumb: Drawable? = null

    /**
     * 帧间隔loading时间
     */
    private val rotateUpdateTime = 16L

    /**
     * 每帧旋转角度
     */
    private val rotateAngle = 5.76f

    /**
     * 开始动画
     *
     * @param newThumb 动画ico
     */
    fun startFirstInPlayFragmentLoading(
        newThumb: Drawable? = context?.resources?.getDrawable(R.drawable.feature_story_ic_player_loading)
    ) {
        newThumb ?: return
        // Ignores repeat calls while a thread runs, so normalThumb is never overwritten with a
        // rotated loading frame.
        if (progressThread != null) return
        normalThumb = thumb
        loadingThumb = newThumb
        stopAnimThread()
        // Bitmap work runs off the main thread; only the finished Drawable reaches the view,
        // through thumbHandler.
        progressThread = thread {
            try {
                while (true) {
                    Thread.sleep(rotateUpdateTime)
                    angle += rotateAngle
                    val loading = loadingThumb!!
                    val normal = normalThumb!!
                    // Each frame rasterises the loading icon at the normal thumb's intrinsic size,
                    // so the rotated thumb keeps the bar's thumb dimensions.
                    val rotatedThumb = getRotateDrawable(
                        loading.toBitmap(
                            normal.intrinsicWidth,
                            normal.intrinsicHeight,
                            Bitmap.Config.ARGB_8888
                        ), angle
                    )
                    val newMessage: Message = Message.obtain()
                    newMessage.obj = rotatedThumb
                    thumbHandler?.sendMessage(newMessage)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 更新图标
     *
     */
    private var thumbHandler: Handler? = object : Handler() {
        // Created on the constructing thread's looper, so thumb is assigned on the view's thread.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Frames already queued when the thread was stopped arrive with progressThread null
            // and are discarded.
            progressThread ?: return
            thumb = msg.obj as Drawable
        }
    }

    private fun getRotateDrawable(source: Bitmap, angle: Float): Drawable {
        val bitmap = Bitmap.createBitmap(source.width, source.height, source.config)
        val canvas = Canvas(bitmap)
        val matrix = Matrix()
        // Pivots on the bitmap's centre; corners that rotate past the square's edge are clipped by
        // the same-size canvas.
        matrix.setRotate(angle, bitmap.width / 2f, bitmap.height / 2f)
        val paint = Paint()
        paint.isAntiAlias = true
        canvas.drawBitmap(source, matrix, paint)
        return BitmapDrawable(resources, bitmap)
    }

    /**
     * 关闭动画
     */
    fun stopLoading() {
        // Queued frames are cleared before the saved thumb is restored, so no late frame replaces
        // it.
        stopAnimThread()
        thumbHandler?.removeCallbacksAndMessages(null)
        normalThumb?.apply {
            this@FeatureStoryJoJoAudioSeekBar.thumb = this
        }
    }

    /**
     * 控制器回调
     */
    inner class ControllerCallBack : MediaControllerCompat.Callback(),
        ValueAnimator.AnimatorUpdateListener {

        /**
         * Every state change rebuilds the animation from the reported position rather than keeping
         * the old animator running.
         */
        override fun onPlaybackStateChanged(state: PlaybackStateCompat?) {
            super.onPlaybackStateChanged(state)
            mProgressAnimator?.cancel()
            mProgressAnimator = null
            val position = state?.position ?: 0L
            // A position at or past the end shows as 0; with max 1000, position 1000 sets progress
            // to 0.
            if (max <= position) {
                progress = 0
            } else {
                progress = position.toInt()
            }
            mSeekBarProgressCallBack?.currentProgressCallBack(position)
            // States not listed, such as stopped or error, only update progress and leave thumb
            // and animation as they are.
            when (state?.state) {
                PlaybackStateCompat.STATE_PAUSED -> {
                    stopLoading()
                }
                PlaybackStateCompat.STATE_BUFFERING, PlaybackStateCompat.STATE_CONNECTING -> {
                    startFirstInPlayFragmentLoading()
                }
                PlaybackStateCompat.STATE_PLAYING -> {
                    //启动动画
                    if (max > 100) {
                        // Animates only when max exceeds 100, which is true once metadata has set
                        // a duration.
                        stopLoading()
                        // Duration equals the remaining span in progress units; with max 180000
                        // and progress 60000 the bar moves from 60000 to 180000 over 120000 ms.
                        val delayMillis = (max - progress).toLong()
                        mProgressAnimator =
                            ValueAnimator.ofInt(progress, max).setDuration(delayMillis)
                        mProgressAnimator?.interpolator = LinearInterpolator()
                        mProgressAnimator?.addUpdateListener(this)
                        mProgressAnimator?.start()
                    }
                }
            }
        }

        /**
         * Resets both progress values and reports 0 as the progress and the new duration as the
         * maximum to the callback; max keeps its old value, and 0 is reported, when the duration
         * is missing or zero.
         */
        override fun onMetadataChanged(metadata: MediaMetadataCompat?) {
            super.onMetadataChanged(metadata)
            metadata?.apply {
                this@FeatureStoryJoJoAudioSeekBar.apply {
                    val duration = getLong(MediaMetadataCompat.METADATA_KEY_DURATION)
                    progress = 0
                    secondaryProgress = 0
                    if (duration > 0) {
                        max = duration.toInt()
                    }
                    mSeekBarProgressCallBack?.currentProgressCallBack(0)
                    mSeekBarProgressCallBack?.maxProgressCallBack(if (duration > 0) duration else 0)
                }
            }
            //入口逻辑，媒体数据更改后，修改状态
            mMediaController?.apply {
                // Replays the controller's current state so the new item's progress, thumb and
                // animation start at once instead of waiting for the next state change.
                if (playbackState != null) {
                    mControllerCallBack?.onPlaybackStateChanged(playbackState)
                }
            }
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {
            // A drag in progress cancels the animation, so the user's thumb position is not
            // overwritten.
            if (isTracking) {
                animation.cancel()
                return
            }
            animation.animatedValue.let {
                progress = (it as Int)
                mSeekBarProgressCallBack?.currentProgressCallBack(it.toLong())
            }
        }
    }

    init {
        setOnSeekBarChangeListener(this)
    }

    /**
     * 故事是否锁定
     */
    private var isLockStory = false

    fun lock() {
        isLockStory = true
    }

    fun unLock() {
        isLockStory = false
    }

    /**
     * While locked, every change, whether from the user or from code, snaps the bar back to 0.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (isLockStory) {
            seekBar ?: return
            seekBar.progress = 0
        }
    }

    /**
     * Set on every touch and cleared on every release in onStopTrackingTouch.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        isTracking = true
    }

    private var mSeekBarProgressCallBack: SeekBarProgressCallBack? = null

    fun setProgressCallBack(seekBarProgressCallBack: SeekBarProgressCallBack) {
        mSeekBarProgressCallBack = seekBarProgressCallBack
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        isTracking = false
        val playbackState = mMediaController?.playbackState?.state
        when (playbackState) {
            // In any other state the release sends no seek.
            PlaybackStateCompat.STATE_PLAYING, PlaybackStateCompat.STATE_PAUSED -> {
                // A locked bar sends no seek and logs no click event.
                when (isLockStory) {
                    true -> {}
                    else -> {
                        mMediaController?.transportControls?.seekTo(this@FeatureStoryJoJoAudioSeekBar.progress.toLong())
                        BuriedPoint.marker.setClick(SensorDataProvider.addElementName("故事_进度条"))
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Receives progress reported by state updates and each animation frame; metadata changes
     * report 0 as the progress and their duration as the maximum.
     */
    interface SeekBarProgressCallBack {

        fun currentProgressCallBack(currentProgress: Long)

        fun maxProgressCallBack(maxProgress: Long)
    }
}
