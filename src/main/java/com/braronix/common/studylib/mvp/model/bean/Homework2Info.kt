/*
 * The configuration of a photo-homework step (type 19), as its file holds it: how many photos may
 * be handed in, the form of the work (1: the art variant, handed in directly) and the art
 * variant's animations and video.
 */
package com.braronix.common.studylib.mvp.model.bean

data class Homework2Info(
    var max_image_count: Int = 0,
    var works_form: Int = 0,
) : Homework2ArtInfo()
