/*
 * A selection of the reader's text that becomes (or changes) a learner's note: the note's id, the
 * chapter-wide indexes of its first and past-its-last character, its text, its line type, and
 * whether the learner took the note away.
 */
package com.braronix.commonres.widget.read.readTextSelector

data class SelectionResult(
    val id: String,
    val start: Int,
    val end: Int,
    val text: String,
    var type: Int = 0,
    var removed: Boolean = false,
)
