/*
 * The server's signature for starting a WeChat QR-code authorization.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network.bean

data class WeChatSignatureInfo(
    val appId: String? = null,
    val nonceStr: String? = null,
    val timestamp: String? = null,
    val signature: String? = null
)
