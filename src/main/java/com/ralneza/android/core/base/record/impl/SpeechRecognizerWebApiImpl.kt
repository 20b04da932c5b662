/*
 * Adapts a streaming speech recognizer to the ISpeechRecognizer contract used by the record
 * module. start resets per-session state, builds a RecognizerConfig from the auth config, the
 * shared parameters map and a one-shot output path, and then starts the engine. The listeners
 * registered in init route engine events into the handle methods. Partial transcripts are kept in
 * resultMap and rebuilt into a RecordResult on every result, and once more on success. The peak
 * volume seen while recording decides whether a finished recording is reported as complete or as a
 * low-volume error, and every error goes through callbackErrorAndLog.
 */
package com.ralneza.android.core.base.record.impl

import android.app.Application
import android.text.TextUtils

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.speechrecognizer.JoJoSpeechRecognizer
import cn.ralneza.android.core.base.speechrecognizer.bean.RecognizerConfig
import cn.ralneza.android.core.base.speechrecognizer.bean.SpeechRecognizerException
import cn.ralneza.android.core.base.speechrecognizer.bean.SpeechRecognizerType
import cn.ralneza.android.core.base.speechrecognizer.bean.LogLevel
import cn.ralneza.android.core.base.speechrecognizer.listener.SpeechRecognizerListener
import cn.ralneza.android.core.base.speechrecognizer.listener.SpeechRecognizerLogListener
import cn.ralneza.android.core.base.voicedictation.bean.auth.AuthConfig
import cn.ralneza.android.core.base.voicedictation.bean.result.VoiceDicationResult
import cn.ralneza.android.core.base.voicedictation.bean.result.transliteration.TransliterationResult

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.github.promeg.pinyinhelper.Pinyin
import com.ralneza.android.core.base.record.R
import com.ralneza.android.core.base.record.RecordStorage
import com.ralneza.android.core.base.record.interfaces.ISpeechRecognizer
import com.ralneza.android.core.base.record.interfaces.OnRecordListener
import com.ralneza.android.core.base.record.interfaces.RecordConstant
import com.ralneza.android.core.base.record.model.ErrorResult
import com.ralneza.android.core.base.record.model.RecordResult
import com.ralneza.android.core.base.record.model.RecordWord

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

// 定义一个类，继承自 ISpeechRecognizer 接口
class SpeechRecognizerWebApiImpl(private val application: Application?) : ISpeechRecognizer
{

    // TAG，用于日志输出
    private var tag = "SpeechRecognizerWebApiImpl"

    // 录音结束后录音文件的路径
    private var audioPath: String? = null

    // 外部传入的录音文件保存的地址
    private var externalPath: String? = null

    // 录音过程中的最大音量
    private var maxVolume = 0.0

    // 初始化语音识别器，延迟加载，只有在第一次使用时才会初始化
    private val recognizer: JoJoSpeechRecognizer by lazy {
        // Created on first access, which happens in init below, so the engine exists as soon as
        // the object is constructed.
        JoJoSpeechRecognizer()
    }

    // 录音监听器，用于监听录音状态
    private var onRecordListener: OnRecordListener? = null

    // 结果索引，用于拼接句子
    private var resultIndex = 0

    // 结果集合，用于存放语音识别的结果
    private val resultMap = mutableMapOf<String, String>()

    // 初始化
    init {

        // Only INFO and ERROR engine logs reach the network logger; every other level falls into
        // the empty branch and is dropped.
        recognizer.setSpeechRecognizerLogListener(object : SpeechRecognizerLogListener {
            override fun onLog(
                tag: String,
                level: LogLevel,
                message: String,
                taskId: String,
            ) {
                when (level) {
                    LogLevel.INFO -> {
                        NetWorkLogger.setTag(tag).i(message)
                    }

                    LogLevel.ERROR -> {
                        NetWorkLogger.setTag(tag).e(message)
                    }

                    else -> {}
                }
            }

        })

        // 设置录音引擎监听器，将识别状态转发给录音监听器
        recognizer.setSpeechRecognizerListener(object : SpeechRecognizerListener {
            // These callbacks call onRecordListener directly on whatever thread the engine uses;
            // only volume updates are moved to the main thread through mainScope.
            override fun onStart(
                taskId: String,
            ) {
                onRecordListener?.onRecordStart()
            }

            override fun onStop(
                taskId: String,
            ) {
                // An engine stop is reported as end of speech; the final text arrives separately
                // through onSuccess.
                onRecordListener?.onEndOfSpeech()
            }

            override fun onResult(
                result: VoiceDicationResult?,
                taskId: String,
            ) {
                handleResult(result)
            }

            override fun onSuccess(
                audioPath: String,
                taskId: String,
            ) {
                handleSuccess(audioPath)
            }

            override fun onFailure(
                speechRecognizerException: SpeechRecognizerException,
                taskId: String,
            ) {
                handleFailure(speechRecognizerException)
            }

            override fun onRecording(
                taskId: String,
                buffer: ByteArray,
                volume: Double,
                time: Long,
            ) {
                handleRecording(volume)
            }

            // Cancellation sends nothing to the listener, so a cancelled session produces neither
            // a completion nor an error.
            override fun onCancel(
                taskId: String,
            ) {
            }

        })
    }

