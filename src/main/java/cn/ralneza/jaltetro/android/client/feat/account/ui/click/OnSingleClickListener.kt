/*
 * Forwards a click to the wrapped listener only if at least 400 ms have passed since the last
 * click it forwarded.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.click

import android.view.View
import android.view.View.OnClickListener

/**
 * 限制点击相应时间间隔，防止重复点击
 */
class OnSingleClickListener(private val onClickListener: OnClickListener) : OnClickListener {
    constructor(listener: (View) -> Unit) : this(OnClickListener { listener(it) })

    companion object {
        //限制点击事件间隔时间
        private const val DELAY_MILLIS: Long = 400
    }

    //最后一次有效的点击事件的时间点ms
    private var previousClickTimeMillis: Long = 0

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        // Dropped clicks do not move the timestamp: after a click accepted at 1000, a click at
        // 1300 is dropped and one at 1400 is accepted. The initial 0 lets the first click through.
        if (now >= previousClickTimeMillis + DELAY_MILLIS) {
            previousClickTimeMillis = now
            onClickListener.onClick(v)
        }
    }
}

/**
 * Sets a click listener that lets through at most one click per 400 ms.
 */
fun View.setOnSingleClickListener(listener: (View) -> Unit) {
    setOnClickListener(OnSingleClickListener(listener))
}

private val lastThrottleTimes = java.util.WeakHashMap<View, Long>()

/**
 * Lets the first call for a view through and ends the calling coroutine (a CancellationException)
 * for any further call within 400 ms of the last one let through.
 */
suspend fun View.throttleFirst() {
    val now = System.currentTimeMillis()
    val last = lastThrottleTimes[this]
    if (last != null && now < last + 400) throw kotlinx.coroutines.CancellationException("Throttled")
    lastThrottleTimes[this] = now
}
