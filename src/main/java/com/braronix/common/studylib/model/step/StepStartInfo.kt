/*
 * The configuration of a step's start screen: music, video, centre image and its style,
 * background image, intro pages, background music and whether the video may be skipped (1).
 */
package com.braronix.common.studylib.model.step

data class StepStartInfo(
    var audio: String? = null,
    var video: String? = null,
    var image: String? = null,
    var bg_image: String? = null,
    var image_style: Int = 0,
    var intros: List<String>? = null,
    var bgm: String? = null,
    var show_skip: Int = 1,
    var u3d_android_game_share_pack: String? = null
)
