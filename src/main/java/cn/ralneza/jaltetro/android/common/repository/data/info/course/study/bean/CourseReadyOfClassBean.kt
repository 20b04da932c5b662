/*
 * The "ready for class" pop-up of a lesson: its picture and audio.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.ICourseStepBean

data class CourseReadyOfClassBean(
    val image: String? = null,
    val audio: String? = null,
    override var stepIndex: Int = 2,
) : ICourseStepBean
