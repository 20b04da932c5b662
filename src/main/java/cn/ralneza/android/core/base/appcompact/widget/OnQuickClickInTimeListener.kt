/*
 * Calls the wrapped listener once a view has been clicked quickCount times with no pause longer
 * than milliseconds between clicks. Each click enters a subject as (1, view). A debounced copy of
 * that stream emits (0, view) after a pause. A scan keeps a running count, and the filter lets it
 * through only when it equals quickCount.
 */
package cn.ralneza.android.core.base.appcompact.widget

import android.view.View
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.concurrent.TimeUnit

/**
 * 点击监听接口
 * 在指定时间内如果连续点击达到指定次数，回调接口将被触发
 * @param listener [View.OnClickListener] 点击监听接口
 * @param quickCount [Int] 快速点击的次数
 * @param milliseconds [Long] 指定时间毫秒数 毫秒
 */
class OnQuickClickInTimeListener(
    listener: View.OnClickListener,
    private val quickCount: Int,
    private val milliseconds: Long
) : View.OnClickListener {
    private val onClickListener = listener
    private val onClickSubject: Subject<Pair<Int, View>> = PublishSubject.create()

    init {
        generateOnClickSubject()
    }

    private fun generateOnClickSubject() {
        val debouncer =
            onClickSubject.debounce(milliseconds, TimeUnit.MILLISECONDS).map { Pair(0, it.second) }
        // In the accumulator, a pause marker resets the count to 0 and a click past quickCount
        // starts again at 1. Any other click adds one. With quickCount 3, quick clicks count 1, 2,
        // 3 and the third one fires the listener. A fourth quick click starts again at 1.
        onClickSubject.mergeWith(debouncer)
            .scan { origin, timeChecker ->
                when {
                    timeChecker.first == 0 -> timeChecker
                    origin.first + 1 > quickCount -> timeChecker
                    else -> Pair(origin.first + 1, origin.second)
                }
            }
            .filter {
                LocalLogger.d(it.first.toString())
                it.first == quickCount
            }
            .subscribe({
                onClickListener.onClick(it.second)
            }, {
                it.printStackTrace()
            })

    }

    override fun onClick(v: View) {
        onClickSubject.onNext(Pair(1, v))
    }
}
