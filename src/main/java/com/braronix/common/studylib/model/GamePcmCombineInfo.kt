/*
 * A game's request to join recorded PCM files into one MP3: the PCM file paths in order and the
 * path of the MP3 to write.
 */
package com.braronix.common.studylib.model

class GamePcmCombineInfo(
    val pcmList: ArrayList<String> = arrayListOf(),
    val combinePath: String = ""
)
