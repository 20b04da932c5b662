/*
 * The line under the course list that names the class given away for free.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

data class CourseFreeClassTipBean(val className: String?)
