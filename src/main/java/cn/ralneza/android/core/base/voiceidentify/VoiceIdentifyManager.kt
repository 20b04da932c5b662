/*
 * Single entry point for voice recognition. init hands the configuration to IFlyConfigUtils for
 * later steps to read, and createVoiceDictationEngine returns a new engine bound to the given
 * listener on every call.
 */
package cn.ralneza.android.core.base.voiceidentify

import cn.ralneza.android.core.base.voiceidentify.bean.response.IFlyConfig
import cn.ralneza.android.core.base.voiceidentify.config.IFlyConfigUtils
import cn.ralneza.android.core.base.voiceidentify.engine.VoiceDictationEngine
import cn.ralneza.android.core.base.voiceidentify.listener.IFlyDictationListener

/**
 * 语音识别管理器
 */
object VoiceIdentifyManager {

    /**
     * 初始化配置
     */
    fun init(iFlyConfig: IFlyConfig) {
        IFlyConfigUtils.setConfig(iFlyConfig)
    }

    /**
     * 语音听写
     */
    fun createVoiceDictationEngine(iFlyDictationListener: IFlyDictationListener) =
        VoiceDictationEngine(iFlyDictationListener)
}