    // 录音引擎的授权配置
    private val authConfig: AuthConfig by lazy {
        // The lazy delegates from here down are set up after init runs, because initializers and
        // init blocks execute in declaration order; the listeners above reach them only from
        // callbacks, never during construction.
        AuthConfig(
            "wss://iat-api-sg.xf-yun.com/v2/iat",
            "YOUR_APP_ID",
            "YOUR_API_SECRET",
            "YOUR_API_KEY"
        )
    }

    // One map is shared by every session, so values changed through setParameter stay in effect
    // for all later start calls.
    private val parameters: HashMap<String, Any> by lazy { // 语音识别的默认参数
        hashMapOf(
            "domain" to "iat",
            "vad_eos" to "10000",
            "sample_rate" to "16000",
            "accent" to "mandarin",
            "language" to "zh_cn",
            "dwa" to "wpgs",
            "nunum" to 0
        )
    }

    // 主线程协程作用域，用于与主线程交互
    private val mainScope: CoroutineScope by lazy {
        MainScope()
    }

    private fun handleResult(results: VoiceDicationResult?) {
        // Returns early when there is no transliteration part, so such results neither change
        // resultMap nor notify the listener.
        results?.transliterationResult ?: return
        results.transliterationResult?.let { recognizerResult ->
            if (recognizerResult.pgs == "apd") {
                // 处理追加结果
                resultIndex++
            }
            // Keys come from resultIndex: a result marked "apd" moves to a new key, and any other
            // result overwrites the current key. Example, with resultIndex at 0: A (not apd), B
            // (apd), C (not apd) leave star0=A and star1=C, so the text is A followed by C.
            resultMap["star$resultIndex"] = obtainWord(recognizerResult)
            // The listener receives the whole sentence rebuilt so far, not only the new fragment.
            onRecordListener?.onRecordResult(obtainRecordResult())
            LogUtils.e("RecognizerResult", results.evaluationResult)
        }
    }

    // 拼接最新的结果数据
    private fun obtainWord(recognizerResult: TransliterationResult?): String {
        val textBuilder = StringBuilder()

        // Joins every w of every cw across all ws entries in order, skipping null entries and null
        // cw lists.
        recognizerResult?.ws?.forEach { it ->
            it ?: return@forEach
            it.cw ?: return@forEach
            it.cw?.forEach { chunk ->
                textBuilder.append(chunk?.w)
            }
        }

        return textBuilder.toString()
    }

    // 当语音识别引擎回答处理成功，回调方法
    private fun handleSuccess(audioPath: String) {
        // The peak volume is compared against a threshold from RecordStorage. If the peak stays
        // below it, error 6004 is sent with both numbers in the message, and onRecordComplete is
        // not called. Example: a peak of 0.8 against a threshold of 2.0 gives the error.
        val iflyMinVolume = RecordStorage.me.iFlyMinVolume

        if (maxVolume < iflyMinVolume) {
            //音量过小，转换失败
            callbackErrorAndLog(
                RecordConstant.VOLUME_SMALL,
                RecordConstant.VOLUME_SMALL_MESSAGE,
                Utils.getApp().getString(
                    R.string.speech_recognizer_imp_voice_is_low_max_x_min_x,
                    maxVolume,
                    iflyMinVolume
                ),
                ErrorResult()
            )
            return
        }

        // 生成录音结果
        val recordResult = obtainRecordResult()

        // 回调录音结果
        onRecordListener?.onRecordComplete(audioPath, recordResult)

        LogUtils.e("RecognizerResult success", audioPath, recordResult)
    }

    // 录音过程中记录最大音量，并在主线程回调当前音量
    private fun handleRecording(volume: Double) {
        // Keeps the highest volume reported since the last start, which resets it to zero.
        if (volume > maxVolume) {
            maxVolume = volume
        }

        mainScope.launch {
            onRecordListener?.onRecording(volume)
        }
    }

