/*
 * Encodes text into a QR code bitmap with the journeyapps ZXing encoder and returns null instead
 * of throwing.
 */
package cn.ralneza.jaltetro.android.common.scanner

import android.graphics.Bitmap
import android.text.TextUtils

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger

import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder

/**
 * 二维码生成类
 */
object JoJoQrEncoder {

    /**
     * 生成二维码
     * [content]             要生成二维码的内容
     * [width] / [height]   要生成二维码的宽高，默认 400 * 400
     */
    fun qrCode(content: String, width: Int = 400, height: Int = 400): Bitmap? {
        return try {
            // Empty content returns null before encoding; encoder failures are logged and also
            // return null, so callers must handle null.
            if (TextUtils.isEmpty(content)) {
                Throwable("Content cannot be empty")
                return null
            }
            BarcodeEncoder().encodeBitmap(content, BarcodeFormat.QR_CODE, width, height)
        } catch (e: Throwable) {
            NetWorkLogger.e("QR code generation failed $e")
            null
        }
    }
}
