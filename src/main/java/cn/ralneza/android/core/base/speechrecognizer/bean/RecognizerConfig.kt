/*
 * One recognizer session: the API keys, the business parameters sent with the first frame, the
 * file the audio is saved to, the longest the session may record (ms) and what it does.
 */
package cn.ralneza.android.core.base.speechrecognizer.bean

import cn.ralneza.android.core.base.voicedictation.bean.auth.AuthConfig

data class RecognizerConfig(
    val authConfig: AuthConfig,
    val parameters: Map<String, Any>,
    val audioPath: String?,
    val maxDuration: Long,
    val type: SpeechRecognizerType
)
