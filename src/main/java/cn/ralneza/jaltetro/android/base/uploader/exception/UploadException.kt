/*
 * An upload that could not start, could not be sent or did not pass its checks.
 */
package cn.ralneza.jaltetro.android.base.uploader.exception

class UploadException(message: String) : RuntimeException(message)
