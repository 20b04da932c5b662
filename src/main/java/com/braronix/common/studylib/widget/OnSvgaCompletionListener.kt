/*
 * Told when a praise animation and its sound have both ended.
 */
package com.braronix.common.studylib.widget

fun interface OnSvgaCompletionListener {
    fun onSvgaCompletion()
}
