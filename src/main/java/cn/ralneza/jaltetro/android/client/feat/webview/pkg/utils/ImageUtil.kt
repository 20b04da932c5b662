/*
 * Saves a picture that a page hands over as base64 (with or without a "data:image/...;base64,"
 * prefix) into the device's album; a picture that can't be decoded or saved throws.
 */
package cn.ralneza.jaltetro.android.client.feat.webview.pkg.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.blankj.utilcode.util.ImageUtils
import java.io.File

object ImageUtil {

    fun saveBase64ImageToGallery(base64: String): File {
        val bytes = Base64.decode(base64.substringAfter("base64,"), Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalArgumentException("not an image")
        return ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG, true)
            ?: throw IllegalStateException("saving to the album failed")
    }
}
