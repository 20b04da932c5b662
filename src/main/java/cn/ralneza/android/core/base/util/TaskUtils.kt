/*
 * Runs work on the main thread after a delay, or again and again at a fixed period, until
 * cancelTask. One TaskUtils holds every delayed task started on it, and cancelTask cancels them all;
 * a loop replaces what it holds.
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
    private val runnables = mutableListOf<Runnable>()

    fun starDelayTask(task: () -> Unit, delayMillis: Long) {
        runnables += object : Runnable {
            override fun run() {
                runnables.remove(this)
                task()
            }
        }.also { handler.postDelayed(it, delayMillis) }
    }

    fun starLoopTask(task: () -> Unit, periodMillis: Long) {
        cancelTask()
        runnables += object : Runnable {
            override fun run() {
                task()
                if (this in runnables) handler.postDelayed(this, periodMillis)
            }
        }.also { handler.postDelayed(it, periodMillis) }
    }

    fun cancelTask() {
        runnables.forEach(handler::removeCallbacks)
        runnables.clear()
    }
}
