/*
 * Stand-in for the slideshow movie engine's input (a device-side video renderer, not rebuilt): one
 * picture of the movie and how long it shows, in seconds.
 */
package com.braronix.library_camera.speech

import android.graphics.Bitmap

abstract class PhotoVideo(val bitmap: Bitmap?, val duration: Double)
