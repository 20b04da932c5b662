/*
 * The CDN hosts of a step's resources: the list saved with the lesson's step in CourseStorage,
 * the host used for resources (the first of a list) and the full address of a configured path.
 */
package com.braronix.common.studylib.utils

import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage

object CdnUtil {

    /** The CDN hosts of the lesson's step, or null when the lesson is not stored. */
    @JvmStatic
    fun getCdnList(lessonKey: String?, stepType: Int): List<String>? =
        CourseStorage.me.getLessonStepInfo(lessonKey, stepType)?.lessonStep?.cdnList

    /** The host that resources load from: the first of the list, or null for none. */
    @JvmStatic
    fun getResourceCdn(cdnList: List<String>?): String? = cdnList?.firstOrNull { it.isNotBlank() }

    /** The resource host of the lesson's step, "" when none is known. */
    @JvmStatic
    fun getResourceCdn(lessonKey: String?, stepType: Int): String =
        getResourceCdn(getCdnList(lessonKey, stepType)) ?: ""

    /** A full address is kept; a path is put after the resource host of the list. */
    @JvmStatic
    fun getConfigUrl(path: String?, cdnList: List<String>?): String? {
        if (path.isNullOrEmpty() || path.startsWith("http://") || path.startsWith("https://")) {
            return path
        }
        val host = getResourceCdn(cdnList) ?: return path
        return host.trimEnd('/') + "/" + path.trimStart('/')
    }
}
