/*
 * Analytics of a step's loading: how long the config and resources took from subscription to the
 * first result, and whether loading ended in data, an error or a cancel.
 */
package com.braronix.common.studylib.utils.pre_download

import android.os.SystemClock
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import io.reactivex.ObservableTransformer
import org.json.JSONObject

object CourseLinkBuriedPoint {
    const val EVENT_LOADING = "course_link_loading"

    @JvmStatic
    fun <T> markerLoadingInfo(lessonKey: String, stepType: Int): ObservableTransformer<T, T> =
        ObservableTransformer { upstream ->
            var start = 0L
            var reported = false
            fun report(result: String, error: Throwable? = null) {
                if (reported) return
                reported = true
                BuriedPoint.marker.track(
                    EVENT_LOADING, JSONObject()
                        .put("lesson_key", lessonKey)
                        .put("step_type", stepType)
                        .put("loading_time", SystemClock.elapsedRealtime() - start)
                        .put("result", result)
                        .put("error", error?.message ?: "")
                )
            }
            upstream.doOnSubscribe { start = SystemClock.elapsedRealtime(); reported = false }
                .doOnNext { report("success") }
                .doOnError { report("fail", it) }
                .doOnDispose { report("cancel") }
        }
}
