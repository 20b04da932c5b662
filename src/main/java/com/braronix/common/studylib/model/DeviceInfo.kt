/*
 * The device a game runs on, as the game asks for it: maker, app id, system and its version, app
 * version and the device's own id, each read from the device when the info is made.
 */
package com.braronix.common.studylib.model

import cn.ralneza.android.core.base.util.DeviceUuidFactory
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.Utils

data class DeviceInfo(
    val manufacturer: String? = DeviceUtils.getManufacturer(),
    val appBundleIdentifier: String? = AppUtils.getAppPackageName(),
    val deviceOS: String = "Android",
    val deviceOSVersion: String = DeviceUtils.getSDKVersionCode().toString(),
    val productVersion: String? = AppUtils.getAppVersionName(),
    val deviceUniqueIdentifier: String? = DeviceUuidFactory.getUUid(Utils.getApp())
)
