package com.braronix.library_camera.face

/**
 * Results of the face algorithms: expression scores, a recognised emotion, the face box and
 * failures.
 */
interface IBefFace {

    fun onBefFaceSuccess(type: Int, emojiArray: FloatArray)

    fun onBefEmotion(emojiTag: Int, confidence: Float, hasFace: Boolean, frontFace: Boolean)

    fun onBefFaceFailed(error: String)

    fun onBefFaceRect(left: Float, right: Float, top: Float, bottom: Float)
}
