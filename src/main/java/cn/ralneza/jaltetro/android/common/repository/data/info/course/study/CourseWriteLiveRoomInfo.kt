/*
 * The live room of a writing step: its status (one of LiveStatusEnum's names) and the text shown.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseWriteLiveRoomInfo(
    val status: String? = null,
    val statusRemark: String? = null,
)
