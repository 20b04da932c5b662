/*
 * Holds one current recorder and forwards start, stop, cancel and listener calls to it. Each new
 * factory method builds a recorder, stores it as the current one and returns it, so only the most
 * recently created recorder is controlled here. init must run first, because the speech factories
 * pass the stored application, which stays null until then.
 */
package com.ralneza.android.core.base.record

import android.app.Application
import android.content.Context
import android.util.Log
import com.czt.mp3recorder.Mp3RecorderUtil
import com.ralneza.android.core.base.mp3recorder.utils.Formats
import com.ralneza.android.core.base.record.impl.Mp3RecorderImpl
import com.ralneza.android.core.base.record.impl.NewMp3RecorderImpl
import com.ralneza.android.core.base.record.impl.SpeechRecognizerWebApiImpl
import com.ralneza.android.core.base.record.impl.SpeechRecorderWebApiImpl
import com.ralneza.android.core.base.record.interfaces.IMp3Recorder
import com.ralneza.android.core.base.record.interfaces.IRecorder
import com.ralneza.android.core.base.record.interfaces.ISpeechRecognizer
import com.ralneza.android.core.base.record.interfaces.ITinyRecorder
import com.ralneza.android.core.base.record.interfaces.OnRecordListener

object TinyRecorder : ITinyRecorder {

    private var application: Application? = null

    private var mRecorder: IRecorder? = null

    override fun init(context: Context) {
        application = context.applicationContext as Application
        Mp3RecorderUtil.init(context, false)
    }

    /**
     * This does nothing until a factory has run, because mRecorder starts as null.
     */
    override fun start() {
        mRecorder?.start()
    }

    override fun stop() {
        mRecorder?.stop()
    }

    override fun cancel() {
        mRecorder?.cancel()
    }

    override fun newMp3Record(): IRecorder {
        // The implementation is chosen again on every call from the stored setting, and an unset
        // key selects NewMp3RecorderImpl.
        Log.d("JalteTroMP3", "UseOwnRecorder = ${RecordStorage.me.useOwnRecorder}")
        mRecorder = if (RecordStorage.me.useOwnRecorder) {
            NewMp3RecorderImpl()
        } else {
            Mp3RecorderImpl()
        }
        return mRecorder!!
    }

    override fun newPcmRecord(): IMp3Recorder {
        // This builds PCM output that also hands out the live audio; the cast to IMp3Recorder
        // below relies on NewMp3RecorderImpl implementing that interface.
        mRecorder = NewMp3RecorderImpl(format = Formats.PCM, needOutputPcm = true)
        (mRecorder as NewMp3RecorderImpl).setMaxDuration(1200)
        return mRecorder as IMp3Recorder
    }

    override fun newSpeedRecorder(): IRecorder {
        mRecorder = SpeechRecorderWebApiImpl(application)
        return mRecorder!!
    }

    override fun newSpeechRecognizer(): ISpeechRecognizer {
        mRecorder = SpeechRecognizerWebApiImpl(application)
        return mRecorder as ISpeechRecognizer
    }

    /**
     * Only the current recorder receives the listener, so call this after the factory. A later
     * factory call leaves the listener on the old instance.
     */
    override fun setOnRecordListener(onRecordListener: OnRecordListener?) {
        mRecorder?.setOnRecordListener(onRecordListener)
    }
}
