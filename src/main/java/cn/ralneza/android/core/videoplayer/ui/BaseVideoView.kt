/*
 * A frame that plays a video: it builds a player and a render view from the kernel factory, shows
 * the render view at the bottom of its children, and passes the player's state, position and
 * error events to every listener added. onPause pauses and onResume resumes what was playing;
 * full screen moves the view onto the Activity's content in landscape and back.
 */
package cn.ralneza.android.core.videoplayer.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.ralneza.android.core.videoplayer.core.BaseVideoPlayer
import cn.ralneza.android.core.videoplayer.core.DataSource
import cn.ralneza.android.core.videoplayer.core.IPlayer
import cn.ralneza.android.core.videoplayer.core.IPlayerFactory
import cn.ralneza.android.core.videoplayer.core.VideoGlobalConfig
import cn.ralneza.android.core.videoplayer.core.error.ErrorInfo
import cn.ralneza.android.core.videoplayer.core.error.IErrorListener
import cn.ralneza.android.core.videoplayer.core.log.Logger
import cn.ralneza.android.core.videoplayer.core.state.IPlayerStateListener
import cn.ralneza.android.core.videoplayer.core.state.PlayState
import cn.ralneza.android.core.videoplayer.core.time.IPlayPositionListener
import cn.ralneza.android.core.videoplayer.render.IRenderView
import cn.ralneza.android.core.videoplayer.render.ScaleType
import cn.ralneza.android.core.videoplayer.render.SurfaceType
import cn.ralneza.android.core.videoplayer.utils.hideNavKey
import cn.ralneza.android.core.videoplayer.utils.setFullScreen
import cn.ralneza.android.core.videoplayer.utils.setLandscape
import cn.ralneza.android.core.videoplayer.utils.setNonFullScreen
import cn.ralneza.android.core.videoplayer.utils.setPortrait
import cn.ralneza.android.core.videoplayer.utils.showNavKey
import java.util.concurrent.CopyOnWriteArrayList

/**
 * ensurePlayer creates the player and the render view together, and releasePlayer drops them
 * together, so between calls both are null or both are set. The listener lists belong to the view,
 * so they survive a kernel change and are emptied only by onDestroy.
 */
