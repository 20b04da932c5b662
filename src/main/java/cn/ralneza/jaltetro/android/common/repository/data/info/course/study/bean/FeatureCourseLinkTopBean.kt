/*
 * The header of a lesson's step list: cover, title, colour, the study hopes and the layout.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepBase

data class FeatureCourseLinkTopBean(
    var title: String? = null,
    var coverImage: String? = null,
    var lessonOrder: String? = null,
    var wordMessage: String? = null,
    var bgColorStr: String? = null,
    var bgColor: Int = 0,
    var studyHopeList: List<String>? = null,
    var studyHopeString: String? = null,
    var layoutType: Int = 0,
) : CourseLessonStepBase()
