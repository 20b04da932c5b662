/*
 * Supplies player parts as an ExoPlayerAdapter and an ExoRenderView, building new instances on
 * every call. The class is open, so a subclass can override either method.
 */
package cn.ralneza.android.core.videoplayer.ali

import android.content.Context
import cn.ralneza.android.core.videoplayer.core.IPlayerAdapter
import cn.ralneza.android.core.videoplayer.core.IPlayerFactory
import cn.ralneza.android.core.videoplayer.exo.ExoPlayerAdapter
import cn.ralneza.android.core.videoplayer.exo.ExoRenderView
import cn.ralneza.android.core.videoplayer.render.IRenderView

open class AliyunPlayerFactory : IPlayerFactory {

    override fun createPlayerAdapter(): IPlayerAdapter {
        return ExoPlayerAdapter()
    }

    override fun createRenderView(context: Context): IRenderView {
        return ExoRenderView(context)
    }
}
