/*
 * Audit-list segment heading with a nullable name and description.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

data class FeatureCourseContentAuditTitleBean(
    var audioSegmentName: String? = null,
    var audioSegmentDescription: String? = null
)
