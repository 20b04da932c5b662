/*
 * Wraps a download on the default engine in an RxJava Observable of Boolean. It emits true when
 * the engine reports success, and false on failure or a blank path. Each subscription starts its
 * own download with a fresh random task id, so subscribing twice downloads twice.
 */
package cn.ralneza.android.common.downloader

import cn.ralneza.android.common.downloader.bean.DownloaderConfig
import cn.ralneza.android.common.downloader.bean.DownloaderException
import cn.ralneza.android.common.downloader.callback.DownloaderCallBack

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe

import java.util.UUID

object CommonDownloadUtils {

    /**
     * 下载文件
     *
     * @param path 下载路径
     * @param parentFile 存储的父目录
     * @param fileName 文件名
     */
    @JvmStatic
    fun downloadFileWithObservable(path: String, parentFile: String, fileName: String): Observable<Boolean> {
        return Observable.create(ObservableOnSubscribe<Boolean> { emitter ->
            if (path.isBlank()) {
                emitter.onNext(false)
                return@ObservableOnSubscribe
            }
            val taskId = UUID.randomUUID().toString()
            val config = DownloaderConfig(path, parentFile, true, fileName, taskId)
            DownloaderManager.getDefaultEngine().download(config, object : DownloaderCallBack {
                override fun success(taskId: String) {
                    emitter.onNext(true)
                }

                // Start and progress events are ignored, so only the final outcome reaches the
                // subscriber.
                override fun start() {
                }

                override fun fail(e: DownloaderException) {
                    emitter.onNext(false)
                }

                override fun process(taskId: String, currentOffset: Long, totalLength: Long, per: Double) {
                }
            })
        })
    }
}
