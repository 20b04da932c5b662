/*
 * The reading settings a child chooses in the read steps and games: turn pages by themselves, and
 * play the background music.
 */
package com.braronix.commonsdk.cache

interface ICacheManager {
    fun autoFlip(): Boolean
    fun setAutoFlip(autoFlip: Boolean)
    fun playBgm(): Boolean
    fun setPlayBgm(playBgm: Boolean)
}
