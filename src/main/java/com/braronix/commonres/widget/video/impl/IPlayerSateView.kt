package com.braronix.commonres.widget.video.impl

import cn.ralneza.jaltetro.android.common.video.listener.PlayerStateViewListener
import com.braronix.commonres.widget.video.VideoVodDns

/**
 * The player's state prompts: retry, network tips leading to the line speed test, the line picker;
 * the user's choices go back through the PlayerStateViewListener.
 */
interface IPlayerSateView {

    fun showRetryView()

    fun showSpeechToastView(vodDns: List<VideoVodDns>?, percentage: Int)

    fun closeStateView()

    fun setOnPlayerStateViewListener(stateViewListener: PlayerStateViewListener?)

    fun showPathView(vodDns: List<VideoVodDns>?)
}
