/*
 * Adapts Mp3Recorder to IRecorder. start checks the audio permission, stops any earlier recording,
 * builds a new Mp3Recorder with this object as callback and points it at a resolved output path.
 * While recording, the callbacks track peak volume and forward levels to the listener. When the
 * recorder reports a stop, recordComplete rejects recordings that are too short, too small or too
 * quiet, and otherwise passes the file path to the listener. A path given to setPath applies only
 * to the next start.
 */
package com.ralneza.android.core.base.record.impl

import android.Manifest
import android.text.TextUtils

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.czt.mp3recorder.Mp3Recorder
import com.ralneza.android.core.base.record.RecordStorage
import com.ralneza.android.core.base.record.interfaces.IRecorder
import com.ralneza.android.core.base.record.interfaces.OnRecordListener
import com.ralneza.android.core.base.record.interfaces.RecordConstant

import java.io.File

/**
 * Mp3Recorder实现类
 *
 */
class Mp3RecorderImpl:IRecorder,Mp3Recorder.Callback{

    private val TAG: String = "Mp3RecorderImpl"

    private var mp3Recorder:Mp3Recorder?=null
    private var onRecordListener: OnRecordListener? = null
    /**
     * Passed to each new Mp3Recorder on start, in whatever unit Mp3Recorder uses.
     */
    private var maxDuration:Int = 120//最大录音时间
    /**
     * Used once: getPath clears it, so later starts fall back to the default path.
     */
    private var externalPath:String?=null//外部设置的路径
    /**
     * Peak dB seen so far, truncated to Int; reset in start and onStart.
     */
    private var maxVolume = 0
    private var startTime:Long = 0
    private var path:String?=null

    override fun setExtra(extra: Map<String, String>?) {
        //未使用
    }

    override fun start(endOfTheFile: Boolean) {
        LogUtils.d(TAG,"start")

        if (!PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)){
            onRecordListener?.onRecordError(
                RecordConstant.RECORD_NO_PERMISSIONS,
                RecordConstant.RECORD_NO_PERMISSIONS_MESSAGE
            )
            NetWorkLogger.e("录音失败MP3--无录音权限 start")
            return
        }

        // Stopping first keeps only one Mp3Recorder active at a time.
        stop()
        maxVolume = 0
        // The start time is taken before the recorder is set up, so the duration check counts the
        // setup time too.
        startTime = System.currentTimeMillis()
        mp3Recorder = Mp3Recorder()
        mp3Recorder?.setCallback(this)
        mp3Recorder?.setMaxDuration(maxDuration)

        val outputPath = getPath()
        // An empty path is reported as a file-creation error before the new recorder is started.
        if (outputPath.isEmpty()){
            onRecordListener?.onRecordError(
                RecordConstant.RECORD_FILE_CREATE_ERROR,
                RecordConstant.RECORD_FILE_CREATE_ERROR_MESSAGE
            )
            return
        }
        mp3Recorder?.setOutputFile(outputPath)
        mp3Recorder?.start()
    }

    override fun stop() {
        LogUtils.d(TAG,"stop")
        mp3Recorder?.stop(3)
        // Dropping the reference makes a repeated stop call do nothing.
        mp3Recorder = null
    }

    override fun cancel() {
        // The cancelled recorder's onStop is not delivered as a completed recording.
        mp3Recorder?.setCallback(null)
        stop()
    }

    override fun setMaxDuration(maxDuration: Int) {
        LogUtils.d(TAG,"maxDuration=$maxDuration")
        this.maxDuration = maxDuration
    }

    override fun setPath(path: String?) {
        LogUtils.d(TAG,"setPath=$path")
        this.externalPath = path
    }

    /**
     * Stores the resolved path for the size check and for the completion callback, then clears the
     * one-shot external path.
     */
    private fun getPath(): String {
        val outputPath = RecordConstant.getOutputPath(externalPath, "mp3", TAG)
        path = outputPath
        externalPath = null
        return outputPath
    }

    override fun setOnRecordListener(onRecordListener: OnRecordListener?) {
        this.onRecordListener = onRecordListener
    }

    override fun onReset() {
        LogUtils.d(TAG,"onReset")
    }

    override fun onResume() {
        LogUtils.d(TAG,"onResume")
    }

    override fun onPause() {
        LogUtils.d(TAG,"onPause")
    }

    override fun onMaxDurationReached() {
        LogUtils.d(TAG,"onMaxDurationReached")
    }

    override fun onRecording(timer: Double, db: Double) {

        // For example, with a peak of 40, a reading of 42.7 raises maxVolume to 42.
        if (db > maxVolume){
            maxVolume = db.toInt()
        }
        onRecordListener?.onRecording(db)
    }

    override fun onStart() {
        LogUtils.d(TAG,"onStart")
        maxVolume = 0
        onRecordListener?.onRecordStart()
    }

    override fun onStop(state: Int) {
        LogUtils.d(TAG,"onStop=$state")
        recordComplete()
    }

    /**
     * Returns -2 when there is no path and -1 when it is not a file; both fall under the 1000-byte
     * check in recordComplete.
     */
    private fun getFileSize(): Long {
        if (TextUtils.isEmpty(path)) {
            return -2
        }
        return if (!FileUtils.isFile(path)) {
            -1
        }else File(path).length()
    }

    /**
     * The checks run in order (duration, size, loudness), and the first one that fails reports its
     * single error and ends the method.
     */
    private fun recordComplete() {
        LogUtils.d(TAG,"recordComplete")
        val outTime = System.currentTimeMillis() - startTime
        // For example, a stop 800 ms after start reports the too-short error.
        if (outTime < RecordConstant.RECORD_TIME_MIN) {
            onRecordListener?.onRecordError(
                RecordConstant.TIME_SHORT,
                RecordConstant.TIME_SHORT_MESSAGE
            )
            return
        }

        val size = getFileSize()
        // Empty or tiny files are reported with the no-permission code and message.
        if (size < 1000){
            onRecordListener?.onRecordError(
                RecordConstant.RECORD_NO_PERMISSIONS,
                RecordConstant.RECORD_NO_PERMISSIONS_MESSAGE
            )
            NetWorkLogger.e("录音失败MP3--无录音权限 size=$size,path=$path")
            return
        }
        // isAloud reports its own error when it returns false.
        if (!isAloud()) return
        onRecordListener?.onRecordComplete(path,null)
    }

    private fun isAloud(): Boolean {
        // The stored minimum volume is compared against the peak dB collected in onRecording.
        val flyMinVolume = RecordStorage.me.systemMinVolume

        val isAloud = maxVolume >= flyMinVolume
        if (!isAloud) {//音量过小
            NetWorkLogger.e("录音失败MP3--音量过小--maxVolume=$maxVolume,flyMinVolume=$flyMinVolume")
            onRecordListener?.onRecordError(
                RecordConstant.VOLUME_SMALL,
                RecordConstant.VOLUME_SMALL_MESSAGE
            )
        }
        return isAloud
    }
}
