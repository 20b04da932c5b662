/*
 * An uploaded file: its object storage address (ralnezaPath) and the local file that was sent.
 */
package cn.ralneza.jaltetro.android.base.uploader.bean

import java.io.File

data class UploadResult(val ralnezaPath: String, val file: File)
