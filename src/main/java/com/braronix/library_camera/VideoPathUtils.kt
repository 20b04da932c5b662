/*
 * Where the camera's videos go: PATH_PARENT (ends with a separator) for recordings and duets,
 * SHOOT_VIDEO_PATH for the downloaded effect and shoot resources. Both folders are made on first
 * use.
 */
package com.braronix.library_camera

import com.blankj.utilcode.util.Utils
import java.io.File

object VideoPathUtils {
    @JvmField
    val PATH_PARENT: String = dir("video") + File.separator

    @JvmField
    val SHOOT_VIDEO_PATH: String = dir("shoot")

    private fun dir(name: String): String =
        File(Utils.getApp().getExternalFilesDir(null) ?: Utils.getApp().filesDir, name).apply { mkdirs() }.absolutePath
}
