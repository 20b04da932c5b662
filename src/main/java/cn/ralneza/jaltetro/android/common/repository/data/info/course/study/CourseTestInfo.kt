/*
 * Pairs a course test status code with its button text; both are required.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseTestInfo(val status: Int, val btnMsg: String)
