/*
 * Runs a read-aloud session: one PCM recorder feeds every audio buffer both to an AAC converter
 * writing currentFilePath and to a speech recognizer, whose running transcript is scored per
 * question. initManager must be called first so the recorder and recognizer listeners are
 * registered; start then begins recording, and the recorder's start callback opens the encoder and
 * the recognizer. The recognizer is restarted whenever it ends while recording continues, and
 * leftAnswer keeps transcript text across those restarts. setQuestion hands in the text spoken
 * since the previous hand-in and reports its rating. complete or stop closes every stage, and
 * reset clears the transcript and picks a fresh output path.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.manager

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.ReadToolRecognitionResult
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.TextBean
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.GsonUtils
import com.ralneza.android.core.base.record.TinyRecorder
import com.ralneza.android.core.base.record.converter.AudioFormatConverter
import com.ralneza.android.core.base.record.converter.aac.AACFormatConverter
import com.ralneza.android.core.base.record.converter.interfaces.IConverterInterface
import com.ralneza.android.core.base.record.interfaces.IMp3Recorder
import com.ralneza.android.core.base.record.interfaces.ISpeechRecognizer
import com.ralneza.android.core.base.record.interfaces.OnRecordListener
import com.ralneza.android.core.base.record.interfaces.RecordConstant
import com.ralneza.android.core.base.record.model.AudioRecordConfig
import com.ralneza.android.core.base.record.model.ErrorResult
import com.ralneza.android.core.base.record.model.RecordResult
import java.io.File
import java.util.UUID

class ReadToolRecordManager constructor(private val listener: OnRecordToolListener) {

    private val TAG: String = "ReadToolRecordManager"
    private var recognizerImpl: ISpeechRecognizer = TinyRecorder.newSpeechRecognizer()
    private var pcmRecord: IMp3Recorder = TinyRecorder.newPcmRecord()
    /**
     * resetPath assigns this field and also returns the value. Each reset builds a new name from
     * the MD5 of a random UUID, so each session writes a new .aac file under RECORD_PATH.
     */
    private var currentFilePath: String = resetPath()
    /**
     * answer is the latest full sentence from the recognizer. handInPaper is the value answer had
     * at the last hand-in. leftAnswer is text spoken after that hand-in but before a recognizer
     * restart wiped the sentence.
     */
    private var answer: String = ""
    private var leftAnswer: String = ""
    private var handInPaper: String = ""
    /**
     * isRecording follows the recorder callbacks, and isRecognizer and isEncoder track whether
     * those stages are running, so onRecordStart after resume does not open them twice.
     */
    private var isRecording: Boolean = false
    private var isRecognizer: Boolean = false
    private var isEncoder: Boolean = false
    private var converter: AudioFormatConverter? = null
    private var maxVolume = 0
    /**
     * start sets isRead, and complete or reset clears it. pause stops the recorder only while it
     * is true, and the converter's completion callback reports success only once it is false.
     */
    private var isRead : Boolean = false

    /**
     * Must run before start; otherwise recorder and recognizer events reach no handler, and the
     * encoder and recognizer never open.
     */
    fun initManager() {
        setRecordListener()
        setRecognizerListener()
    }

    fun start() {
        isRead = true
        startRecord()
    }
    /**
     * Only the recorder stops: the encoder and recognizer stay open, so resume keeps writing to
     * the same file.
     */
    fun pause() {
        if(isRead){
            stopRecord()
        }
    }
    /**
     * Restarting the recorder fires onRecordStart, which reopens only the stages whose flags are
     * false.
     */
    fun resume() {
        startRecord()
    }

    /**
     * Ends the session without reporting a file; reset then discards the transcript and picks a
     * new path.
     */
    fun stop() {
        close()
        reset()
    }

    /**
     * With an open encoder, the success report is deferred to the converter's onConverterComplete,
     * which sees isRead false and then calls reset. Otherwise the current path is reported at
     * once, before reset replaces it.
     */
    fun complete() {
        if (isRead && isEncoder) {
            isRead = false
            close()
        } else {
            listener.onConverterSuccess(currentFilePath.toString())
            close()
            reset()
        }
    }


    private fun close() {
        closeRecognizer();
        closeEncoder()
        stopRecord()
    }
    /**
     * Leaves the stage flags alone, because close clears those.
     */
    private fun reset() {
        answer = ""
        leftAnswer = ""
        handInPaper = ""
        maxVolume = 0
        isRead = false
        // Assigns a new currentFilePath, so a later session never overwrites the file just
        // reported.
        resetPath()
    }
    private fun startRecord() {
        pcmRecord.start()
    }
    private fun stopRecord() {
        pcmRecord.stop()
    }

    /**
     * Rebuilt on every recognizer start. sample_rate is the recorder's own rate, which
     * startRecognizer allows only at 8000 or 16000.
     */
    private fun getParams(sampleRateInHz: Int): Map<String, String> {
        var params: MutableMap<String, String> = HashMap()
        params["speech_timeout"] = 600000.toString()
        params["vad_enable"] = 0.toString()
        params["svad"] = 1.toString()
        params["vad_eos"] = 99999.toString()
        params["vrto"] = 99999.toString()
        params["timeout"] = 20000.toString()
        // 音频采样率
        params["sample_rate"] = sampleRateInHz.toString()
        params["asr_ptt"] = 0.toString()
        // 口音
        params["accent"] = "mandarin"
        // 识别结果类型
        params["result_type"] = "json"
        // 语言
        params["language"] = "zh_cn"
        params["audio_source"] = "-1"
        params["dwa"] = "wpgs"
        params["nunum"] = 0.toString()
        return params
    }

    private fun resetPath(): String {
        currentFilePath =
            RecordConstant.RECORD_PATH + EncryptUtils.encryptMD5ToString(UUID.randomUUID().toString()) + ".aac"
        return currentFilePath
    }


    private fun startEncoder(){
        // The converter needs the recorder's actual config, so it is created only after recording
        // has started and recordConfig is non-null.
        val recordConfig: AudioRecordConfig? = pcmRecord.recordConfig
        if(recordConfig != null){
            converter = AACFormatConverter.create(recordConfig.sampleRateInHz, recordConfig.channelConfig, recordConfig.audioFormat, object : IConverterInterface {
                override fun onError(msg: String?, code: Int) {
                    listener.onConverterFail(msg, code)
                    NetWorkLogger.e("朗读工具_录音编码出错：" + code + " -> " + msg
                            + ",sampleRateInHz:" + recordConfig.sampleRateInHz + "channelConfig:" + recordConfig.channelConfig + "audioFormat:" + recordConfig.audioFormat)
                }
                // Fires once the converter finishes. Only when isRead is false does it report the
                // file and reset, which completes the deferred branch of complete.
                override fun onConverterComplete() {
                    if(!isRead){
                        listener.onConverterSuccess(currentFilePath.toString())
                        reset()
                    }
                }
            })
            // isEncoder is set only here, when the new converter is opened on currentFilePath.
            if (converter != null && !converter!!.isOpen) {
                isEncoder = true
                converter!!.open(currentFilePath)
            }
        }
    }
    private fun startRecognizer(){
        val recordConfig = pcmRecord.recordConfig
        if (recordConfig != null) {
            // Recognition runs only when channelConfig equals 1 and the rate is 16000 or 8000 Hz.
            // Any other config leaves isRecognizer false, so no transcript builds and setQuestion
            // reports -1.00.
            if (recordConfig.channelConfig == 1 && (recordConfig.sampleRateInHz == 16000 || recordConfig.sampleRateInHz == 8000)) {
                startRecognizer(recordConfig.sampleRateInHz)
            }
        }
    }
    private fun startRecognizer(sampleRateInHz: Int) {
        // A new recognizer run begins a new sentence, so keep the text spoken since the last hand-in.
        leftAnswer += answer.replaceFirst(handInPaper, "")
        answer = ""
        handInPaper = ""
        recognizerImpl.setParameter(getParams(sampleRateInHz))
        recognizerImpl.start()
        isRecognizer = true
    }
    private fun closeEncoder() {
        if (isEncoder) {
            if (converter != null && converter!!.isOpen) {
                converter!!.close()
            }
            // Cleared even when the converter was already closed, so the next onRecordStart
            // creates a new converter.
            isEncoder = false
        }
    }

    private fun closeRecognizer() {
        if (isRecognizer) {
            recognizerImpl.stop()
            isRecognizer = false
        }
    }
    private fun resetOnRecordStopped() {
        isRecording = false
    }
    fun isRecording(): Boolean {
        return isRecording
    }
    /**
     * Scores the text spoken since the previous call against the question; only entries with
     * non-empty pinyin add their word to the target string. An empty hand-in gives -1.00.
     * Otherwise the rating is the share of target characters found: target "abcd" and hand-in
     * "abx" give 2/4 = 0.5.
     */
    fun setQuestion(question: List<TextBean>) {
        val questionStringBuilder = StringBuilder()
        question.forEach {
            if (!it.pinyin.isNullOrEmpty()) {
                questionStringBuilder.append(it.word)
            }
        }
        val handInResult: String = handInPaper()
        if (handInResult.isEmpty()) {
            listener.onRecognitionFeedback(ReadToolRecognitionResult(-1.00))
        } else {
            val questionString = questionStringBuilder.toString()
            val rating = recognitionRate(handInResult, questionString)
            listener.onRecognitionFeedback(ReadToolRecognitionResult(rating))
        }
        maxVolume = 0
    }

    /**
     * Returns leftAnswer followed by answer with the previous handInPaper removed, then records
     * answer as the new handInPaper. Example: handInPaper "abc" and answer "abcde" give "de". If
     * answer no longer contains handInPaper, only leftAnswer is returned.
     */
    private fun handInPaper(): String {
        val deleteLeftAnswer: String = if (answer.contains(handInPaper)) {
            answer.replaceFirst(
                handInPaper,
                ""
            )
        } else {
            ""
        }
        handInPaper = answer
        val handInPaperAnswer = leftAnswer + deleteLeftAnswer
        leftAnswer = ""
        return handInPaperAnswer
    }

    /**
     * Each counted character removes one from the target, so the ratio runs from 0.0 to 1.0. An
     * empty target gives 0.0/0, which is NaN.
     */
    private fun recognitionRate(sentenceStrings: String, targetStrings: String): Double {
        val count = RecognizerUtil.complete(sentenceStrings, targetStrings)
        return count.toDouble() / targetStrings.length
    }

    /**
     * A sentence that lacks handInPaper means the recognizer restarted with a new sentence. The
     * text after the last hand-in is saved in leftAnswer, and handInPaper is cleared so the new
     * sentence counts in full. Example: handInPaper "abc", answer "abcde" and new sentence "x"
     * save "de".
     */
    fun setAnswer(result: RecordResult?) {
        if (null == result || result.sentence == null) {
            return
        }
        val sentence = result.sentence ?: return
        if (handInPaper.isNotEmpty() && !sentence.contains(handInPaper)) {
            leftAnswer = answer.replaceFirst(handInPaper, "")
            handInPaper = ""
        }
        answer = sentence
    }
    private val recordListener = object : OnRecordListener {
        override fun onRecordStart() {
            isRecording = true
            if (!isRecognizer) startRecognizer()
            if (!isEncoder) startEncoder()
        }
        // maxVolume keeps the peak level truncated to an Int, while levels are forwarded only
        // while isRecording is true.
        override fun onRecording(db: Double) {
            if (db > maxVolume) {
                maxVolume = db.toInt()
            }
            if (isRecording) {
                listener.onRecording(db)
            }
        }
        // Only the AAC output is kept, so the file the recorder reports is deleted.
        override fun onRecordComplete(path: String?, extra: RecordResult?) {
            resetOnRecordStopped()
            if (path != null) {
                val recordPcm = File(path)
                if (recordPcm.exists()) {
                    recordPcm.delete()
                }
            }
        }
        // Each buffer goes to the encoder first, then to the recognizer. A stage that is closed
        // when a buffer arrives skips that buffer.
        override fun onRecordingAudio(buffer: ByteArray, offset: Int, length: Int) {
            if (converter != null && converter!!.isOpen) {
                converter!!.convert(buffer, offset, length)
            }
            if (isRecognizer) {
                recognizerImpl.writeAudio(buffer, offset, length)
            }
        }
        override fun onRecordError(what: Int, msg: String?, errorResult: ErrorResult?) {
            NetWorkLogger.e(RuntimeException("朗读工具_录音出错：" + what + " -> " + msg))
            listener.onRecordError(msg, what)
            // Clearing isRecording stops the recognizer callbacks from restarting recognition.
            resetOnRecordStopped()
        }
    }

    private val recognizerListener = object : OnRecordListener {
        override fun onRecordStart() {
        }
        override fun onRecording(db: Double) {
        }
        override fun onRecordResult(recordResult: RecordResult?) {
            setAnswer(recordResult)
            LocalLogger.d("${TAG}onRecordResult:\n" + GsonUtils.toJson(recordResult))
        }
        // Completion, end of speech and error all mark the recognizer stopped and restart it while
        // recording continues, so transcription spans several recognizer runs. Each restart begins
        // a new sentence, which startRecognizer handles.
        override fun onRecordComplete(path: String?, extra: RecordResult?) {
            isRecognizer = false
            if (isRecording){
                startRecognizer()
            }
        }
        override fun onEndOfSpeech() {
            isRecognizer = false
            if (isRecording){
                startRecognizer()
            }
        }
        override fun onRecordError(what: Int, msg: String?, errorResult: ErrorResult?) {
            isRecognizer = false
            if (isRecording){
                startRecognizer()
            }
            NetWorkLogger.e(RuntimeException("朗读工具_识别转写出错：" + what + " -> " + msg))
        }
    }

    private fun setRecordListener() {
        pcmRecord.setOnRecordListener(recordListener)
    }

    private fun setRecognizerListener() {
        recognizerImpl.setOnRecordListener(recognizerListener)
    }
}
