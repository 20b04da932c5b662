/*
 * Runs work on the main thread after a delay, or again and again at a fixed period, until
 * cancelTask. One TaskUtils holds one task at a time; starting another replaces it.
 */
package cn.ralneza.android.core.base.util

import android.os.Handler
import android.os.Looper

class TaskUtils private constructor() {

    companion object {
        @JvmStatic
        fun Create(): TaskUtils = TaskUtils()
    }

    private val handler = Handler(Looper.getMainLooper())
    private var runnable: Runnable? = null

    fun starDelayTask(task: () -> Unit, delayMillis: Long) {
        cancelTask()
        runnable = Runnable {
            runnable = null
            task()
        }.also { handler.postDelayed(it, delayMillis) }
    }

    fun starLoopTask(task: () -> Unit, periodMillis: Long) {
        cancelTask()
        runnable = object : Runnable {
            override fun run() {
                task()
                handler.postDelayed(this, periodMillis)
            }
        }.also { handler.postDelayed(it, periodMillis) }
    }

    fun cancelTask() {
        runnable?.let { handler.removeCallbacks(it) }
        runnable = null
    }
}
