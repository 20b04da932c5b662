/*
 * The answer that carries the signature the WeChat QR login needs; callers get its data part.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class WeChatSignatureInfo(
    val data: Data? = null,
) {
    data class Data(
        val appId: String? = null,
        val scope: String? = null,
        val nonceStr: String? = null,
        val timestamp: String? = null,
        val signature: String? = null,
    )
}
