/*
 * Told when a question's result screen has finished.
 */
package com.braronix.library_component_study.service

fun interface OnResultViewListener {
    fun onResultViewComplete()
}
