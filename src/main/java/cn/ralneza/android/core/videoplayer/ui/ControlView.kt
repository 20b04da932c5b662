/*
 * The controls over the video: back, lock, play/pause, full screen, position and duration and a
 * seek bar. A subclass may give its own layout and ids. A tap on the screen shows or hides the
 * parts listed by addAnimaView, through onShowWithAnimation/onHideWithAnimation when they give an
 * animator; the lock keeps them hidden. The controls act on the BaseVideoView they lie in.
 */
package cn.ralneza.android.core.videoplayer.ui

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import cn.ralneza.android.core.videoplayer.R
import cn.ralneza.android.core.videoplayer.core.state.PlayState
import java.util.ArrayList
import java.util.Locale

/**
 * The id getters, configView and addAnimaView run from the init block, before a subclass's own
 * properties are set, so overrides must not read those properties. An id missing from the layout
 * leaves that field null and turns its feature off.
 */
open class ControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), SeekBar.OnSeekBarChangeListener {

    protected var mBackButton: View? = null
    protected var mLockButton: View? = null
    protected var mBottomLayout: View? = null
    protected var mPlayButton: View? = null
    protected var mFullButton: View? = null
    protected var mPositionText: TextView? = null
    protected var mDurationText: TextView? = null
    protected var mSeekBar: SeekBar? = null

    private val mAnimViewList = ArrayList<View>()
    /**
     * Starts true, so the first tap on the screen hides the parts.
     */
    private var mViewVisible = true
    /**
     * While set, taps toggle only the lock button and the other parts stay hidden.
     */
    private var mLocked = false
    /**
     * True while the user drags the seek bar; setPosition then leaves the bar alone, so player
     * updates don't move the thumb.
     */
    private var mTracking = false
    /**
     * The length in ms, taken from the video view at PREPARED or STARTED or in setPosition. While
     * it is 0, every progress division is skipped.
     */
    private var mDuration = 0L

    init {
        LayoutInflater.from(context).inflate(getLayoutId(), this, true)
        mBackButton = findViewById(getBackButtonId())
        mLockButton = findViewById(getLockButtonId())
        mBottomLayout = findViewById(getBottomLayoutId())
        mPlayButton = findViewById(getPlayButtonId())
        mFullButton = findViewById(getFullButtonId())
        mPositionText = findViewById(getPositionTextId())
        mDurationText = findViewById(getDurationTextId())
        mSeekBar = findViewById(getProgressBarId())
        configView()
        addAnimaView(mAnimViewList)
    }

    open fun getLayoutId(): Int = R.layout.videoplayer_control_view
    open fun getBackButtonId(): Int = R.id.videoplayer_back
    open fun getLockButtonId(): Int = R.id.videoplayer_lock
    open fun getBottomLayoutId(): Int = R.id.videoplayer_bottom
    open fun getPlayButtonId(): Int = R.id.videoplayer_play
    open fun getFullButtonId(): Int = R.id.videoplayer_full
    open fun getPositionTextId(): Int = R.id.videoplayer_position
    open fun getDurationTextId(): Int = R.id.videoplayer_duration
    open fun getProgressBarId(): Int = R.id.videoplayer_progress

    /**
     * Walks up the parents to the nearest BaseVideoView on each read. It is null when there is
     * none, and then the play and full-screen buttons do nothing.
     */
    protected val videoView: BaseVideoView?
        get() {
            var p = parent
            while (p != null && p !is BaseVideoView) p = p.parent
            return p as? BaseVideoView
        }

    val isFullScreen: Boolean
        get() = videoView?.isFullScreen == true

    open fun configView() {
        mBackButton?.setOnClickListener { onBackButtonClick() }
        mLockButton?.setOnClickListener { onLockButtonClick() }
        mPlayButton?.setOnClickListener { onPlayButtonClick() }
        mFullButton?.setOnClickListener { onFullScreenButtonClick() }
        // The bar counts thousandths of the duration: 30000 ms of a 120000 ms video is progress
        // 250.
        mSeekBar?.max = SEEK_MAX
        mSeekBar?.setOnSeekBarChangeListener(this)
        setOnClickListener { onScreenClick() }
    }

    open fun addAnimaView(mAnimViewList: ArrayList<View>) {
        // By default holds the back button, the lock button and the bottom bar, skipping any the
        // layout lacks; show and hide walk this same list.
        listOfNotNull(mBackButton, mLockButton, mBottomLayout).forEach { mAnimViewList.add(it) }
    }

    open fun onBackButtonClick() {
        if (isFullScreen) exitFullScreen()
    }

