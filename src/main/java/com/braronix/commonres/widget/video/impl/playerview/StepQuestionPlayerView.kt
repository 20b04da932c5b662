package com.braronix.commonres.widget.video.impl.playerview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import cn.ralneza.android.core.videoplayer.player.VideoPlayerView
import cn.ralneza.android.core.videoplayer.ui.ControlView

/**
 * The step video's player view: the shared video view with StepQuestionControlView as its
 * controls, made at once so that the player can wire them before the view is shown.
 */
class StepQuestionPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : VideoPlayerView(context, attrs, defStyleAttr) {

    val stepControlView: StepQuestionControlView = StepQuestionControlView(context).apply {
        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
    }

    override fun initControlView(): ControlView = stepControlView
}
