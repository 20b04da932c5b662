/*
 * Posted on the EventBus when the course tab's cards must be loaded again.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.course.eventmsg

class CourseRefreshDataEventBusMessage
