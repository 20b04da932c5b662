/*
 * Stand-in for the face-effect SDK's effect helper, an SDK the registry does not serve. A plain
 * stand-in that lets the renderers run: it keeps the settings it is given (effect on, sticker,
 * sizes, camera side, algorithm switches) and passes each camera frame through unchanged, drawing
 * no effect and detecting no face.
 */
package com.braronix.library_camera.face.bytedance.v4

import android.content.Context
import com.braronix.library_camera.face.bytedance.v4.base.util.TaskKey
import com.braronix.library_camera.face.bytedance.v4.effect.EffectManager

class EffectHelper(val context: Context, val effectType: EffectManager.EffectType) {

    var effectOn = false
        private set
    var sticker: String? = null
        private set
    var frontCamera = true
        private set
    val algorithms = HashMap<String, Boolean>()
    private var imageWidth = 0
    private var imageHeight = 0
    private var surfaceWidth = 0
    private var surfaceHeight = 0
    private var orientation = 0

    fun init() {}

    /** Puts back the effect state kept across a surface re-creation (here: it is kept as is). */
    fun recoverStatus() {}

    fun setStickerAbs(path: String?) {
        sticker = path
    }

    fun setSticker(path: String?) {
        sticker = path
    }

    fun setImageSize(width: Int, height: Int) {
        imageWidth = width
        imageHeight = height
    }

    fun adjustTextureBuffer(orientation: Int, isFront: Boolean, flipY: Boolean) {
        this.orientation = orientation
        frontCamera = isFront
    }

    fun setEffectOn(on: Boolean) {
        effectOn = on
    }

    fun onSurfaceChanged(width: Int, height: Int) {
        surfaceWidth = width
        surfaceHeight = height
    }

    fun setCameraPosition(isFront: Boolean) {
        frontCamera = isFront
    }

    fun processImageTexture(texture: Int, width: Int, height: Int): Int = texture

    fun onCameraChanged() {}

    fun addAlgorithmTask(key: TaskKey, flag: Boolean) {
        algorithms[key.key] = flag
    }

    fun destroy() {
        algorithms.clear()
    }
}
