/*
 * Smaller parts of a step's configuration: an animated character shown with a question, an area
 * of an image (hot-spot answers), a child step of a step container, the praise animations, the
 * end-page background sounds, what follows the step, and the material choice of an art video.
 */
package com.braronix.common.studylib.model.step

import com.braronix.common.studylib.model.NativePraise

data class StepQuestionNpcInfo(
    var image: String? = null,
    var svga: String? = null,
    var audio: String? = null,
    var text: String? = null
)

data class ImageRectInfo(
    var left: Float = 0f,
    var top: Float = 0f,
    var right: Float = 0f,
    var bottom: Float = 0f,
    var width: Float = 0f,
    var height: Float = 0f
)

data class StepChildStepInfo(
    var step_type: Int = 0,
    var step_name: String? = null,
    var lesson_key: String? = null
)

data class StepPraise(
    var native: NativePraise? = null,
    var cocos: Any? = null
)

data class StepCCBInfo(
    var end_ccb_array: List<String>? = null
)

data class StepOverInfo(
    var type: Int = 0,
    var content: String? = null
)

data class MaterialSelectInfo(
    var tipVoice: String? = null,
    var materialItems: List<MaterialSelectItem>? = null
)

data class MaterialSelectItem(
    var name: String? = null,
    var image: String? = null,
    var voice: String? = null
)

data class ArtVideoVodItem(
    var desc: String? = null,
    var path: String? = null
)
