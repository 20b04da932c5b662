/*
 * Holds mutable on/off switches for a processing flow and works out from them which detectors must
 * run. Each check reads the current field values at call time, so a switch changed after
 * construction takes effect on the next call.
 */
package cn.ralneza.jaltetro.android.core.common.hemera.bean

import android.content.Context

/**
 * function switches, eg：face detection
 */
class FlowConfig(
    context: Context,
    emoRecognitionEnable: Boolean = false,
    rawUseOfFaceDetection: Boolean = false,
    stickerEnable: Boolean = false,
    virtualBgEnable: Boolean = false,
    palmDetectionEnable: Boolean = false,
    gestureClassifyEnable: Boolean = false,
    handLandmarkEnable: Boolean = false
) {

    var context: Context = context

    var emoRecognitionEnable: Boolean = emoRecognitionEnable
    var rawUseOfFaceDetection: Boolean = rawUseOfFaceDetection
    var stickerEnable: Boolean = stickerEnable
    var virtualBgEnable: Boolean = virtualBgEnable
    var palmDetectionEnable: Boolean = palmDetectionEnable
    var gestureClassifyEnable: Boolean = gestureClassifyEnable
    var handLandmarkEnable: Boolean = handLandmarkEnable

    /**
     * Returns true if emotion recognition, stickers or raw face detection is on; for example,
     * stickers alone still turn face detection on.
     */
    fun faceDetectionEnable(): Boolean {
        return emoRecognitionEnable || stickerEnable || rawUseOfFaceDetection
    }

    fun portraitSegmentEnable(): Boolean {
        return virtualBgEnable
    }

    /**
     * Reads the property of the same name rather than calling itself, so gesture classification or
     * hand landmarks alone also turn palm detection on.
     */
    fun palmDetectionEnable(): Boolean {
        return palmDetectionEnable || gestureClassifyEnable || handLandmarkEnable
    }

    fun gestureClassifyEnable(): Boolean {
        return gestureClassifyEnable
    }

    fun handLandmarkEnable(): Boolean {
        return handLandmarkEnable
    }
}
