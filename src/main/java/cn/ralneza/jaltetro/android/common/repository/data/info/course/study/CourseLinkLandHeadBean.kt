/*
 * The empty first row of the landscape ("H") step list.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

open class CourseLinkLandHeadBean : CourseLessonStepBase()
