/*
 * The configuration of a reading step as its reader needs it: the timing file of the paragraphs'
 * audio and the background music.
 */
package com.braronix.common.studylib.model

interface ReaderConfig {
    val lrcConfig: String?
    val bgAudio: String?
}
