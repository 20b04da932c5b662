package com.ralneza.android.core.base.record.interfaces

/**
 * 录音接口
 */
interface IRecorder {

    // 设置录音结果的最大长度,单位秒
    fun setMaxDuration(maxDuration: Int = 120)

    // 设置录音文件路径
    fun setPath(path: String?)

    // 设置录音文件附加参数（比如更改额外文本内容）
    fun setExtra(extra: Map<String, String>?)

    // 设置参数（比如更改评测相关配置）
    fun setParameter(parameter: Map<String, String>?) {}

    // 设置录音回调
    fun setOnRecordListener(onRecordListener: OnRecordListener?)

    // 设置本地打分
    fun setLocalJudgeDB(enableJudgeDB: Boolean) {}

    // 开始录音
    fun start(endOfTheFile: Boolean = false)

    // 结束录音
    fun stop()

    // 取消录音
    fun cancel() {}

}
