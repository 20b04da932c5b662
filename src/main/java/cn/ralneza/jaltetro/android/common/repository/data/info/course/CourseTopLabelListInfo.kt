/*
 * One label (tab) at the top of the course tab.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class CourseTopLabelListInfo(
    val labelKey: String? = null,
    val labelName: String? = null,
    val selected: Boolean? = null,
)
