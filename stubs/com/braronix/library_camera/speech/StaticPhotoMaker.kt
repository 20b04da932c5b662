/*
 * Stand-in for the slideshow movie engine's still picture (a device-side video renderer, not
 * rebuilt): a bitmap that stays unchanged for its duration, in seconds.
 */
package com.braronix.library_camera.speech

import android.graphics.Bitmap

class StaticPhotoMaker(bitmap: Bitmap?, duration: Double) : PhotoVideo(bitmap, duration)
