/*
 * Whether this device can watch the child's distance from the screen: the system must be new
 * enough for the camera API used, and the device must have a front camera (a device without one
 * counts as listed out).
 */
package cn.ralneza.jaltetro.android.common.eyeprotect.eyeprotect

import android.content.pm.PackageManager
import android.os.Build
import com.blankj.utilcode.util.Utils

object DistanceEyeProtectManager {

    fun checkWhetherSystemVersionSupport(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP

    fun checkDeviceIsInBlacklist(): Boolean =
        !Utils.getApp().packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)
}
