/*
 * The configuration of a photo-homework step (type 19), as its file holds it: how many photos may
 * be handed in, and the form of the work (1: the art variant, handed in directly).
 */
package com.braronix.common.studylib.mvp.model.bean

data class Homework2Info(
    var max_image_count: Int = 0,
    var works_form: Int = 0,
)
