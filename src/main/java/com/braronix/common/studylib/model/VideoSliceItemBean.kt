/*
 * One slice in the list of a sliced video step: its place, whether it is still locked, its name
 * and picture, and whether it is the one playing. isSame tells the list whether a row must be
 * drawn again.
 */
package com.braronix.common.studylib.model

data class VideoSliceItemBean(
    val index: Int,
    val isLock: Boolean,
    val videoName: String?,
    val videoImage: String?,
    val isSelected: Boolean
) {
    fun isSame(other: Any?): Boolean = this == other
}
