/*
 * Reports whether RECORD_AUDIO is already granted; it does not request the permission.
 */
package com.ralneza.android.core.base.mp3recorder.utils

import android.Manifest
import com.blankj.utilcode.util.PermissionUtils

/**
 * 录音权限检测
 */
object PermissionUtil {

    fun haveRecordPermission(): Boolean = PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)
}
