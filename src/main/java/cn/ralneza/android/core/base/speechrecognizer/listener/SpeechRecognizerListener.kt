/*
 * Hears a recognizer session: start, each recorded buffer with its volume, each result, the stop
 * of recording, and then success (with the saved audio), failure or cancel.
 */
package cn.ralneza.android.core.base.speechrecognizer.listener

import cn.ralneza.android.core.base.speechrecognizer.bean.SpeechRecognizerException
import cn.ralneza.android.core.base.voicedictation.bean.result.VoiceDicationResult

interface SpeechRecognizerListener {
    fun onStart(taskId: String)
    fun onStop(taskId: String)
    fun onResult(result: VoiceDicationResult?, taskId: String)
    fun onSuccess(audioPath: String, taskId: String)
    fun onFailure(speechRecognizerException: SpeechRecognizerException, taskId: String)
    fun onRecording(taskId: String, buffer: ByteArray, volume: Double, time: Long)
    fun onCancel(taskId: String)
}
