/*
 * Stand-in for the face-effect SDK's effect manager, an SDK the registry does not serve. Only the
 * kind of effect pipeline that a helper is built for.
 */
package com.braronix.library_camera.face.bytedance.v4.effect

class EffectManager {
    enum class EffectType { PREVIEW, VIDEO }
}
