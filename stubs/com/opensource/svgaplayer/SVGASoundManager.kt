/*
 * Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android), which the registry does not serve:
 * the switch for the sounds inside animations. The stand-in plays no animation sounds, so it only
 * keeps whether it was initialised.
 */
package com.opensource.svgaplayer

class SVGASoundManager private constructor() {
    var isInit = false
        private set

    fun init() {
        isInit = true
    }

    fun release() {
        isInit = false
    }

    companion object {
        private val instance = SVGASoundManager()

        fun get(): SVGASoundManager = instance
    }
}