    open fun onLockButtonClick() {
        mLocked = !mLocked
        mLockButton?.isSelected = mLocked
        // Locking hides the parts at once. Unlocking shows nothing, and because mViewVisible stays
        // false, the next tap shows them.
        if (mLocked) hide(true)
    }

    open fun onPlayButtonClick() {
        val view = videoView ?: return
        if (view.isPlaying) view.pause() else view.start()
    }

    open fun onFullScreenButtonClick() {
        if (isFullScreen) exitFullScreen() else enterFullScreen()
    }

    open fun onScreenClick() {
        if (mLocked) {
            // Only the lock button switches between VISIBLE and INVISIBLE, so it can still be
            // reached to unlock.
            mLockButton?.let { if (it.visibility == View.VISIBLE) it.visibility = View.INVISIBLE else it.visibility = View.VISIBLE }
            return
        }
        if (mViewVisible) hide(true) else show(true)
    }

    fun enterFullScreen() {
        videoView?.enterFullScreen()
        // onFullScreen runs only if the video view reports full screen after the call, so with no
        // Activity context the hook is not called.
        if (isFullScreen) onFullScreen()
    }

    fun exitFullScreen() {
        videoView?.exitFullScreen()
        if (!isFullScreen) onExitFullScreen()
    }

    open fun onFullScreen() {}

    open fun onExitFullScreen() {}

    fun getViewVisibilityState(): Boolean = mViewVisible

    fun show(animate: Boolean) {
        mViewVisible = true
        mAnimViewList.forEach { view ->
            val animator = if (animate) onShowWithAnimation(view) else null
            // A part with an animator only has that animator started, and its visibility is left
            // as it is. Without an animator, or with animate false, the part is set VISIBLE at
            // once.
            if (animator != null) animator.start() else view.visibility = View.VISIBLE
        }
    }

    fun hide(animate: Boolean) {
        mViewVisible = false
        mAnimViewList.forEach { view ->
            val animator = if (animate) onHideWithAnimation(view) else null
            if (animator != null) animator.start() else view.visibility = View.INVISIBLE
        }
    }

    open fun onShowWithAnimation(view: View): Animator? = null

    open fun onHideWithAnimation(view: View): Animator? = null

    open fun setPlayingState(state: PlayState) {
        // Only STARTED shows the play button as playing. The duration text is refreshed at
        // PREPARED and STARTED, and COMPLETION moves the position to the end.
        val playing = state == PlayState.STARTED
        mPlayButton?.isSelected = playing
        (mPlayButton as? TextView)?.setText(if (playing) R.string.videoplayer_pause else R.string.videoplayer_play)
        if (state == PlayState.PREPARED || state == PlayState.STARTED) {
            mDuration = videoView?.duration ?: 0
            mDurationText?.text = formatTime(mDuration)
        }
        if (state == PlayState.COMPLETION) setPosition(mDuration)
    }

    open fun setBufferPosition(bufferPosition: Long) {
        // For example, 60000 buffered of 120000 ms gives secondary progress 500; nothing changes
        // while the duration is 0.
        if (mDuration > 0) mSeekBar?.secondaryProgress = (bufferPosition * SEEK_MAX / mDuration).toInt()
    }

    open fun setPosition(position: Long) {
        // Asks for the duration again in case positions arrive before PREPARED or STARTED has
        // cached it.
        if (mDuration <= 0) mDuration = videoView?.duration ?: 0
        mPositionText?.text = formatTime(position)
        if (!mTracking && mDuration > 0) mSeekBar?.progress = (position * SEEK_MAX / mDuration).toInt()
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Only drags by the user change the text, which shows the time the thumb points at; no
        // seek happens until the drag ends.
        if (fromUser) mPositionText?.text = formatTime(mDuration * progress / SEEK_MAX)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        mTracking = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        mTracking = false
        val progress = seekBar?.progress ?: return
        // For example, progress 250 on a 120000 ms video seeks to 30000; with duration 0 the drag
        // is dropped.
        if (mDuration > 0) videoView?.seekTo(mDuration * progress / SEEK_MAX)
    }

    companion object {
        const val SEEK_MAX = 1000

        /** Milliseconds as m:ss, or h:mm:ss from an hour on. */
        fun formatTime(ms: Long): String {
            // Rounds to the nearest second and counts negatives as 0. For example, 3599500 ms is
            // 3600 s, shown as 1:00:00, and 61499 ms is 61 s, shown as 01:01.
            val total = (ms.coerceAtLeast(0) + 500) / 1000
            val h = total / 3600
            val m = total % 3600 / 60
            val s = total % 60
            return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s)
            else String.format(Locale.US, "%02d:%02d", m, s)
        }
    }
}
