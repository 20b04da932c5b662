package com.braronix.library_camera.face.bytedance

import com.braronix.library_camera.face.CameraSurfaceProvider

/** The face camera's preview surface provider: the same as the duet camera's. */
typealias ByteDanceSurfaceProvider = CameraSurfaceProvider
