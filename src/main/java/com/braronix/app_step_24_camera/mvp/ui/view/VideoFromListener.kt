/*
 * The choice made in VideoViewFromView: shoot a new video with the camera, or pick one from the
 * device's videos.
 */
package com.braronix.app_step_24_camera.mvp.ui.view

interface VideoFromListener {
    fun fromCamera()

    fun fromPhotos()
}
