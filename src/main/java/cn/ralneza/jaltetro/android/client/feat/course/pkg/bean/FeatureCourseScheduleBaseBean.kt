/*
 * Base of the schedule page's rows (title and lesson rows): the class and lesson keys that the
 * lists and their diffs compare.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

open class FeatureCourseScheduleBaseBean {
    var classKey: String? = null
    var lessonKey: String? = null
}
