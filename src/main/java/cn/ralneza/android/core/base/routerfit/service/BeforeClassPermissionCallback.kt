/*
 * Result of the before-class permission prompt.
 */
package cn.ralneza.android.core.base.routerfit.service

interface BeforeClassPermissionCallback {
    /** Every permission was granted. */
    fun onGranted()

    /** A permission was refused. */
    fun onDenied()

    /** The prompt was closed without asking. */
    fun onFinish()
}
