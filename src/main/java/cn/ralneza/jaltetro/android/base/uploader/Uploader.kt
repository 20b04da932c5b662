/*
 * Sends one file to object storage and emits where it now lives.
 */
package cn.ralneza.jaltetro.android.base.uploader

import cn.ralneza.jaltetro.android.base.uploader.bean.UploadInfo
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadResult
import io.reactivex.Observable

interface Uploader {
    fun upload(uploadInfo: UploadInfo, progressCallBack: ProgressCallBack): Observable<UploadResult>
}
