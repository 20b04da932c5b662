/*
 * Posted on the EventBus when a page has chosen a class; position is the course tab's page.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.course.eventmsg

data class CourseSelectClassEventBusMessage(val position: Int)
