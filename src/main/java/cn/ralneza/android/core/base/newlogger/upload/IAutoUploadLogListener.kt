/*
 * Hears how an upload of the log files goes: progress, success, or the failure of one file.
 */
package cn.ralneza.android.core.base.newlogger.upload

import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress

interface IAutoUploadLogListener {
    fun success()
    fun failure(filePath: String, errorMessage: String?)
    fun update(uploadProgress: UploadProgress)
}
