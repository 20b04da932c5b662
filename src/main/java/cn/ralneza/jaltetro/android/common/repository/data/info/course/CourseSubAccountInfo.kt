/*
 * Holds a sub-account's course status with every field nullable, and turns the numeric course type
 * into a Chinese label.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class CourseSubAccountInfo(
        val isSubAccount: Int? = null,
        val existsData: Int? = null,
        val baseUrl: String? = null,
        val userCourseType: Int? = null,
        val result: CourseSubAccountResultInfo? = null
){
        /**
         * Recomputed on each read; any value outside 0 to 3, null included, gives null, so
         * userCourseType = 2 yields 单课用户 but 7 yields null.
         */
        val userCourseTypeDesc get() = when (userCourseType) {
                        0 -> "无课用户"
                        1 -> "训练营用户"
                        2 -> "单课用户"
                        3 -> "年课用户"
                        else -> null
                }
}
