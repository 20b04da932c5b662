/*
 * Holds a report video and its scale type as a course step.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.ICourseStepBean

/**
 * stepIndex overrides the ICourseStepBean property and defaults to 1.
 */
data class CourseReportVideoBean(
    var video: String? = null,
    var videoScaleType: Int = 0,
    override var stepIndex: Int = 1
) : ICourseStepBean
