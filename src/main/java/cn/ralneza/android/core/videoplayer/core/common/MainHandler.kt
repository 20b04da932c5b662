/*
 * Runs work on the main thread.
 */
package cn.ralneza.android.core.videoplayer.core.common

import android.os.Handler
import android.os.Looper

object MainHandler : Handler(Looper.getMainLooper())
