/*
 * Throttles clicks with one process-wide timestamp that every caller shares.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

/**
 * 点击间隔工具
 */
object ButtonDelayUtil {
    private var lastClickTime : Long = 0

    private const val MIN_CLICK_DELAY_TIME = 1000

    /**
     * 距上次调用至少间隔 [MIN_CLICK_DELAY_TIME] 毫秒时返回 true
     */
    fun isClickAllowed(): Boolean {
        var allowed = false
        val currentClickTime = System.currentTimeMillis()
        if (currentClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            allowed = true
        }
        // The timestamp is updated even when the call returns false, so taps 500 ms apart keep
        // returning false after the first.
        lastClickTime = currentClickTime
        return allowed
    }
}
