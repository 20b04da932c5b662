/*
 * One course segment of the class-expand screen.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryCourseExpandSegmentInfo(
    var tagName: String? = null,
    var courseSegment: String? = null,
    var isChecked: Boolean? = null,
)
