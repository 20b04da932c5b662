/*
 * The keys of the streaming dictation API: its wss address, the app id, the API secret and the
 * API key that sign the connection URL.
 */
package cn.ralneza.android.core.base.voicedictation.bean.auth

data class AuthConfig(
    val api: String,
    val appId: String,
    val apiSecret: String,
    val apiKey: String
)