open class BaseVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * The last url given to prepare. Nothing in this class clears it, so after releasePlayer it
     * still holds what setRealFactory replays.
     */
    protected var mUrl: String? = null
    val url: String?
        get() = mUrl

    /**
     * Null before the first prepare and after releasePlayer. In that state start, pause, stop and
     * seekTo do nothing, and the getters read false or 0.
     */
    var player: IPlayer? = null
        private set
    private var renderView: IRenderView? = null
    private var factory: IPlayerFactory? = null

    /**
     * Copy-on-write lists, so a listener may add or remove listeners from inside a callback; each
     * dispatch walks the snapshot taken when it began.
     */
    private val stateListeners = CopyOnWriteArrayList<IPlayerStateListener>()
    private val positionListeners = CopyOnWriteArrayList<IPlayPositionListener>()
    private val errorListeners = CopyOnWriteArrayList<IErrorListener>()

    /**
     * onPause sets it only if playback was running, and the next onResume clears it, so a video
     * the user had paused is not started on resume.
     */
    private var resumePlay = false

    var isFullScreen = false
        private set
    /**
     * Holds the parent, the index among its children and the layout params this view had before
     * enterFullScreen, so exitFullScreen can put it back in the same place.
     */
    private var normalParent: ViewGroup? = null
    private var normalIndex = 0
    private var normalLayoutParams: ViewGroup.LayoutParams? = null
    private var normalSystemUi = 0

    /**
     * Stored here and pushed to the live render view if there is one. ensurePlayer applies it to
     * each new render view, so it may be set before or after prepare.
     */
    var surfaceType: SurfaceType = SurfaceType.texture()
        set(value) {
            field = value
            renderView?.setSurfaceType(value)
        }

    var scaleType: ScaleType = ScaleType.center()
        set(value) {
            field = value
            renderView?.setScaleType(value)
        }

    /**
     * Setting it rebinds positionDispatcher on the live player with the new value, and
     * ensurePlayer gives it to later players; the default comes from VideoGlobalConfig.
     */
    var positionListenerFreq: Int = VideoGlobalConfig.positionCallbackFreq
        set(value) {
            field = value
            player?.setPositionListener(positionDispatcher, value)
        }

    /**
     * The one state listener on each player. On PREPARED or STARTED the render view gets the
     * player's videoSize before any listener hears the state.
     */
    private val stateDispatcher = object : IPlayerStateListener {
        override fun onStateChanged(state: PlayState) {
            if (state == PlayState.PREPARED || state == PlayState.STARTED) {
                player?.let { renderView?.setVideoSize(it.videoSize) }
            }
            stateListeners.forEach { it.onStateChanged(state) }
        }
    }

    private val positionDispatcher = object : IPlayPositionListener {
        override fun onCurrentPosition(currentPosition: Long) {
            positionListeners.forEach { it.onCurrentPosition(currentPosition) }
        }

        override fun onBufferPosition(bufferPosition: Long) {
            positionListeners.forEach { it.onBufferPosition(bufferPosition) }
        }
    }

    private val errorDispatcher = object : IErrorListener {
        override fun onError(errorInfo: ErrorInfo) {
            errorListeners.forEach { it.onError(errorInfo) }
        }
    }

    /** The kernel factory for players made from now on. */
    fun setFactory(factory: IPlayerFactory) {
        this.factory = factory
    }

    /**
     * Changes the kernel now: the current player is released and the url, if any, plays again on
     * a new one from where it stood.
     */
    fun setRealFactory(factory: IPlayerFactory) {
        val position = player?.currentPosition ?: 0
        val url = mUrl
        // The release must come before the factory swap: ensurePlayer returns an existing player
        // as it is, so otherwise the new factory would never be used.
        releasePlayer()
        this.factory = factory
        if (url != null) {
            // The url plays again with autoPlay true whatever the old state was, and the seek
            // follows prepare at once. For example, from 42000 the new player is asked to seek to
            // 42000; from 0 no seek is made.
            prepare(url, true)
            if (position > 0) player?.seekTo(position)
        }
    }

    /**
     * Returns the existing player, or builds one from this view's factory, falling back to the
     * global one. The same adapter goes to both the player wrapper and the render view, so they
     * share one kernel.
     */
    private fun ensurePlayer(): IPlayer {
        player?.let { return it }
        val factory = factory ?: VideoGlobalConfig.playerFactory
        VideoGlobalConfig.init(context, factory)
        val adapter = factory.createPlayerAdapter()
        val newPlayer = BaseVideoPlayer(adapter)
        newPlayer.setPlayerStateListener(stateDispatcher)
        newPlayer.setErrorListener(errorDispatcher)
        newPlayer.setPositionListener(positionDispatcher, positionListenerFreq)
        val render = factory.createRenderView(context)
        render.setSurfaceType(surfaceType)
        render.setScaleType(scaleType)
        render.bindPlayer(adapter)
        // Index 0 puts the render view beneath any children already in the frame, such as control
        // or loading views.
        addView(render.getView(), 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        renderView = render
        player = newPlayer
        return newPlayer
    }

    open fun prepare(url: String, autoPlay: Boolean = false) {
        Logger.i(TAG, "prepare", "url=$url, autoPlay=$autoPlay")
        mUrl = url
        ensurePlayer().prepare(DataSource(url), autoPlay)
    }

    /** Plays [url] from the start in place of the current one. */
    open fun switchUrl(url: String?, autoPlay: Boolean) {
        // A null or empty url is ignored and the current video goes on. Otherwise the player is
        // stopped, not released, and prepare reuses it.
        if (url.isNullOrEmpty()) return
        player?.stop()
        prepare(url, autoPlay)
    }

    open fun start() {
        player?.start()
    }

    open fun pause() {
        player?.pause()
    }

    open fun stop() {
        player?.stop()
    }

    open fun seekTo(position: Long) {
        player?.seekTo(position)
    }

    val isPlaying: Boolean
        get() = player?.isPlaying == true

    val currentPosition: Long
        get() = player?.currentPosition ?: 0

    val duration: Long
        get() = player?.duration ?: 0

    open fun onResume() {
        if (resumePlay) {
            resumePlay = false
            player?.start()
        }
    }

    open fun onPause() {
        resumePlay = player?.isPlaying == true
        player?.pause()
    }

    /**
     * Full screen is left first, so the view goes back to its old parent and the orientation and
     * system UI are restored. Once the listeners are cleared, a later prepare reports to no one.
     */
    open fun onDestroy() {
        if (isFullScreen) exitFullScreen()
        releasePlayer()
        stateListeners.clear()
        positionListeners.clear()
        errorListeners.clear()
    }

    private fun releasePlayer() {
        // The render view is unbound from the adapter and removed from the frame before the player
        // is released; the next ensurePlayer makes a fresh pair.
        renderView?.bindPlayer(null)
        renderView?.let { removeView(it.getView()) }
        renderView = null
        player?.release()
        player = null
    }

    fun addPlayerStateListener(listener: IPlayerStateListener) {
        // A listener already present is not added again, so it gets one call per event.
        if (!stateListeners.contains(listener)) stateListeners.add(listener)
    }

    fun removePlayerStateListener(listener: IPlayerStateListener) {
        stateListeners.remove(listener)
    }

    fun addPositionListener(listener: IPlayPositionListener) {
        if (!positionListeners.contains(listener)) positionListeners.add(listener)
    }

    fun removePositionListener(listener: IPlayPositionListener) {
        positionListeners.remove(listener)
    }

    fun addErrorListener(listener: IErrorListener) {
        if (!errorListeners.contains(listener)) errorListeners.add(listener)
    }

    fun removeErrorListener(listener: IErrorListener) {
        errorListeners.remove(listener)
    }

    open fun enterFullScreen() {
        // Does nothing unless the context is an Activity, the view is not yet full screen and the
        // content frame exists. With no ViewGroup parent the saved index stays 0.
        val activity = context as? Activity ?: return
        if (isFullScreen) return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        normalParent = parent as? ViewGroup
        normalIndex = normalParent?.indexOfChild(this) ?: 0
        normalLayoutParams = layoutParams
        normalParent?.removeView(this)
        content.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // The flags are saved before the full-screen calls change them, so showNavKey can restore
        // them on exit.
        normalSystemUi = activity.window.decorView.systemUiVisibility
        activity.setLandscape()
        activity.setFullScreen()
        activity.hideNavKey()
        isFullScreen = true
    }

    open fun exitFullScreen() {
        val activity = context as? Activity ?: return
        if (!isFullScreen) return
        (parent as? ViewGroup)?.removeView(this)
        // The view goes back at the saved index with the saved layout params. If it had no parent
        // before, it is only removed from content.
        normalParent?.addView(this, normalIndex, normalLayoutParams)
        normalParent = null
        activity.setPortrait()
        activity.setNonFullScreen()
        activity.showNavKey(normalSystemUi)
        isFullScreen = false
    }

    companion object {
        private const val TAG = "BaseVideoView"
    }
}
