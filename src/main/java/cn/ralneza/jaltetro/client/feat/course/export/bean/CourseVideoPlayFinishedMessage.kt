/*
 * Posted on the EventBus when the course opening video closes: 0 when it played to the end, 1 on
 * back, 2 on skip.
 */
package cn.ralneza.jaltetro.client.feat.course.export.bean

data class CourseVideoPlayFinishedMessage(val type: Int)
