/*
 * Joins a step page's record panel (RecordLayoutView) to its recorder: the panel's presses start
 * and stop the recorder, the volume shows on the panel, and a finished recording is uploaded, saved
 * as the page's record (dataType: the upload record type) with the recording's score, and handed
 * to the page (OnRecordOutViewListener) as its address. With autoPlay the panel plays it back.
 */
package com.braronix.common.studylib.widget.record

import android.annotation.SuppressLint
import android.content.Context
import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress
import cn.ralneza.jaltetro.android.base.uploader.engine.StrategyUploader
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.common.uploader.UploadInfoFactory
import com.braronix.common.studylib.mvp.model.entity.UploadPageData
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo
import com.braronix.common.studylib.net.UploadRepository
import com.ralneza.android.core.base.record.interfaces.IRecorder
import com.ralneza.android.core.base.record.interfaces.OnRecordListener
import com.ralneza.android.core.base.record.model.ErrorResult
import com.ralneza.android.core.base.record.model.RecordResult
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * Listens to both sides: the bound panel calls the OnRecordViewListener methods on each press, the
 * recorder calls the OnRecordListener methods, and each handler either drives the other side or
 * passes the event on to outViewListener.
 */
class RecordManager(private val context: Context?) : OnRecordViewListener, OnRecordListener {

    /** What the page hears. */
    interface OnRecordOutViewListener {
        fun onRecordVoicePlay()
        fun onRecordVoiceStop()
        fun onRecordViewNext()
        fun onRecordStart()
        fun onRecordComplete(url: String?)
        fun onRecordError(code: Int, msg: String?)
    }

    private var outViewListener: OnRecordOutViewListener? = null
    private var view: IRecordView? = null
    private var recorder: IRecorder? = null
    private var recordInfo: RecordResult? = null
    private var autoPlay = false
    private var uploadRecordType = 0
    /**
     * batchId, classKey and lessonKey go unchanged into the record upload; stepType and pageId go
     * into it too and also name the recording file.
     */
    private var batchId: String? = null
    private var classKey: String? = null
    private var lessonKey: String? = null
    private var stepType = 0
    private var pageId = 0

    fun setOutViewListener(listener: OnRecordOutViewListener?) { outViewListener = listener }
    fun setAutoPlay(autoPlay: Boolean) { this.autoPlay = autoPlay }
    fun setUploadRecordType(type: Int) { uploadRecordType = type }
    fun setBatchId(batchId: String?) { this.batchId = batchId }
    fun setClassKey(classKey: String?) { this.classKey = classKey }
    fun setLessonKey(lessonKey: String?) { this.lessonKey = lessonKey }
    fun setStepType(stepType: Int) { this.stepType = stepType }
    fun setPageId(pageId: Int) { this.pageId = pageId }

    /** The evaluation of the last recording (null before one, or when the recorder grades none). */
    fun getRecordInfo(): RecordResult? = recordInfo

    /** The panel now drives this recorder; a recorder bound before is let go. */
    fun bindView(view: RecordLayoutView, recorder: IRecorder) {
        // Detaching first keeps an earlier recorder from still reporting volume or results into
        // this manager, and so into the new panel.
        this.recorder?.setOnRecordListener(null)
        this.view = view
        this.recorder = recorder
        view.setRecordListener(this)
        recorder.setOnRecordListener(this)
    }

    // The panel's presses.
    override fun onRecordViewStart() {
        // Without a context nothing is recorded; the record folder under the cache is created on
        // every start, which does no harm when it already exists.
        val dir = File((context ?: return).cacheDir, "record").apply { mkdirs() }
        // Clears the last evaluation so getRecordInfo cannot hand out the previous take's result
        // while this one runs.
        recordInfo = null
        // Names each take after step, page and start time: step type 2 and page 15 give
        // 2_15_<milliseconds>.mp3, so takes started at different times get different files.
        recorder?.setPath(File(dir, "${stepType}_${pageId}_${System.currentTimeMillis()}.mp3").path)
        recorder?.start()
    }

    override fun onRecordViewStop() { recorder?.stop() }
    override fun onRecordViewCancel() { recorder?.cancel() }
    override fun onRecordViewNext() { outViewListener?.onRecordViewNext() }
    override fun onRecordVoicePlay() { outViewListener?.onRecordVoicePlay() }
    override fun onRecordVoiceStop() { outViewListener?.onRecordVoiceStop() }
    override fun onRelease() { recorder?.cancel() }

    // The recorder.
    override fun onRecordStart() { outViewListener?.onRecordStart() }

    override fun onRecording(db: Double) { view?.setRecordDb(db) }

    @SuppressLint("CheckResult")
    override fun onRecordComplete(path: String?, extra: RecordResult?) {
        // Stored before the file check, so even a take that fails here replaces the earlier
        // evaluation.
        recordInfo = extra
        val file = path?.let { File(it) }
        if (file == null || !file.isFile) {
            // Code -1 marks a take without a file and -2 a failed upload or save; both put the
            // panel back through onRecordError.
            onRecordError(-1, "no recording", null)
            return
        }
        // Uploads the file, keeps only its server address, saves the page record with that address
        // and the score, then passes the address on; the work runs on the io scheduler and the
        // result arrives on the main thread. Upload progress is not shown.
        uploader.upload(UploadInfoFactory.generateVoiceRecordUploadInfo(file), object : ProgressCallBack {
            override fun update(uploadProgress: UploadProgress) {}
        })
            .map { it.ralnezaPath }
            .flatMap { url -> UploadRepository.uploadAggreData(stepType, 0, batchId, classKey, lessonKey, -1, 0, listOf(pageRecord(url, extra)), null).map { url } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ url ->
                view?.setAudioPath(url)
                // The panel gets the address and leaves its upload state before the page is told,
                // so playback started by the page or by autoPlay finds the address set.
                view?.uploadRecordStop()
                outViewListener?.onRecordComplete(url)
                if (autoPlay) view?.playAudio()
            }, { onRecordError(-2, it.message, null) })
    }

    /**
     * The recorder's ErrorResult is dropped; the page gets only the code and message, after the
     * panel has returned to its stopped look.
     */
    override fun onRecordError(what: Int, msg: String?, errorResult: ErrorResult?) {
        view?.setStopRecordView()
        outViewListener?.onRecordError(what, msg)
    }

    private fun pageRecord(url: String?, result: RecordResult?): UploadPageRecordInfo {
        val data = UploadPageData()
        data.setRecordUrl(url)
        // A missing result or score counts as 0, and toInt cuts any fraction, e.g. a score of 87.6
        // is saved as 87.
        data.setScore(result?.totalScore?.toInt() ?: 0)
        return UploadPageRecordInfo(pageId, uploadRecordType, data)
    }

    companion object {
        /**
         * One uploader is shared by every RecordManager, built on the first upload from the
         * environment and HTTP client current at that moment.
         */
        private val uploader by lazy {
            StrategyUploader.instance(EnvironmentStorage.me.environment, 20 * 60 * 1000L, NetworkClient.me.okHttp())
        }
    }
}
