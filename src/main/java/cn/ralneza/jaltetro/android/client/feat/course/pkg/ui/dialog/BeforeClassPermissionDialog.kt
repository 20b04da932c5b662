/*
 * Shows a pre-class dialog that asks for microphone, camera and image storage access and reports
 * the result through a BeforeClassPermissionCallback. Callers chain setCallback and setCourseKey
 * before showing the dialog, because init and the click handlers read those fields. If every
 * permission is already held, init disables the confirm button, changes its text and reports
 * onGranted at once. Otherwise a tap on it logs a click event, starts the request and closes the
 * dialog. Every dismissal reports onFinish, and the request's outcome arrives later as onGranted,
 * onDenied or a jump to the settings screen.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.dialog

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.android.core.base.routerfit.service.BeforeClassPermissionCallback
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import com.blankj.utilcode.util.PermissionUtils
import io.reactivex.Observable

/**
 *
 * 上课前的权限申请
 */
class BeforeClassPermissionDialog(context: Context): BaseDialog(context) {

    /**
     * Optional; every call on it is null-safe, so a dialog without a callback still works but
     * reports nothing.
     */
    private var callback: BeforeClassPermissionCallback? = null
    private var courseKey: String? = null

    override fun getLayoutId(): Int = R.layout.before_class_permission_dialog_layout


    /**
     * Returns this so calls can be chained; the key is used only for the analytics events.
     */
    fun setCourseKey(courseKey: String?):BeforeClassPermissionDialog{
        this.courseKey = courseKey
        return this
    }
    fun setCallback(callback: BeforeClassPermissionCallback?):BeforeClassPermissionDialog{
        this.callback = callback
        return this
    }

    override fun init() {
        if (isAllowPermission()){
            // Disables the confirm button and shows the granted text, so the close icon is the way
            // out.
            findViewById<TextView>(R.id.jojo_custom_dialog_yes).isEnabled = false
            findViewById<TextView>(R.id.jojo_custom_dialog_yes).setTextColor(ContextCompat.getColor(context, R.color.course_ACB2BB))
            findViewById<TextView>(R.id.jojo_custom_dialog_yes).background = ContextCompat.getDrawable(context, R.drawable.before_class_permiss_dialog_btn_unenable_bg)
            findViewById<TextView>(R.id.jojo_custom_dialog_yes).text = context.getString(R.string.before_class_permission_text)
            // Reported during init, before any tap, when all three checks in isAllowPermission
            // pass.
            callback?.onGranted()
        }

        findViewById<TextView>(R.id.jojo_custom_dialog_yes).setOnSingleClickListener {
            applyPermissionClickPoint(courseKey, it)
            // toOpenPermission only starts the asynchronous request, so dismiss, and with it
            // onFinish, runs before the grant or denial result arrives.
            toOpenPermission()
            dismiss()
        }

        findViewById<ImageView>(R.id.cancel).setOnSingleClickListener {
            dismiss()
        }
    }

    private fun applyPermissionClickPoint(courseKey: String?,view: View) {
        // With a null course key no click event is tracked.
        courseKey?.let {
            BuriedPoint.marker.setAppClickElement(view,SensorDataProvider.addElementName("开启权限弹框-开启权限").put("course_key",it))
        }
    }

    override fun dismiss() {
        // Overridden so that every way of closing, including both buttons, reports onFinish after
        // the dialog goes away.
        super.dismiss()
        callback?.onFinish()
    }

    /**
     * 权限申请：麦克风、相机、存储权限。
     */
    private fun toOpenPermission() {
        // Requests the group from PermissionConstantsWrapper.cameraMicrophoneAndImages and
        // receives both the granted and the denied lists through FullCallback.
        PermissionUtils.permission(*PermissionConstantsWrapper.cameraMicrophoneAndImages())
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: MutableList<String>) {
                    // onGranted is passed on only when the granted list holds audio, camera and
                    // the storage permission that isContainsAllPermission picks; a partial grant
                    // reports nothing.
                    if (isContainsAllPermission(permissionsGranted)){
                        callback?.onGranted()
                    }
                }

                override fun onDenied(permissionsDeniedForever: MutableList<String>, permissionsDenied: MutableList<String>) {
                    // The system no longer prompts for a permanently denied permission, so in that
                    // case the user is sent to the app's settings page and onDenied is not
                    // reported. Otherwise onDenied is reported.
                    if (permissionsDeniedForever.isNotEmpty()) {
                        toSetting(context)
                    } else {
                        callback?.onDenied()
                    }
                }

            }).request()
    }

    /**
     * 引导用户去权限管理弹框
     */
    private fun toSetting(context: Context) {
        // The launch runs in an Observable subscription, so if startActivity throws in the onNext
        // lambda, the exception goes to the error consumer, which opens the general settings
        // screen.
        Observable.just(1).subscribe({
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            // NEW_TASK lets the activity start from a context that isn't an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = Uri.fromParts("package", context.packageName, null)
            context.startActivity(intent)
        }) {
            // 如果拉起App自身权限管理失败，则拉起系统权限管理
            context.startActivity(Intent(Settings.ACTION_SETTINGS))
        }
    }

    private fun isContainsAllPermission(permission:MutableList<String>):Boolean{
        // On Android 13 (TIRAMISU) or later, a granted list of RECORD_AUDIO, CAMERA and
        // READ_MEDIA_IMAGES returns true. Older versions require WRITE_EXTERNAL_STORAGE instead of
        // READ_MEDIA_IMAGES.
        val storagePermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        return permission.contains(Manifest.permission.RECORD_AUDIO)
                && permission.contains(Manifest.permission.CAMERA) && permission.contains(storagePermission)
    }

    /**
     * 判断是否全部已经允许
     */
    private fun isAllowPermission():Boolean{
       // All three checks must pass; the last one passes the whole
       // PermissionConstantsWrapper.images() array to isGranted.
       return PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)
                && PermissionUtils.isGranted(Manifest.permission.CAMERA) &&
               PermissionUtils.isGranted(*PermissionConstantsWrapper.images())
    }
}
