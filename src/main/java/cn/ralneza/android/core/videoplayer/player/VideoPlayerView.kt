/*
 * The video view the app uses: playback, with a cover, a loading view and a control view on top
 * whose back, lock and bottom bar slide in and out (AnimationControlView).
 */
package cn.ralneza.android.core.videoplayer.player

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import cn.ralneza.android.core.videoplayer.ui.AnimationControlView
import cn.ralneza.android.core.videoplayer.ui.ControlView
import cn.ralneza.android.core.videoplayer.ui.VideoOperationView

open class VideoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : VideoOperationView(context, attrs, defStyleAttr, defStyleRes) {

    override fun initControlView(): ControlView? = AnimationControlView(context).apply {
        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
    }
}
