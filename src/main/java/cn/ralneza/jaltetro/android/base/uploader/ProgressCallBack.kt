/*
 * Receives the bytes sent so far of an upload, on the main thread.
 */
package cn.ralneza.jaltetro.android.base.uploader

import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress

interface ProgressCallBack {
    fun update(uploadProgress: UploadProgress)
}
