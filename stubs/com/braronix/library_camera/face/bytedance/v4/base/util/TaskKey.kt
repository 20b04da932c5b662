/*
 * Stand-in for the face-effect SDK's algorithm task key, an SDK the registry does not serve.
 * It names one algorithm (face, expression, ...) that a renderer can turn on or off.
 */
package com.braronix.library_camera.face.bytedance.v4.base.util

class TaskKey(val key: String)
