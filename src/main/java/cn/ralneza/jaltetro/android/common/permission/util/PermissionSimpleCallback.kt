/*
 * Told once how a JoJoPermissionUtils request ended: every permission granted, or not.
 */
package cn.ralneza.jaltetro.android.common.permission.util

interface PermissionSimpleCallback {
    fun onGranted()

    fun onDenied()
}
