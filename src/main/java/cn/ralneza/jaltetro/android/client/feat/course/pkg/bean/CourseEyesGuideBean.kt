/*
 * The eye-protection guide in the lesson page's pop-up queue; it carries only its place in the
 * queue.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.ICourseStepBean

data class CourseEyesGuideBean(
    override var stepIndex: Int = 3
) : ICourseStepBean
