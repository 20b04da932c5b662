/*
 * Builds the request frames of one dictation stream in order. The first frame carries the app id,
 * a copy of the caller's parameters and Base64 audio. Continue frames carry audio only, and the
 * last frame carries only the end status. The audio is declared as raw 16 kHz, 16-bit linear PCM.
 * Each frame's status is the DictationState ordinal.
 */
package cn.ralneza.android.core.base.voiceidentify.utils

import android.util.Base64
import cn.ralneza.android.core.base.voiceidentify.bean.request.Common
import cn.ralneza.android.core.base.voiceidentify.bean.request.IFlyFrameInfo
import cn.ralneza.android.core.base.voiceidentify.bean.request.RequestData
import cn.ralneza.android.core.base.voiceidentify.bean.response.DictationState
import cn.ralneza.android.core.base.voiceidentify.bean.response.IFlyConfig
import java.util.concurrent.ConcurrentHashMap

object IFlyDataProcessor {

    fun generateFirstFrameData(
        iFlyConfig: IFlyConfig,
        audioData: ByteArray,
        parameters: ConcurrentHashMap<String, Any>
    ): IFlyFrameInfo {
        val common = Common(iFlyConfig.appId)
        val requestData = RequestData(
            DictationState.FIRST.ordinal,
            Base64.encodeToString(audioData.copyOf(), Base64.DEFAULT),
            "raw",
            "audio/L16;rate=16000"
        )
        // Copies the parameters into a plain HashMap so that later changes to the shared
        // concurrent map do not alter this frame.
        return IFlyFrameInfo(requestData, HashMap<String, Any>().apply {
            putAll(parameters)
        }, common)
    }

    fun generateContinueFrameData(
        audioData: ByteArray
    ): IFlyFrameInfo {
        val requestData = RequestData(
            DictationState.CONTINUE.ordinal,
            Base64.encodeToString(audioData.copyOf(), Base64.DEFAULT),
            "raw",
            "audio/L16;rate=16000"
        )
        return IFlyFrameInfo(requestData)
    }


    fun generateLastFrameData(
    ): IFlyFrameInfo {
        val requestData = RequestData(
            DictationState.LAST.ordinal
        )
        return IFlyFrameInfo(requestData)
    }
}
