/*
 * One locked segment shown in the schedule's lock tip: its image and text.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

data class CourseScheduleLockNextInfo(val image: String?, val text: String?)
