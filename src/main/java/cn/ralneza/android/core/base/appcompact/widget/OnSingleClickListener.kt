/*
 * Passes a click on to the wrapped listener only when at least DELAY_MILLIS has passed since the
 * last click it passed on.
 */
package cn.ralneza.android.core.base.appcompact.widget

import android.view.View

/**
 * 防重复点击的点击监听器
 * 相邻两次单击的时间间隔小于 [DELAY_MILLIS] 时，后一次单击将被忽略。
 */
class OnSingleClickListener(private val onClickListener: View.OnClickListener) : View.OnClickListener {

    /**
     * 上一次触发单击回调的时间
     */
    private var previousClickTimeMillis: Long = 0

    constructor(listener: (view: View) -> Unit) : this(onClickListener = View.OnClickListener {
        listener.invoke(it)
    })

    override fun onClick(v: View) {
        val currentClickTimeMills = System.currentTimeMillis()
        // 相邻两次单击之间的时间差
        val deltaTimeMillis = currentClickTimeMills - previousClickTimeMillis
        // Ignored clicks leave the timestamp unchanged, so taps every 200 ms pass at 0, 400 and
        // 800 ms. Because the timestamp starts at 0, the first click passes.
        if (deltaTimeMillis >= DELAY_MILLIS) {
            previousClickTimeMillis = currentClickTimeMills
            onClickListener.onClick(v)
        }

    }

    companion object {
        /**
         * 相邻两次单击之间的防抖延迟时间
         */
        private const val DELAY_MILLIS: Long = 250L
    }
}
