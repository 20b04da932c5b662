/*
 * A video player view built on GSYVideoPlayer's standard player that uses its own layout and adds
 * a centre play icon. That icon mirrors the base start button, and its clicks go through
 * clickStartIcon. Start clicks, playback completion and the end of a seek-bar drag are forwarded
 * to seekListener. As a LifecycleObserver it pauses and resumes playback with its owner once it is
 * registered on a lifecycle. The isOnlyCenterStatus attribute controls both the fullscreen flag
 * and whether the back button is shown.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.weight

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.SeekBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class SpeechVideoPlayer(context: Context, attrs: AttributeSet?) :
    StandardGSYVideoPlayer(context, attrs), LifecycleObserver {
    /**
     * True when the XML attribute asks for the centre-status-only mode; it is read once in init.
     */
    private var showCenterStatus = false

    lateinit var ivPlay: ImageView
    lateinit var ivThumb: ImageView
    /**
     * Optional receiver of click, completion and seek events; every call to it is null-safe.
     */
    var seekListener: onSeekCallbackListener? = null

    constructor(context: Context) : this(context, null)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.speech_video_player).apply {
            showCenterStatus = getBoolean(R.styleable.speech_video_player_isOnlyCenterStatus, false)

            // 设置是否是只有中间状态
            setIfCurrentIsFullscreen(!showCenterStatus)
            // The back button is hidden in centre-only mode and shown otherwise.
            backButton.visibility = if (showCenterStatus) GONE else VISIBLE
            backButton.setImageResource(R.drawable.public_ic_back)
            recycle()
        }
    }

    interface onSeekCallbackListener {
        fun onSeek(time: Int)
        fun onComplete()
        fun onClick(status: Int)
    }

    /**
     * Left empty so a double tap does nothing.
     */
    override fun touchDoubleUp() {
        //do nothing
    }

    /**
     * Lets the base class handle the move first, then clears the three gesture flags so a drag on
     * the surface does not change position, volume or brightness.
     */
    override fun touchSurfaceMoveFullLogic(absDeltaX: Float, absDeltaY: Float) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY)
        mChangePosition = false
        mChangeVolume = false
        mBrightness = false
    }

    override fun getLayoutId(): Int = R.layout.layout_speech_video

    /**
     * ivPlay and ivThumb are looked up only after super.init has set up the layout from
     * getLayoutId.
     */
    override fun init(context: Context?) {
        super.init(context)
        ivPlay = findViewById(R.id.speech_iv_play)
        ivPlay.setOnSingleClickListener {
            clickStartIcon()
        }
        ivThumb = findViewById(R.id.thumbImage)
        // The thumbnail is shown only before playback starts (state -1 or normal) or after an
        // error.
        if (mThumbImageViewLayout != null && (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.visibility = VISIBLE
        }
    }

    override fun getShrinkImageRes(): Int {
        return R.drawable.ic_player_fullscreen
    }

    /**
     * The shrink and enlarge icons use the same drawable.
     */
    override fun getEnlargeImageRes(): Int {
        return R.drawable.ic_player_fullscreen
    }

    /**
     * Both the base start button and ivPlay show the pause icon only while playing; every other
     * state shows the play icon.
     */
    override fun updateStartImage() {
        if (mStartButton is ImageView) {
            val imageView = mStartButton as ImageView
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.drawable.public_video_pause)
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.public_video_play)
            } else {
                imageView.setImageResource(R.drawable.public_video_play)
            }
        }
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            ivPlay.setImageResource(R.drawable.public_video_pause)
        } else if (mCurrentState == CURRENT_STATE_ERROR) {
            ivPlay.setImageResource(R.drawable.public_video_play)
        } else {
            ivPlay.setImageResource(R.drawable.public_video_play)
        }
    }

    override fun clickStartIcon() {
        super.clickStartIcon()
        // The listener receives the state after the base click has changed it.
        seekListener?.onClick(mCurrentState)
    }

    override fun onCompletion() {
        super.onCompletion()
        seekListener?.onComplete()
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        super.onStopTrackingTouch(seekBar)
        //拖动时预留2s
        seekListener?.onSeek(((seekBar.progress * duration) / 100) - 2 * 1000)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun pause() {
        onVideoPause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resume() {
        onVideoResume()
    }

    /**
     * Returns the base player's mCurrentPosition field as it stands.
     */
    override fun getCurrentPosition(): Long {
        return mCurrentPosition
    }

    fun loadCoverImage(context: Context, url: String?) {
        // Glide's frame option takes microseconds, so this loads the frame at one second of the
        // video, centre-cropped into ivThumb.
        Glide.with(context).load(url).apply(RequestOptions().frame(1000000).centerCrop())
            .into(ivThumb)
    }
}
