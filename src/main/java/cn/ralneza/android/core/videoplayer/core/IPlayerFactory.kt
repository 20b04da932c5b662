/*
 * Makes the two halves of a player kernel: the adapter that plays and the view that shows it.
 */
package cn.ralneza.android.core.videoplayer.core

import android.content.Context
import cn.ralneza.android.core.videoplayer.render.IRenderView

interface IPlayerFactory {
    fun createPlayerAdapter(): IPlayerAdapter
    fun createRenderView(context: Context): IRenderView
}
