/*
 * Uploads the picture of a question's answer (a drawing or a screenshot, a local file) for one
 * step: the file goes to the upload service, and its address is sent as the page's image record
 * (right or wrong, with the sub-question and the background it was drawn on) through the study
 * service. dispose stops the uploads still running.
 */
package com.braronix.common.studylib.net

import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress
import cn.ralneza.jaltetro.android.base.uploader.engine.StrategyUploader
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.common.uploader.UploadInfoFactory
import com.blankj.utilcode.util.LogUtils
import com.braronix.common.studylib.model.UploadDataType
import com.braronix.common.studylib.mvp.model.entity.UploadPageData
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File

class UploadImageManager(
    private val stepType: Int,
    private val batchId: String?,
    private val classKey: String?,
    private val lessonKey: String?
) {
    private val disposables = CompositeDisposable()

    fun uploadInfo(stepId: Int, path: String, questionId: Int, subQuestionId: Int, bgImage: String?, bgColor: String?, correct: Int) {
        val file = File(path)
        if (!file.isFile) return
        disposables.add(uploader.upload(UploadInfoFactory.generateQuestionScreenUploadInfo(file), object : ProgressCallBack {
            override fun update(uploadProgress: UploadProgress) {}
        })
            .map { it.ralnezaPath }
            .flatMap { url ->
                val data = UploadPageData(url).apply {
                    isCorrect = correct
                    answerData = mapOf("subQuestionId" to subQuestionId, "bgImage" to bgImage, "bgColor" to bgColor)
                }
                UploadRepository.uploadAggreData(stepType, stepId, batchId, classKey, lessonKey, -1, 0,
                    listOf(UploadPageRecordInfo(questionId, UploadDataType.PDT_IMAGE, data)), null)
            }
            .subscribeOn(Schedulers.io())
            .subscribe({}, { LogUtils.e("answer image upload failed: ${it.message}") }))
    }

    fun dispose() {
        disposables.clear()
    }

    private companion object {
        val uploader by lazy {
            StrategyUploader.instance(EnvironmentStorage.me.environment, 20 * 60 * 1000L, NetworkClient.me.okHttp())
        }
    }
}
