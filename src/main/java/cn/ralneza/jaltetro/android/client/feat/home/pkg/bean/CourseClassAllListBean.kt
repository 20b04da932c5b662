/*
 * The course tab's content: the course cards of the study page, in the server's order.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.CourseTabBaseBean

data class CourseClassAllListBean(val courseList: List<CourseTabBaseBean>)
