/*
 * The progress of a game's download: its id, the size fetched (KB, as text) and the percentage.
 */
package com.braronix.common.studylib.model

data class GameHttpDownloadProgress(val downloadID: Int, val fileSize: String?, val progress: Any?)
