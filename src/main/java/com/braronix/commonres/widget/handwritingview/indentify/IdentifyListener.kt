/*
 * Receives the results of a handwriting recognition.
 */
package com.braronix.commonres.widget.handwritingview.indentify

interface IdentifyListener
