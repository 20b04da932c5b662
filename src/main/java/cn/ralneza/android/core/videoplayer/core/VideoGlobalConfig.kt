/*
 * Settings shared by every player: the application context the kernels are built with, the kernel
 * factory, how often positions are reported and where the player's log goes.
 */
package cn.ralneza.android.core.videoplayer.core

import android.content.Context
import cn.ralneza.android.core.videoplayer.core.log.LogLevel
import cn.ralneza.android.core.videoplayer.core.log.LogListener
import cn.ralneza.android.core.videoplayer.core.log.Logger
import cn.ralneza.android.core.videoplayer.exo.ExoPlayerFactory

object VideoGlobalConfig {

    var appContext: Context? = null
        private set

    var playerFactory: IPlayerFactory = ExoPlayerFactory()

    /** Milliseconds between two position reports. */
    var positionCallbackFreq: Int = 500

    fun init(context: Context, factory: IPlayerFactory = playerFactory) {
        appContext = context.applicationContext
        playerFactory = factory
    }

    fun initLog(level: LogLevel, listener: LogListener?) {
        Logger.level = level
        Logger.listener = listener
    }
}
