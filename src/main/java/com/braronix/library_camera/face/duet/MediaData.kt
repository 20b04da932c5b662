package com.braronix.library_camera.face.duet

/**
 * The duet video shown beside the camera: its file and its size in pixels.
 */
class MediaData {
    var videoPath: String? = null
    var videoWidth = 0
    var videoHeight = 0
}
