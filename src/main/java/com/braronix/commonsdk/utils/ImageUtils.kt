/*
 * Images of the study screens as files: a view drawn into a bitmap, a bitmap saved as a JPEG in the
 * app's cache (to upload) or in the phone's album (to keep and share).
 */
package com.braronix.commonsdk.utils

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import com.blankj.utilcode.util.PathUtils
import java.io.File

object ImageUtils {

    @JvmStatic
    fun view2Bitmap(view: View): Bitmap? = com.blankj.utilcode.util.ImageUtils.view2Bitmap(view)

    /** The path of the saved file; null when saving fails. */
    @JvmStatic
    fun bitmap2Path(bitmap: Bitmap): String? {
        val file = File(PathUtils.getInternalAppCachePath(), "image_${System.nanoTime()}.jpg")
        return if (com.blankj.utilcode.util.ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) file.absolutePath else null
    }

    /** The path of the image in the album; null when saving fails. */
    @JvmStatic
    fun saveImageToGallery(context: Context, bitmap: Bitmap): String? =
        com.blankj.utilcode.util.ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)?.absolutePath
}
