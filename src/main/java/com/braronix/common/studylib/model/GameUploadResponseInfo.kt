/*
 * One file a game had uploaded: its local path and the address it got in object storage.
 */
package com.braronix.common.studylib.model

data class GameUploadResponseInfo(val path: String?, val url: String?)
