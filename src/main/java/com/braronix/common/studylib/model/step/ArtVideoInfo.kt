/*
 * Holds one video entry's data; every field is nullable, so any of them may be absent.
 */
package com.braronix.common.studylib.model.step

data class ArtVideoInfo(
    val materialSelectInfo: MaterialSelectInfo?,
    val studyConfirmInfo: StudyConfirmInfo?,
    val videoId: Int?,
    val videoImage: String?,
    val videoName: String?,
    val videoSrc: String?,
    val videoVod: List<ArtVideoVodItem>?
)
