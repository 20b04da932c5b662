/*
 * Uploads the files a game names (a JSON array of local paths) to object storage, into the space
 * key the game gives, one after another. Each file gets its own answer: 200 with its address, or
 * 4002 with the reason when it failed; a list that can't be read gets one 4001 answer.
 */
package com.braronix.common.studylib.net

import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress
import cn.ralneza.jaltetro.android.base.uploader.engine.StrategyUploader
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.common.uploader.UploadInfoFactory
import com.blankj.utilcode.util.GsonUtils
import com.braronix.common.studylib.model.GameResponseInfo
import com.braronix.common.studylib.model.GameUploadResponseInfo
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import java.io.File

class GameUploadManager private constructor() {

    private val uploader by lazy {
        StrategyUploader.instance(EnvironmentStorage.me.environment, 20 * 60 * 1000L, NetworkClient.me.okHttp())
    }

    fun onGameFilePaths(
        paths: String?, spaceKey: String?, defaultExt: String?, defaultContentType: String?
    ): Observable<GameResponseInfo<GameUploadResponseInfo>> {
        val files: List<String>? = try {
            GsonUtils.fromJson<List<String>>(paths, object : TypeToken<List<String>>() {}.type)
        } catch (e: Exception) {
            null
        }
        if (files.isNullOrEmpty()) {
            return Observable.just(GameResponseInfo(4001, "paths is not a list of files: $paths"))
        }
        return Observable.fromIterable(files).concatMap { path ->
            Observable.fromCallable {
                UploadInfoFactory.generateUploadInfo(File(path), spaceKey ?: "", defaultExt ?: "", defaultContentType ?: "")
            }
                .flatMap { uploader.upload(it, NO_PROGRESS) }
                .map { GameResponseInfo(200, "success", GameUploadResponseInfo(path, it.ralnezaPath)) }
                .onErrorReturn { GameResponseInfo(4002, it.message, GameUploadResponseInfo(path, null)) }
        }
    }

    companion object {
        private val NO_PROGRESS = object : ProgressCallBack {
            override fun update(uploadProgress: UploadProgress) {
            }
        }

        private val sInstance by lazy { GameUploadManager() }

        @JvmStatic
        fun getInstance(): GameUploadManager = sInstance
    }
}
