/*
 * Process-wide entry point that turns a file into an upload stream. uploadFile builds the upload
 * details lazily inside the stream, then hands them to a shared StrategyUploader and logs when
 * each upload starts, succeeds or fails. The uploader is created on first use with the shared
 * OkHttp client.
 */
package cn.ralneza.android.core.base.logger.upload

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.network.NetworkClient
import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadInfo
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadResult
import cn.ralneza.jaltetro.android.base.uploader.engine.StrategyUploader
import io.reactivex.Observable
import java.io.File

class JoJoUploader private constructor() {

    companion object {
        /**
         * The lazy delegate synchronizes on the class object, so only one instance is created
         * across threads.
         */
        val me by lazy(JoJoUploader::class.java) {
            JoJoUploader()
        }
    }

    private val uploader by lazy {
        val okHttpClient = NetworkClient.getInstance().okHttpClient
        // Created on first upload, not at construction. 20 * 60 * 1000L evaluates to 1,200,000.
        StrategyUploader.instance("RELEASE", 20 * 60 * 1000L , okHttpClient)
    }

    private fun upload(
        uploadInfo: UploadInfo,
        progressCallBack: ProgressCallBack? = null
    ): Observable<UploadResult> =
        uploader.upload(
            uploadInfo,
            progressCallBack ?: object : ProgressCallBack {
                override fun update(uploadProgress: UploadProgress) {
                }
            }
        )
            .doOnError {
                LocalLogger.d("上传失败 ${uploadInfo.file.path} ：${it.message}")
            }
            .doOnNext {
                LocalLogger.d("上传成功 ${uploadInfo.file.path} ：${it.ralnezaPath}")
            }
            .doOnSubscribe {
                LocalLogger.d("开始上传 ${uploadInfo.file.path}")
            }

    /**
     * Also generates a Java overload without the callback parameter.
     */
    @JvmOverloads
    fun uploadFile(
        file: File,
        spaceKey: String,
        defaultExt: String,
        defaultContentType: String,
        progressCallBack: ProgressCallBack? = null
    ): Observable<UploadResult> =
        Observable.just(file)
            .map {
                UploadInfoFactory.generateUploadInfo(
                    file,
                    spaceKey,
                    defaultExt,
                    defaultContentType
                )
            }
            .flatMap {
                upload(it, progressCallBack)
            }

}
