/*
 * Tracks pre-download progress for one lesson step: a process value, a speed label starting at
 * "0kb/s", a state code from the companion constants, and tips. Every field is mutable, so one
 * instance can be updated in place as progress changes.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepBase

data class FeatureCourseLinkPreDownloadBean(
    var lessonKey: String?,
    var courseKey: String? = null,
    var classKey: String? = null,
    var classId: String? = null,

    var process: Int = 0,
    var speedStr: String = "0kb/s",

    var state: Int = STATE_PRE_PREPARED,
    var tips: List<String> = emptyList()
) : CourseLessonStepBase() {

    /**
     * State codes are not in flow order: the two cellular variants are 4 and 3, beside 1 and 2.
     */
    companion object {
        /** 预下载准备状态 */
        const val STATE_PRE_PREPARED = 0

        /** 预下载中状态 */
        const val STATE_PRE_DOWNLOADING = 1
        /** 预下载中状态(网络切为移动网络) */
        const val STATE_PRE_DOWNLOADING_WITH_CELL = 4
        /** 预下载暂停状态 */
        const val STATE_PRE_PAUSE = 2
        /** 预下载暂停状态(网络切为移动网络) */
        const val STATE_PRE_PAUSE_NET_TO_CELL = 3
    }

    fun isSame(other: FeatureCourseLinkPreDownloadBean): Boolean {
        return this.state == other.state
                && this.process == other.process
                && this.speedStr == other.speedStr
    }
}