    // 开始录音
    override fun start(endOfTheFile: Boolean) {
        // 初始化最大音量为 0
        maxVolume = 0.0
        // Clearing here keeps text from an earlier session out of the new result.
        resultMap.clear()

        // Any session that is still running is cancelled before the new one starts.
        recognizer.cancel()

        // getPath runs here, so each start uses up the path from setPath or setParameter and
        // records it in audioPath.
        val config = RecognizerConfig(
            authConfig, parameters, getPath(), 60_000L, SpeechRecognizerType.TRANSLITERATION
        )
        // With a null application the engine is never started and no callback follows.
        application?.let { recognizer.start(it, config) }
    }

    // 生成录音结果
    private fun obtainRecordResult(): RecordResult {
        val textBuilder = StringBuilder()
        // mutableMapOf keeps insertion order, so fragments are joined in the order their keys were
        // first added.
        resultMap.entries.forEach {
            textBuilder.append(it.value)
        }
        val resultWords = textBuilder.toString()

        // Creates one RecordWord per Char of the text, each carrying Pinyin.toPinyin of that
        // character; "你好" yields two entries.
        val recordWord =
            resultWords.map { RecordWord(it.toString(), pinyin = Pinyin.toPinyin(it)) }

        val recordResult = RecordResult(resultWords, words = recordWord)
        recordResult.from = RecordResult.FROM_RECOGNITION
        return recordResult
    }

    private fun handleFailure(error: SpeechRecognizerException) {
        // The message comes from the module's mapped text for the code, then the exception
        // message, then a string resource, in that order. The code is then appended in brackets,
        // so a mapped text M with code 10 becomes "M[10]".
        val errorMessage = RecordConstant.getSpeechErrorMsg(error.code) ?: error.message ?: Utils.getApp().getString(R.string.speech_recognizer_imp_record_fail)
        callbackErrorAndLog(
            RecordConstant.SPEECH_ERROR,
            "${errorMessage}[${error.code}]",
            "onError:$error",
            ErrorResult(
                sub = error.code,
                message = error.toString()
            )
        )
    }

    // The listener is notified before anything is logged; audioPath in the log is the path from
    // the latest start.
    private fun callbackErrorAndLog(what: Int, msg: String?, log: String?, error: ErrorResult?) {
        error?.from = RecordResult.FROM_RECOGNITION
        onRecordListener?.onRecordError(what, msg, error)
        // 记录错误日志
        val logInfo = "code=$what;msg=$log;sid=${"WebApiSDK无"};path=$audioPath"
        LogUtils.e("录音失败：recognizer", logInfo)
        NetWorkLogger.setTag("录音模块").e("录音出错：讯飞听写:$logInfo")
    }

    // 停止录讯
    override fun stop() {
        recognizer.stop()
    }

    // 取消录讯
    override fun cancel() {
        recognizer.cancel()
    }

    // 设置录音参数
    override fun setParameter(parameter: Map<String, String>?) {
        try {

            val asrAudioPath = parameter?.get("asr_audio_path")
            // A missing or empty asr_audio_path leaves any path from setPath untouched.
            if (!TextUtils.isEmpty(asrAudioPath)) {
                externalPath = asrAudioPath
            }

            // 允许由用户触发的最大静音时长，超减过该阀值，引擎认为后面没有有效音频，自动停止识别
            parameter?.get("vad_eos")?.let {
                // A non-numeric vad_eos throws here, and the catch below logs it, so language and
                // accent in the same call are not applied.
                val value = it.toInt()
                parameters["vad_eos"] = value
            }

            // 语言
            parameter?.get("language")?.let {
                parameters["language"] = it
            }

            // 方言/口音
            parameter?.get("accent")?.let {
                parameters["accent"] = it
            }

        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }

    // 设置路径
    override fun setPath(path: String?) {
        this.externalPath = path
    }

    private fun getPath(): String? {
        val path = RecordConstant.getOutputPath(externalPath, "mp3", tag)
        audioPath = path
        // Cleared so a custom path applies to one session only; later starts pass null to
        // getOutputPath.
        externalPath = null
        return path
    }

    // 其他功能占位符
    override fun setMaxDuration(maxDuration: Int) {
    }

    override fun setOnRecordListener(onRecordListener: OnRecordListener?) {
        this.onRecordListener = onRecordListener
    }

    // Bytes passed in here are discarded.
    override fun writeAudio(data: ByteArray?, offset: Int, length: Int) {
    }

    override fun setExtra(extra: Map<String, String>?) {
    }
}
