/*
 * Provides two Rx map operators for a pre-download pipeline: one fails the stream when the helper
 * reports invalid download info, the other pairs each item with whether resources still need
 * downloading.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.helper

import cn.ralneza.jaltetro.android.common.repository.data.info.course.CoursePreDownloadInfo

import io.reactivex.Observable

//==================预下载各种状态判断============================
fun Observable<CoursePreDownloadInfo>.checkPreDownloadInfoInvalid(helper: PreDownloadHelper)
        : Observable<CoursePreDownloadInfo> = map {
    // The helper is queried on every emission; the emitted item itself is not inspected.
    val result = helper.checkDownloadInfo()
    if (result.isDownloadInfoInvalid()) {
        // Throwing inside map becomes onError, ending the stream so later stages never receive the
        // item.
        throw Exception("预下载数据非法: 错误信息：${result.message}")
    } else {
        it
    }
}

fun Observable<CoursePreDownloadInfo>.checkPreDownloadInfoIsNeedToDownload(helper: PreDownloadHelper)
        : Observable<Pair<Boolean, CoursePreDownloadInfo?>> =
    map {
        if (!helper.checkResource().isDownloadResourceReady()) {
            true to it
        } else {
            // When resources are ready the info is dropped, so consumers must accept a null second
            // value.
            false to null
        }
    }
