/*
 * The app's entry point for sending a user's file (a shot video, a recorded video, an image) to
 * object storage: it describes the file with UploadInfoFactory and sends it through one shared
 * StrategyUploader over the app's own client, for the environment the app runs against.
 */
package cn.ralneza.jaltetro.android.common.uploader

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadInfo
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadResult
import cn.ralneza.jaltetro.android.base.uploader.engine.StrategyUploader
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import io.reactivex.Observable
import java.io.File

class JoJoUploader private constructor() {

    companion object {
        @get:JvmName("me")
        val me by lazy(JoJoUploader::class.java) { JoJoUploader() }

        fun getMe(): JoJoUploader = me
    }

    private val uploader by lazy {
        StrategyUploader.instance(EnvironmentStorage.me.environment, 20 * 60 * 1000L, NetworkClient.me.okHttp())
    }

    @JvmOverloads
    fun uploadShootVideoRecord(file: File, progressCallBack: ProgressCallBack? = null): Observable<UploadResult> =
        upload(file, progressCallBack) { UploadInfoFactory.generateShootVideoUploadInfo(it) }

    @JvmOverloads
    fun uploadVideoRecord(file: File, progressCallBack: ProgressCallBack? = null): Observable<UploadResult> =
        upload(file, progressCallBack) { UploadInfoFactory.generateVideoRecordUploadInfo(it) }

    @JvmOverloads
    fun uploadImage(file: File, progressCallBack: ProgressCallBack? = null): Observable<UploadResult> =
        upload(file, progressCallBack) { UploadInfoFactory.generateImageUploadInfo(it) }

    /** The file is described when the stream is subscribed, so a failure there reaches onError. */
    private fun upload(
        file: File,
        progressCallBack: ProgressCallBack?,
        uploadInfo: (File) -> UploadInfo
    ): Observable<UploadResult> =
        Observable.just(file)
            .map { uploadInfo(it) }
            .flatMap { info ->
                uploader.upload(info, progressCallBack ?: object : ProgressCallBack {
                    override fun update(uploadProgress: UploadProgress) {
                    }
                })
                    .doOnSubscribe { LocalLogger.d("开始上传 ${file.path}") }
                    .doOnNext { LocalLogger.d("上传成功 ${file.path} ：${it.ralnezaPath}") }
                    .doOnError { LocalLogger.d("上传失败 ${file.path} ：${it.message}") }
            }
}
