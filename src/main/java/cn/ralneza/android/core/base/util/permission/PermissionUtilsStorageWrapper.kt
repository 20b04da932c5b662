/*
 * Wraps a storage permission request. On SDK 29 and above the request is skipped and the stored
 * callback is told the permission was granted; below that, the wrapped PermissionUtils request
 * runs.
 */
package cn.ralneza.android.core.base.util.permission

import android.os.Build

import com.blankj.utilcode.util.PermissionUtils

/**
 * SDK 29 及以上不申请存储权限，直接回调授权成功
 */
class PermissionUtilsStorageWrapper(private val permissionUtils: PermissionUtils) {

    companion object {
        fun permission(): PermissionUtilsStorageWrapper {
            return PermissionUtilsStorageWrapper(PermissionUtils.permission("STORAGE"))
        }
    }

    /**
     * Kept here as well so request() can call it directly; it must be set before request(), or
     * nothing is called on SDK 29 and above.
     */
    private var callback: PermissionUtils.SimpleCallback? = null

    fun callback(callback: PermissionUtils.SimpleCallback): PermissionUtilsStorageWrapper {
        this.callback = callback
        permissionUtils.callback(callback)
        return this
    }

    fun request() {
        if (Build.VERSION.SDK_INT >= 29) {
            callback?.onGranted()
            return
        }
        permissionUtils.request()
    }
}
