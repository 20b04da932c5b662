/*
 * Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android), which the registry does not serve:
 * playback events of an SVGAImageView.
 */
package com.opensource.svgaplayer

interface SVGACallback {
    fun onPause()

    /** The last loop ended, or a running animation was stopped. */
    fun onFinished()

    fun onRepeat()

    fun onStep(frame: Int, percentage: Double)
}
