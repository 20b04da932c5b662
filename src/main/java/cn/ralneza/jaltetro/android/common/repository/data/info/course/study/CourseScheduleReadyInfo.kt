/*
 * The "get ready for class" page of a course: its guide pages and the settings to fill in.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseScheduleReadyInfo(
    val courseKey: String? = null,
    val courseType: Int = 0,
    val learnReadyGuideUrl: String? = null,
    val learnIntroductionUrl: String? = null,
    val settingDtoList: List<CourseScheduleReadySettingInfo>? = null,
)
