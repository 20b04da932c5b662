/*
 * A loading view that shows only when loading lasts: showLoading(delay) asks the view to show it
 * after delay ms, hideLoading cancels a pending show and hides one that is shown, clear forgets
 * both without touching the view (so an error view can take its place).
 */
@file:JvmName("LoadingViewExtKt")

package com.braronix.common.studylib.extension

import android.os.Handler
import android.os.Looper
import com.jess.arms.mvp.IView
import java.util.WeakHashMap

private val handler by lazy { Handler(Looper.getMainLooper()) }
private val pending = WeakHashMap<IView, Runnable>()
private val shown = WeakHashMap<IView, Boolean>()

fun IView.showLoading(delay: Long) {
    pending.remove(this)?.let { handler.removeCallbacks(it) }
    val show = Runnable {
        pending.remove(this)
        shown[this] = true
        showLoading()
    }
    pending[this] = show
    if (delay <= 0) show.run() else handler.postDelayed(show, delay)
}

/** [force] hides the loading view even when this helper did not show it. */
fun IView.hideLoading(force: Boolean) {
    val wasShown = shown.remove(this) == true
    pending.remove(this)?.let { handler.removeCallbacks(it) }
    if (wasShown || force) hideLoading()
}

fun IView.clear() {
    pending.remove(this)?.let { handler.removeCallbacks(it) }
    shown.remove(this)
}
