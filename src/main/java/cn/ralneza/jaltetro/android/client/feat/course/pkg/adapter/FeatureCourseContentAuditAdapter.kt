/*
 * Shows the course content audit list, pairing title beans with CourseTitleBinder and content
 * beans with CourseContentAuditBinder.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter

import cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.binder.CourseContentAuditBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.binder.CourseTitleBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseContentAuditContentBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseContentAuditTitleBean

import me.drakeet.multitype.MultiTypeAdapter

/**
 * 课程目录稽核
 *
 */
class FeatureCourseContentAuditAdapter : MultiTypeAdapter() {
    /**
     * Registration has to happen before any item is bound; a class not registered here cannot be
     * shown.
     */
    init {
        register(FeatureCourseContentAuditTitleBean::class.java, CourseTitleBinder())
        register(FeatureCourseContentAuditContentBean::class.java, CourseContentAuditBinder())
    }
}
