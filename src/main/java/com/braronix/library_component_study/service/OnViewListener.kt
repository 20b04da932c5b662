/*
 * Told when a question view is about to play its voice.
 */
package com.braronix.library_component_study.service

fun interface OnViewListener {
    fun onPlayVoice()
}
