/*
 * The answer to PermissionActivity's prompt: its confirm button or its cancel button.
 */
package cn.ralneza.jaltetro.android.common.permission.util

interface PermissionDialogCallback {
    fun onConfirm()

    fun onCancel()
}
