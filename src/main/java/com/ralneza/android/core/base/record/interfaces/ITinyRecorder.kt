package com.ralneza.android.core.base.record.interfaces

import android.content.Context

/**
 * 录音接口
 */
interface ITinyRecorder {

    // 初始化
    fun init(context: Context)

    /**
     * 生成一个pcm录音机
     */
    fun newPcmRecord(): IRecorder

    /**
     * 生成一个mp3录音机
     */
    fun newMp3Record(): IRecorder

    /**
     * 生成一个变速录音机
     */
    fun newSpeedRecorder(): IRecorder

    /*
    *  生成一个讯飞录音机
     */
    fun newSpeechRecognizer(): ISpeechRecognizer

    // 设置录音结果回调
    fun setOnRecordListener(onRecordListener: OnRecordListener?)

    // 开始录音
    fun start()

    // 结束录音
    fun stop()

    // 取消录音
    fun cancel()
}
