/*
 * Holds the cover page's image, audio path, button flags and user note count as a Line that takes
 * no height and ignores y positioning.
 */
package com.braronix.app_step_25_read4.mvp.ui.bean

data class CoverLine(
    var imageUrl: String = "",
    var audioPath: String,
    var showStartReadButton: Boolean = false,
    var showAlreadyReadBookButton: Boolean = false,
    var userNoteCount: Int = 0,
    var showAction: Boolean = true,
) : Line() {

    override fun getLineHeight(): Int {
        return 0
    }

    override fun locateYAt(y: Int) {

    }

}
