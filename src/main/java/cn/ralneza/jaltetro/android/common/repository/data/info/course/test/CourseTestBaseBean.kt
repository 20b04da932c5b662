/*
 * A row of a course's test list: the background pieces or one test.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.test

open class CourseTestBaseBean
