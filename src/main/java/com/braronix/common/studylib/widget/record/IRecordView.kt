/*
 * The press-to-talk panel of a step: record and stop, play back the answer, count down, show the
 * volume and tips, and tell the page through OnRecordViewListener.
 */
package com.braronix.common.studylib.widget.record

import androidx.lifecycle.LifecycleObserver

interface IRecordView {
    fun setRecordType(recordType: Int)
    fun getLifecycleObserver(): LifecycleObserver
    fun startRecord()
    fun stopRecord()
    fun cancelRecord()
    fun setStopRecordView()
    fun setAudioPath(audio: String?)
    fun playAudio()
    fun stopAudio()
    fun setRecordListener(onRecordViewListener: OnRecordViewListener?)
    fun setTips(tips: String?)
    fun setRecordDb(db: Double)
    fun btnEnabled(enabled: Boolean)
    fun uploadRecordStop()
    fun startRecordCountDown(time: Int)
    fun startSkipCountDown(time: Int)
    fun showGuideView()
}

/** What the panel tells the page. */
interface OnRecordViewListener {
    fun onRecordViewStart()
    fun onRecordViewStop()
    fun onRecordViewCancel()
    fun onRecordViewNext()
    fun onRecordVoicePlay()
    fun onRecordVoiceStop()
    fun onRelease()
}
