/*
 * The art variant of the photo homework: its guide animations before and after the upload and
 * the bonus (egg) video.
 */
package com.braronix.common.studylib.mvp.model.bean

data class Homework2ArtInfo(
    var guide_animation_before: String? = null,
    var guide_animation_after: String? = null,
    var egg_video: String? = null,
)
