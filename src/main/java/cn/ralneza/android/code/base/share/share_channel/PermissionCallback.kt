/*
 * Result of the storage permission request made before a share.
 */
package cn.ralneza.android.code.base.share.share_channel

internal interface PermissionCallback {
    fun onGranted()

    fun onDenied()
}
