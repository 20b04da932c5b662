/*
 * The course card of a finished class on the study page.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseCourseInfo

class CourseTabStudyFinishHasClassBean(info: CourseCourseInfo) : CourseTabBaseBean(info)
