/*
 * Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android), which the registry does not serve:
 * a decoded animation, reduced to the movie parameters the stand-in reads from the file: the view
 * box size, the frame rate and the frame count.
 */
package com.opensource.svgaplayer

class SVGAVideoEntity(val videoSize: SVGARect, val FPS: Int, val frames: Int)

class SVGARect(val x: Double, val y: Double, val width: Double, val height: Double)
