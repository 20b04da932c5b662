/*
 * The course card of a class being studied on the study page.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseCourseInfo

class CourseTabStudyHasClassBean(info: CourseCourseInfo) : CourseTabBaseBean(info)
