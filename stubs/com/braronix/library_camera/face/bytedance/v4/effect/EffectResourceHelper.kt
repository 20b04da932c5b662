/*
 * Stand-in for the face-effect SDK's resource helper, an SDK the registry does not serve: where
 * the SDK's licence and model files are copied before the effect helper starts.
 */
package com.braronix.library_camera.face.bytedance.v4.effect

import com.blankj.utilcode.util.PathUtils

object EffectResourceHelper {
    @JvmField
    val FACE_LICENSE_CACHE: String = PathUtils.getInternalAppCachePath() + "/face_resource"
}
