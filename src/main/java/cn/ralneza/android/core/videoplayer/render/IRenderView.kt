/*
 * The view a kernel draws its video on.
 */
package cn.ralneza.android.core.videoplayer.render

import android.view.View
import cn.ralneza.android.core.videoplayer.core.IPlayerAdapter
import cn.ralneza.android.core.videoplayer.core.VideoSize

interface IRenderView {
    fun getView(): View
    fun setSurfaceType(type: SurfaceType)
    fun setScaleType(type: ScaleType)
    fun setVideoSize(size: VideoSize)
    /** Connects the adapter's player to this view's surface; null disconnects it. */
    fun bindPlayer(adapter: IPlayerAdapter?)
}
