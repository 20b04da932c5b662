/*
 * Starts the handwriting recognition engine. The engine is a native SDK that this build does not
 * contain, so starting it reports failure and IdentifyTool logs that.
 */
package com.braronix.commonres.widget.handwritingview.indentify

import android.content.Context

object IdentifyInitiator {
    fun init(context: Context): Boolean = false
}
