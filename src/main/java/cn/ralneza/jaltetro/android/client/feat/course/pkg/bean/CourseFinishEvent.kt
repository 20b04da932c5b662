/*
 * Posted on the EventBus when a lesson's required steps become finished while its step list is
 * open.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

data class CourseFinishEvent(val classKey: String?, val lessonKey: String?)
