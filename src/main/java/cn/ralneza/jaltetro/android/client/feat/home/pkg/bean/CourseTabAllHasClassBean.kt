/*
 * The course card of a class with lessons in the all-courses list.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseCourseInfo

class CourseTabAllHasClassBean(info: CourseCourseInfo) : CourseTabBaseBean(info)
