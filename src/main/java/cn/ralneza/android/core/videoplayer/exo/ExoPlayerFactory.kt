/*
 * Makes ExoPlayer kernels: an ExoPlayerAdapter and an ExoRenderView.
 */
package cn.ralneza.android.core.videoplayer.exo

import android.content.Context
import cn.ralneza.android.core.videoplayer.core.IPlayerAdapter
import cn.ralneza.android.core.videoplayer.core.IPlayerFactory
import cn.ralneza.android.core.videoplayer.render.IRenderView

/**
 * Each call makes a new adapter or a new view, so each player gets its own pair. The class is
 * open, so a subclass can replace either half.
 */
open class ExoPlayerFactory : IPlayerFactory {
    override fun createPlayerAdapter(): IPlayerAdapter = ExoPlayerAdapter()

    override fun createRenderView(context: Context): IRenderView = ExoRenderView(context)
}
