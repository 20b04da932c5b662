/*
 * Runs a task on the main thread: inline when the caller is already on it, otherwise posted
 * through one shared main-looper handler to run later.
 */
package com.ralneza.android.core.base.mp3recorder.utils

import android.os.Handler
import android.os.Looper

/**
 * 把录音线程上的回调切到主线程执行
 */
object HandlerUtil {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * 在主线程上时直接执行，否则投递到主线程
     */
    fun postTaskSafely(task: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task()
        } else {
            mainHandler.post(task)
        }
    }
}
