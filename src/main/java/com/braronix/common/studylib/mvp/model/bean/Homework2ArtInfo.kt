/*
 * The art variant of the photo homework: its guide animations before and after the upload and
 * the bonus (egg) video, given in the step's configuration (Homework2Info).
 */
package com.braronix.common.studylib.mvp.model.bean

open class Homework2ArtInfo(
    var guide_animation_before: String? = null,
    var guide_animation_after: String? = null,
    var egg_video: String? = null,
)
