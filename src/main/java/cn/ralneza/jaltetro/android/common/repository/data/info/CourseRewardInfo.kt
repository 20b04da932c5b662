package cn.ralneza.jaltetro.android.common.repository.data.info

/**
 * 课程奖励
 */
data class CourseRewardInfo(
    val btnName: String?,
    val callbackData: CourseRewardCallback?,
    val category: String?,
    val fileType: String?,
    val fileUrl: String?,
    val jumpRoute: String?,
    val courseKey: String?,
    val segmentName: String?,
)
