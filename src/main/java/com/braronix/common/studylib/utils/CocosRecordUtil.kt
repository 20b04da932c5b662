/*
 * One recorder is kept at a time: startRecord cancels the one before, builds a new one from the
 * request and starts it, and stopRecord and cancelRecord act on the latest one. The listener
 * closes over that request and its source, so each recording reports under the function names of
 * the request that started it. Every event goes out through send, which drops it when no callback
 * is set, so setCallback must come before the events it should hear. release detaches the listener
 * before cancelling, then forgets both the recorder and the callback.
 */
package com.braronix.common.studylib.utils

import android.app.Activity
import com.blankj.utilcode.util.GsonUtils
import com.braronix.common.studylib.model.cocos.CocosRecordErrorInfo
import com.braronix.common.studylib.model.cocos.CocosRecordInfo
import com.braronix.common.studylib.model.cocos.CocosRecordResultInfo
import com.ralneza.android.core.base.record.TinyRecorder
import com.ralneza.android.core.base.record.interfaces.IRecorder
import com.ralneza.android.core.base.record.interfaces.OnRecordListener
import com.ralneza.android.core.base.record.model.ErrorResult
import com.ralneza.android.core.base.record.model.RecordResult
import java.io.File

/**
 * Records for a game: an MP3 recorder, the reading evaluator or the speech recogniser, as the
 * request asks. The recorder's events go to the callback under the game's function names: the
 * start, the volume, the end of the recording (its file), and the completion with the result
 * JSON (CocosRecordResultInfo), also when the recording fails.
 */
class CocosRecordUtil(private val activity: Activity) {

    interface CocosRecorderCallback {
        fun callback(funcName: String, result: String?)
    }

    private var callback: CocosRecorderCallback? = null
    private var recorder: IRecorder? = null

    fun setCallback(callback: CocosRecorderCallback?) {
        this.callback = callback
    }

    fun startRecord(info: CocosRecordInfo) {
        // A new request replaces the current recording, so the old recorder is cancelled before
        // the field is overwritten.
        recorder?.cancel()
        // The source picks the recorder and is echoed as recordFrom in every result. For example,
        // needRecognition false gives FROM_MP3 whatever recognitionType is. needRecognition true
        // with recognitionType 0 gives FROM_EVA, and any other type, such as 1, gives
        // FROM_RECOGNITION.
        val from = when {
            !info.needRecognition -> RecordResult.FROM_MP3
            info.recognitionType == 0 -> RecordResult.FROM_EVA
            else -> RecordResult.FROM_RECOGNITION
        }
        val recorder = when (from) {
            RecordResult.FROM_MP3 -> TinyRecorder.newMp3Record()
            RecordResult.FROM_EVA -> TinyRecorder.newSpeedRecorder()
            else -> TinyRecorder.newSpeechRecognizer()
        }
        this.recorder = recorder
        recorder.setMaxDuration(info.maxDuration)
        // Each recording gets a new file in the app cache, named by the current time in
        // milliseconds, so starts in different milliseconds never share a file.
        recorder.setPath(File(activity.cacheDir, "game_record_${System.currentTimeMillis()}.mp3").absolutePath)
        // The text is handed on only when the request has one; when it is null, no extra is set.
        info.text?.let { recorder.setExtra(mapOf("text" to it)) }
        recorder.setOnRecordListener(object : OnRecordListener {
            override fun onRecordStart() {
                send(info.startFuncName, null)
            }

            override fun onRecording(db: Double) {
                send(info.volumeFuncName, db.toString())
            }

            // The game first hears the end with the file path alone. It then hears the completion,
            // which carries the path, the source and the recorder's result as one JSON object.
            override fun onRecordComplete(path: String?, extra: RecordResult?) {
                send(info.recordEndFuncName, path)
                val result = CocosRecordResultInfo().apply {
                    recordFrom = from
                    this.path = path
                    this.result = extra
                }
                send(info.completeFuncName, GsonUtils.toJson(result))
            }

            // A failure is reported under the completion name as well, with error set and no path.
            // The message falls back from msg to the error result's message; with no error result,
            // its sub and source are null.
            override fun onRecordError(what: Int, msg: String?, errorResult: ErrorResult?) {
                val result = CocosRecordResultInfo().apply {
                    recordFrom = from
                    error = CocosRecordErrorInfo(what, errorResult?.sub, msg ?: errorResult?.message, errorResult?.from)
                }
                send(info.completeFuncName, GsonUtils.toJson(result))
            }
        })
        recorder.start()
    }

    fun stopRecord() {
        recorder?.stop()
    }

    fun cancelRecord() {
        recorder?.cancel()
    }

    fun release() {
        recorder?.setOnRecordListener(null)
        recorder?.cancel()
        recorder = null
        callback = null
    }

    /**
     * An event is dropped when its function name is null or empty, so a request can leave out any
     * event it doesn't want.
     */
    private fun send(funcName: String?, result: String?) {
        if (!funcName.isNullOrEmpty()) callback?.callback(funcName, result)
    }
}
