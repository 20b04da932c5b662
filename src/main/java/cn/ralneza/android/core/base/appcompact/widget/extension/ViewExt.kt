/*
 * Extension functions that put a throttled or multi-click listener on a view. Each one replaces
 * the view's existing click listener, because setOnClickListener keeps only one.
 */
package cn.ralneza.android.core.base.appcompact.widget.extension

import android.view.View
import cn.ralneza.android.core.base.appcompact.widget.OnQuickClickInTimeListener
import cn.ralneza.android.core.base.appcompact.widget.OnSingleClickListener

/**
 * 单击和在限定时间内快速连续单击
 */
fun View.setOnSingleClickListener(l: View.OnClickListener) {
    this.setOnClickListener(OnSingleClickListener(l))
}

fun View.setOnSingleClickListener(l: (view: View) -> Unit) {
    this.setOnClickListener(OnSingleClickListener(l))
}

fun View.setOnQuickClickInTimeListener(
    l: View.OnClickListener,
    quickCount: Int,
    milliseconds: Long
) {
    this.setOnClickListener(
        OnQuickClickInTimeListener(l, quickCount = quickCount, milliseconds)
    )
}

fun View.setOnQuickClickInTimeListener(
    l: (view: View) -> Unit,
    quickCount: Int,
    milliseconds: Long
) {
    // The lambda is wrapped with SAM conversion. Each call builds a new
    // OnQuickClickInTimeListener, so its click count starts from zero.
    this.setOnClickListener(
        OnQuickClickInTimeListener(View.OnClickListener(l), quickCount = quickCount, milliseconds)
    )
}
