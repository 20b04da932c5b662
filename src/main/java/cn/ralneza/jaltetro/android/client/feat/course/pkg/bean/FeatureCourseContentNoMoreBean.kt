/*
 * Has no fields or methods, so instances differ only by type.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.bean

class FeatureCourseContentNoMoreBean
