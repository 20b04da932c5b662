/*
 * One background piece of the course test list: the image (null for a spacer of the same size in
 * the test list), its width and height in pixels, and whether it closes its run of images.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.course.test.CourseTestBaseBean

data class FeatureCourseTestBgBean(
    val imageUrl: String?,
    val width: Int,
    val height: Int,
    val isLast: Boolean = false
) : CourseTestBaseBean()
