/*
 * A spinner over the video, shown while the player initializes, loads or buffers.
 */
package cn.ralneza.android.core.videoplayer.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import cn.ralneza.android.core.videoplayer.core.state.PlayState

/**
 * Shows only what updateLoadingState is told. It does not watch a player, so its owner must
 * forward each state.
 */
open class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    init {
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    open fun updateLoadingState(state: PlayState) {
        // Every other state hides it as INVISIBLE, so it keeps its place in the layout.
        visibility = if (isLoading(state)) View.VISIBLE else View.INVISIBLE
    }

    protected fun isLoading(state: PlayState) =
        state == PlayState.INITIALIZED || state == PlayState.LOADING || state == PlayState.BUFFERING
}
