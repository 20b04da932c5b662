/*
 * The QR code of a business to share: its picture and link.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.qrcode

data class JoJoQrCode(
    val qrCodeUrl: String? = null,
    val link: String? = null,
)
