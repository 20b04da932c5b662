/*
 * Stacks a cover, a loading view and a control view inside this container the first time it is
 * attached to a window, then passes player state and position callbacks to them. Subclasses change
 * the layers through the open init factories and hook in through configView and onInitialization.
 * The order is initView, then configView, then onInitialization, and the flag keeps the whole
 * sequence to a single run.
 */
package cn.ralneza.android.core.videoplayer.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import cn.ralneza.android.core.videoplayer.core.log.Logger
import cn.ralneza.android.core.videoplayer.core.state.IPlayerStateListener
import cn.ralneza.android.core.videoplayer.core.state.PlayState
import cn.ralneza.android.core.videoplayer.core.time.IPlayPositionListener

/**
 * 视频播放器操作视图
 *
 * 视频播放器操作视图包括控制视图 [ControlView]、加载视图 [LoadingView] 和视频封面
 *
 */
open class VideoOperationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : BaseVideoView(context, attrs, defStyleAttr, defStyleRes), IPlayerStateListener, IPlayPositionListener {

    // 初始化完成标识
    private var mInitialization = false

    // 视频封面
    private var mCoverView: View? = null

    // 控制视图
    private var mControlView: ControlView? = null

    // 加载视图
    private var mLoadingView: LoadingView? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The flag is set only after all three steps, so detaching and re-attaching does not add
        // the children again or register the listeners twice.
        if (!mInitialization) {
            initView()
            configView()
            onInitialization()
            mInitialization = true
        }
    }

    /**
     * 初始化视图
     */
    private fun initView() {
        // A factory is called only while its field is still null.
        mCoverView = mCoverView ?: initCoverView()
        mCoverView?.apply {
            // Children added later draw above earlier ones, so the cover sits at the bottom,
            // loading above it and controls on top.
            this@VideoOperationView.addView(this)
        }
        mLoadingView = mLoadingView ?: initLoadingView()
        mLoadingView?.apply {
            this@VideoOperationView.addView(this)
        }
        mControlView = mControlView ?: initControlView()
        mControlView?.apply {
            this@VideoOperationView.addView(this)
        }
    }

    /**
     * 初始化控制视图
     */
    open fun initControlView(): ControlView? {
        Logger.d(TAG, "initControlView")
        // By default a plain ControlView that fills the parent. Override this to return a subclass
        // such as AnimationControlView.
        return ControlView(context).apply {
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * 初始化加载视图
     */
    open fun initLoadingView(): LoadingView? {
        Logger.d(TAG, "initLoadingView")
        return LoadingView(context).apply {
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            // The loading layer starts hidden.
            visibility = View.INVISIBLE
        }
    }

    /**
     * 初始化封面
     */
    open fun initCoverView(): View? {
        // There is no cover by default, so initView adds nothing for this layer.
        return null
    }

    /**
     * 初始化完成回调
     */
    open fun onInitialization() {

    }

    /**
     * 配置视图
     */
    open fun configView() {
        // A subclass that overrides this without calling super leaves onStateChanged and the
        // position callbacks unregistered here.
        addPlayerStateListener(this)
        addPositionListener(this)
    }

    /**
     * Each child is null-checked because any factory may return null.
     */
    override fun onStateChanged(state: PlayState) {
        mControlView?.setPlayingState(state)
        mLoadingView?.updateLoadingState(state)
    }

    override fun onBufferPosition(bufferPosition: Long) {
        mControlView?.setBufferPosition(bufferPosition)
    }

    override fun onCurrentPosition(currentPosition: Long) {
        mControlView?.setPosition(currentPosition)
    }

    /**
     * Returns null before the first attach, since the fields are filled only in initView.
     */
    fun getCoverView(): View? {
        return mCoverView
    }

    fun getControlView(): ControlView? {
        return mControlView
    }

    fun getLoadingView(): LoadingView? {
        return mLoadingView
    }

    companion object {
        // 日志标签
        private const val TAG = "VideoOperationView"
    }
}
