/*
 * Receives ReadToolRecordManager's events: live volume, recorder and encoder errors, the finished
 * AAC file path and each question's recognition rating.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.manager

import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.ReadToolRecognitionResult

interface OnRecordToolListener {

    fun onRecording(db: Double)
    fun onRecordError(msg: String?, what: Int)
    fun onConverterFail(msg: String?, what: Int)
    fun onConverterSuccess(path: String)
    fun onRecognitionFeedback(result: ReadToolRecognitionResult)
}
