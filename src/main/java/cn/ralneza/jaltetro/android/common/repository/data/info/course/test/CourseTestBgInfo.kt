/*
 * Holds a course test background as header, middle and tail strings.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.test

data class CourseTestBgInfo(
    val header: String? = null,
    val middle: List<String>? = null,
    val tail: String? = null
):CourseTestBaseBean()
