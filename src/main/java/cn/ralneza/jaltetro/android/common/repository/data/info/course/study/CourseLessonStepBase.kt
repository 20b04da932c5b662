/*
 * A row of a lesson's step list: the header, a step, a tip or the pre-download card.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

open class CourseLessonStepBase
