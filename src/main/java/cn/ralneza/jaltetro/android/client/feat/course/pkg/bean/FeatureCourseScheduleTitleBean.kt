/*
 * Schedule header row that copies a segment name and description from table content info through
 * dealData.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleTableContentInfo

class FeatureCourseScheduleTitleBean : FeatureCourseScheduleBaseBean() {
    var segmentName: String? = null
    var segmentDescription: String? = null


    /**
     * Overwrites both fields, taking null values from info as they are.
     */
    fun dealData(info: CourseScheduleTableContentInfo) {
        segmentName = info.segmentName
        segmentDescription = info.segmentDescription
    }
}
