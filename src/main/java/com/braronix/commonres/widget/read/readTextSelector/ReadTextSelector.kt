/*
 * The reader's root layout, which owns the selection of text: a page's view reports a selection
 * here while the finger holds it (isShowing); back then drops the selection before anything else.
 */
package com.braronix.commonres.widget.read.readTextSelector

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ReadTextSelector @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** Set by the page that holds a selection, cleared when the selection ends. */
    var selection: SelectionResult? = null

    fun isShowing(): Boolean = selection != null

    /** Drops a held selection; true when there was one. */
    fun onBackPressed(): Boolean {
        val had = selection != null
        selection = null
        return had
    }
}
