/*
 * Bytes of the file sent so far (current) out of its length (total).
 */
package cn.ralneza.jaltetro.android.base.uploader.bean

data class UploadProgress(val current: Long, val total: Long)
