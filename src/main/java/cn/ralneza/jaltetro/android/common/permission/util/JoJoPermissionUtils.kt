/*
 * Runs a runtime permission request as a chain of calls on one shared singleton. permission stores
 * the requested names with optional explanations and resets the toast and settings flags, callback
 * stores the listener, and request checks the current grant state. Permissions not yet granted are
 * requested through PermissionUtils on the UI thread. A permanent denial leads to a
 * PermissionActivity prompt that either opens the app's system settings page or reports the
 * denial. All state is global, so a second chain started before the first finishes replaces the
 * first chain's permissions and listener.
 */
package cn.ralneza.jaltetro.android.common.permission.util

import android.content.Intent
import android.net.Uri

import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.permission.R
import cn.ralneza.jaltetro.android.common.permission.activity.PermissionActivity

import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ViewUtils

/**
 * 权限申请工具类
 */
object JoJoPermissionUtils {
    private var permissionExplain: Map<String, String?>? = null
    internal var simpleCallback: PermissionSimpleCallback? = null
    private var showToast = true
    internal var showSetting = true

    /**
     * Each name is paired with a null explanation.
     */
    fun permission(vararg permissions: String): JoJoPermissionUtils {
        return permission(
            permissions.associateWith { null },
        )
    }

    fun permission(permissionExplain: Map<String, String?>): JoJoPermissionUtils {
        this.permissionExplain = permissionExplain
        this.showSetting = true
        this.showToast = true
        return this
    }

    fun callback(simpleCallback: PermissionSimpleCallback): JoJoPermissionUtils {
        this.simpleCallback = simpleCallback
        return this
    }

    fun request() {
        // If permission was never called, the map is null and the listener is told it was granted
        // at once. An empty map also ends in onGranted, because isGranted over no entries returns
        // true.
        permissionExplain?.keys?.toTypedArray()?.let { permissions ->
            if (!isGranted(*permissions)) {
                ViewUtils.runOnUiThread {

                    showPermissionActDialog(*permissions)
                }
                // Returning here stops the onGranted call below from firing before the user has
                // answered.
                return
            }
        }
        simpleCallback?.onGranted()
    }

    /**
     * Each entry is expanded through PermissionConstants.getPermissions, and every expanded
     * permission must be granted. For example, with entries A and B, where all of A is granted and
     * one of B is not, the loop returns false at B.
     */
    fun isGranted(vararg permissions: String): Boolean {
        for (permission in permissions) {
            val permissionArray = PermissionConstants.getPermissions(permission)
            if (!PermissionUtils.isGranted(*permissionArray)) {
                return false
            }
        }
        return true
    }

    //未授权，开始授权
    private fun showPermissionActDialog(vararg permissions: String) {
        startPermission(*permissions)
    }

    //设置界面重试授权
    internal fun showSettingActDialog(denied: List<String>) {
        PermissionActivity.showPermissionDialog(object : PermissionDialogCallback {
            override fun onConfirm() {
                openAppSetting(denied)
            }

            override fun onCancel() {
                onDenied(denied)
            }
        })
        PermissionActivity.showDialog(
            StringUtils.getString(R.string.permission_dialog_denied_title),
            PermissionDataUtil.getSettingContent(permissionExplain),
            StringUtils.getString(R.string.permission_dialog_btn_setting),
        )
    }


    internal fun onDenied(denied: List<String>){
        if (showToast) {
            val deniedMsg = PermissionDataUtil.getDeniedMsg(denied)
             val messageRes = StringUtils.getString(R.string.permission_message)
            // The message resource is used as a format string, and the denied description fills
            // its placeholder.
            val msg = String.format(messageRes, deniedMsg)
            JoJoToast.showError(msg)
        }
        simpleCallback?.onDenied()
    }

    internal fun openAppSetting(denied: List<String>) {
        try {
            val intent = Intent()
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // This is the standard Android action for an app's details page in system settings;
            // the package URI below points it at this app.
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.data = Uri.fromParts("package", Utils.getApp().packageName, null)
            ActivityUtils.getTopActivity().startActivity(intent)
        } catch (e: java.lang.Exception) {
            // If there is no top activity or the settings page cannot be started, the request is
            // reported as denied instead.
            onDenied(denied)
        }
    }

    //真实开始发起权限
    private fun startPermission(vararg permissions: String) {
        PermissionUtils.permission(*permissions).callback(object : PermissionUtils.FullCallback {
            override fun onGranted(granted: MutableList<String>) {
                simpleCallback?.onGranted()
            }

            override fun onDenied(deniedForever: MutableList<String>, denied: MutableList<String>) {
                // 被永久拒绝时引导去设置页
                if (showSetting && deniedForever.isNotEmpty()) {
                    showSettingActDialog(deniedForever)
                } else {
                    JoJoPermissionUtils.onDenied(denied)
                }
            }
        })
            .request()
    }

}
