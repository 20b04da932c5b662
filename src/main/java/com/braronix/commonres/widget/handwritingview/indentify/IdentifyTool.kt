/*
 * Entry point for handwriting recognition whose init step delegates to IdentifyInitiator.
 */
package com.braronix.commonres.widget.handwritingview.indentify

import android.content.Context

import cn.ralneza.android.core.base.logger.logger.GeneralLogger

import kotlin.jvm.JvmStatic

/**
 * 识别入口
 */
object IdentifyTool {

    /**
     * 初始化手写识别
     *
     * @return 是否初始化成功
     */
    @JvmStatic
    fun init(context: Context): Boolean {
        // The initiator's success flag is logged before it is returned, so every init attempt
        // leaves a log line whether it succeeded or not.
        val flag = IdentifyInitiator.init(context)
        GeneralLogger.i("hciHwrRelease: $flag")
        return flag
    }

    @JvmStatic
    fun release() {
    }

    @JvmStatic
    fun identify(identifyPath: List<Short>, listener: IdentifyListener) {
    }

    @JvmStatic
    fun isInit(context: Context): Boolean {
        return true
    }

}
