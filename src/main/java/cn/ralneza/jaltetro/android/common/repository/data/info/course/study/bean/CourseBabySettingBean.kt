/*
 * The queue item that sends the user to fill in the child's details before the lesson.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.ICourseStepBean

data class CourseBabySettingBean(
    override var stepIndex: Int = 0,
) : ICourseStepBean
