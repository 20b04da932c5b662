/*
 * The lesson header of layout type 1 (L5 lessons): as the plain header, with the lesson's study
 * goals listed under the title.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.FeatureCourseLinkTopBean

class CourseLinkHeaderL5ViewBinder(linkLayout: String? = null) : CourseLinkHeaderViewBinder(linkLayout) {
    override fun message(item: FeatureCourseLinkTopBean): String =
        item.studyHopeString ?: item.studyHopeList?.joinToString("\n") ?: item.wordMessage ?: ""
}
