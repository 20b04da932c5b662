/*
 * Data holder for a course page payload: course cards, top labels, and popup and jump settings.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

/**
 * Omitted arguments default to null, except showTopLabel, which defaults to true.
 */
data class CourseDataInfo(
    val userCourseCardList: List<CourseCourseInfo>? = null,//课程卡片详情List
    val topLabelList: List<CourseTopLabelListInfo>? = null,//顶部标签
    val existCourse: Boolean? = null,
    val courseCardVersion: Int? = null,//课程卡片版本
    val firstGetCoursePopupContent: CourseGetCoursePopupContent? = null,//用户首次领取课程——引导弹框配置项
    val noExistCourseJumpInfo: NoExistCourseJumpBean? = null,//无可用课程，需要跳转页面配置
    val showTopLabel: Boolean = true,
)
