/*
 * One answer option for a study step, as a mutable data class holding text, image, audio, tag,
 * link-pair and rectangle fields; isRight reads the correctness flag.
 */
package com.braronix.common.studylib.model

import com.braronix.common.studylib.model.step.ImageRectInfo

data class AnswerInfo(
    var id: Int = 0,
    var outputKey: String? = null,
    var text: String? = null,
    var image: String? = null,
    var audio: String? = null,
    var isCorrect: Int = 0,//1表示正确，0表示错误
    var ossUrl: String? = null,
    var tagColor: String? = null,
    var tagType: Int = 0,
    var tagWhich: Int? = null,
    var linkLeftText: String? = null,
    var linkLeftImage: String? = null,
    var linkRightText: String? = null,
    var linkRightImage: String? = null,
    var linkType: Int = 0,
    var rect: ImageRectInfo? = null,
    var flagPos: ImageRectInfo? = null,
    var orderIndex :String? =null,
    var index: Int = 0
){
    /**
     * True only when isCorrect is exactly 1; 0 or any other value counts as wrong.
     */
    fun isRight() : Boolean {
        return isCorrect == 1
    }
}
