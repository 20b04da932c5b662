/*
 * The graded recorder: records through the speech recognizer and, when recognition succeeds,
 * scores the recognized text against the sentence given with setExtra. Each Chinese character of
 * the sentence becomes one RecordWord, correct when it appears in the recognized text in order;
 * the total score is the share of correct characters out of 100. Everything else (start, stop,
 * errors, volume) passes through unchanged.
 */
package com.ralneza.android.core.base.record.impl

import android.app.Application
import com.github.promeg.pinyinhelper.Pinyin
import com.ralneza.android.core.base.record.interfaces.IRecorder
import com.ralneza.android.core.base.record.interfaces.OnRecordListener
import com.ralneza.android.core.base.record.interfaces.RecordExtraKey
import com.ralneza.android.core.base.record.model.ErrorResult
import com.ralneza.android.core.base.record.model.RecordResult
import com.ralneza.android.core.base.record.model.RecordWord

class SpeechRecorderWebApiImpl(application: Application?) : IRecorder {

    private val recognizer = SpeechRecognizerWebApiImpl(application)

    // 评测的原文
    private var sentence: String? = null

    override fun setMaxDuration(maxDuration: Int) {
        recognizer.setMaxDuration(maxDuration)
    }

    override fun setPath(path: String?) {
        recognizer.setPath(path)
    }

    override fun setExtra(extra: Map<String, String>?) {
        sentence = extra?.get(RecordExtraKey.RECORD_KEY_ZH)
    }

    override fun setParameter(parameter: Map<String, String>?) {
        recognizer.setParameter(parameter)
    }

    override fun setOnRecordListener(onRecordListener: OnRecordListener?) {
        if (onRecordListener == null) {
            recognizer.setOnRecordListener(null)
            return
        }
        recognizer.setOnRecordListener(object : OnRecordListener {
            override fun onRecordStart() = onRecordListener.onRecordStart()

            override fun onRecording(db: Double) = onRecordListener.onRecording(db)

            override fun onRecordComplete(path: String?, extra: RecordResult?) =
                onRecordListener.onRecordComplete(path, evaluate(sentence, extra?.sentence))

            override fun onRecordError(what: Int, msg: String?, errorResult: ErrorResult?) {
                errorResult?.from = RecordResult.FROM_EVA
                onRecordListener.onRecordError(what, msg, errorResult)
            }

            override fun onRecordResult(recordResult: RecordResult?) = onRecordListener.onRecordResult(recordResult)

            override fun onEndOfSpeech() = onRecordListener.onEndOfSpeech()
        })
    }

    override fun start(endOfTheFile: Boolean) {
        recognizer.start(endOfTheFile)
    }

    override fun stop() {
        recognizer.stop()
    }

    override fun cancel() {
        recognizer.cancel()
    }

    companion object {

        /**
         * Scores [recognized] against [sentence]: punctuation and spaces in the sentence are not
         * scored; each remaining character is correct when it is found in the recognized text
         * after the previous match.
         */
        fun evaluate(sentence: String?, recognized: String?): RecordResult {
            val heard = recognized.orEmpty()
            var from = 0
            val words = sentence.orEmpty().filter { Character.isLetterOrDigit(it) }.map { c ->
                val at = heard.indexOf(c, from)
                val correct = at >= 0
                if (correct) from = at + 1
                RecordWord(c.toString(), if (correct) 100f else 0f, Pinyin.toPinyin(c), if (correct) 1 else 0)
            }
            val score = if (words.isEmpty()) 0f else words.count { it.correct == 1 } * 100f / words.size
            return RecordResult(
                sentence = heard,
                totalScore = score,
                pronunciationScore = score,
                integrityScore = score,
                words = words,
                from = RecordResult.FROM_EVA
            )
        }
    }
}
