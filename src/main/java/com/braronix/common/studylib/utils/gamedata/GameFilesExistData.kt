/*
 * What a game asks about files: the paths to check one by one, or one relative path to look for
 * under the step folder.
 */
package com.braronix.common.studylib.utils.gamedata

data class GameFilesExistData(val paths: List<String>? = null, val path: String? = null)
