/*
 * Feeds the course link list. Title beans and lesson step rows each get their own binder, and the
 * click listener given to the constructor goes only to the step rows.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter

import cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.binder.CourseLinkContentBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.binder.CourseLinkTitleBinder
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.FeatureCourseLinkTopBean

import me.drakeet.multitype.MultiTypeAdapter

/**
 * 课程目录稽核
 *
 */
class FeatureCourseAuditLinkAdapter(val listener: CourseLinkContentBinder.CourseLinkItemOnclickListener) :
        MultiTypeAdapter() {
    init {
        register(FeatureCourseLinkTopBean::class.java, CourseLinkTitleBinder())
        // Items of any class not registered here cannot be bound by this adapter.
        register(CourseLessonStepInfo::class.java, CourseLinkContentBinder(listener))
    }
}
