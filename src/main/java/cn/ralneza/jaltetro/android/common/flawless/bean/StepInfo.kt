/*
 * The course step a report is about: course, schedule (lesson) and lesson names. A game sends it
 * as JSON with these field names.
 */
package cn.ralneza.jaltetro.android.common.flawless.bean

data class StepInfo(
    val courseKey: String = "",
    val courseName: String = "",
    val scheduleKey: String = "",
    val scheduleName: String = "",
    val lessonName: String = ""
) {
    companion object {
        const val UNKNOWN = "unknown"

        @JvmStatic
        fun unknown() = StepInfo(UNKNOWN, UNKNOWN, UNKNOWN, UNKNOWN, UNKNOWN)
    }
}
