/*
 * Saves a share image where the target app can read it: as a JPEG file under the app's external
 * files (QQ reads it by path), or in the shared image store (LINE gets its content Uri).
 */
package cn.ralneza.android.code.base.share

import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

object ImageUtil {

    /** The path of the saved file, or null when there is no bitmap or saving fails. */
    fun saveImgToPath(bitmap: Bitmap?): String? {
        if (bitmap == null || bitmap.isRecycled) return null
        val context = SocialModule.context
        val dir = File(context.getExternalFilesDir(null) ?: context.filesDir, "share")
        return try {
            dir.mkdirs()
            val file = File(dir, "share_${System.currentTimeMillis()}.jpg")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            file.absolutePath
        } catch (e: Exception) {
            null
        }
    }

    /** The content Uri of the image saved in the shared image store, or null. */
    @Suppress("DEPRECATION")
    fun saveImgToLineUri(bitmap: Bitmap?): Uri? {
        if (bitmap == null || bitmap.isRecycled) return null
        return try {
            MediaStore.Images.Media.insertImage(
                SocialModule.context.contentResolver, bitmap, "share_${System.currentTimeMillis()}", null
            )?.let { Uri.parse(it) }
        } catch (e: Exception) {
            null
        }
    }
}
