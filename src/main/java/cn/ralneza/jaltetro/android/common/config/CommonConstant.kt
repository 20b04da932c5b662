/*
 * Where the app keeps its files: everything lives under the app's external cache directory
 * (empty when there is none), with one folder each for lesson step resources, the child's works
 * and the face-effect licence.
 */
package cn.ralneza.jaltetro.android.common.config

import com.blankj.utilcode.util.PathUtils
import java.io.File

object CommonConstant {

    val DIR_APP_ROOT: String
        get() = PathUtils.getExternalAppCachePath()

    val DIR_STEP: String
        get() = subDir("step")

    val DIR_WORK: String
        get() = subDir("work")

    /** The directory the face-effect licence bag is downloaded into. */
    val FACE_LICENSE: String
        get() = subDir("license")

    /** The file name of the downloaded licence bag. */
    val LICENSE_NAME: String = "face_effect.licbag"

    private fun subDir(name: String): String {
        val root = DIR_APP_ROOT
        return if (root.isEmpty()) "" else root + File.separator + name
    }
}
