/*
 * Data holder for a course calendar entry; of its fields, only showFlag is reassignable.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class CalendarEntranceInfo(
    val courseKey: String? = null,
    val courseName: String? = null,
    val classId: Int? = null,
    val calendarUrl: String? = null,
    var showFlag: Int? = null,
    val existUnFinish: Int? = null,
)
