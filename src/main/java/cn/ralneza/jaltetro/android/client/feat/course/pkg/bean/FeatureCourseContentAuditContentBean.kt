/*
 * Carries one audit-list content item; every field is nullable and defaults to null, so partial
 * data is allowed.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

data class FeatureCourseContentAuditContentBean(
    var coverImageUrl: String? = null,
    var classCount: String? = null,
    var name: String? = null,
    var classKey: String? = null,
    var lessonKey: String? = null,
    val isUnlock: Boolean? = null
)
