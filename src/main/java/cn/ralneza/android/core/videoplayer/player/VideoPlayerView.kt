/*
 * The video view the app uses: playback, with a cover, a loading view and a control view on top.
 */
package cn.ralneza.android.core.videoplayer.player

import android.content.Context
import android.util.AttributeSet
import cn.ralneza.android.core.videoplayer.ui.VideoOperationView

open class VideoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : VideoOperationView(context, attrs, defStyleAttr, defStyleRes)
