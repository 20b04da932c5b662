/*
 * Shows a permission prompt as a full activity that looks like a dialog. The static showDialog
 * puts the title, message, confirm-button text and type into extras and starts this activity from
 * the application context. onCreate then fills the views from those extras. The result goes back
 * through one static PermissionDialogCallback, which must be set with showPermissionDialog before
 * showDialog runs, because each button reads it, calls it and then finishes the activity.
 */
package cn.ralneza.jaltetro.android.common.permission.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import cn.ralneza.android.core.base.appcompact.app.BaseActivity
import cn.ralneza.jaltetro.android.common.permission.R
import cn.ralneza.jaltetro.android.common.permission.util.PermissionDialogCallback

import com.blankj.utilcode.util.Utils

/**
 * @Description : 自定义Dialog
 */
class PermissionActivity : BaseActivity() {
    companion object {
        private const val PERMISSION_INFO_TITLE = "PERMISSION_INFO_TITLE"
        private const val PERMISSION_INFO_MESSAGE = "PERMISSION_INFO_MESSAGE"
        private const val PERMISSION_INFO_BTN_RIGHT = "PERMISSION_INFO_MESSAGE_BTN_RIGHT"
        private const val PERMISSION_TYPE = "PERMISSION_TYPE"//弹窗类型：引导授权，返回重新授权
        private const val PERMISSION_TYPE_EXPLAIN = "PERMISSION_TYPE_EXPLAIN"//引导授权
        private const val PERMISSION_TYPE_SETTING = "PERMISSION_TYPE_SETTING"

        /**
         * Every launch of this activity shares this callback. A later showPermissionDialog call
         * replaces it, and finishing the activity does not clear it.
         */
        private var callback: PermissionDialogCallback? = null

        /**
         * 设置授权弹窗的回掉
         */
        fun showPermissionDialog(callback: PermissionDialogCallback?){
            this.callback = callback
        }

        /**
         * 开始授权
         */
        fun showDialog(title : String,message : String?,btnRight : String?,permissionType : String? = PERMISSION_TYPE_EXPLAIN){
            try {
                val context =  Utils.getApp()
                val intent = Bundle()
                intent.putString(PERMISSION_INFO_TITLE,title)
                intent.putString(PERMISSION_INFO_MESSAGE,message)
                intent.putString(PERMISSION_INFO_BTN_RIGHT,btnRight)
                intent.putString(PERMISSION_TYPE,permissionType)
                val start = Intent(context, PermissionActivity::class.java)
                // The application context is not an activity, so starting an activity from it
                // needs the new-task flag.
                start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                start.putExtras(intent)
                context.startActivity(start)
            }catch (e : Throwable){
                e.printStackTrace()
                // If the launch throws, no prompt appears and the caller is sent down the confirm
                // path as if the user had accepted.
                callback?.onConfirm()
            }
        }
    }

    /**
     * setData overwrites this from the PERMISSION_TYPE extra, and falls back to the explain type
     * when that extra is missing.
     */
    private var permissionType : String = PERMISSION_TYPE_EXPLAIN

    override fun bindLayoutId(): Int = R.layout.common_permission_acvivity_dialog
    override fun onCreate(savedInstanceState: Bundle?) {
        // Zero for both the enter and exit animation ids makes the prompt appear with no
        // transition.
        overridePendingTransition(0, 0)
        super.onCreate(savedInstanceState)
        // The cancel button is looked up null-safely, so a layout without it only loses the cancel
        // path; the confirm button below must exist.
        findViewById<Button>(R.id.jojo_custom_dialog_cancel)?.apply {
            setOnClickListener {
                // 取消
                callback?.onCancel()
                finish()
            }
        }
        findViewById<Button>(R.id.jojo_custom_dialog_yes).setOnClickListener {
            // 去授权
            callback?.onConfirm()
            finish()
        }
        setData()
    }

    private fun setData(){
        intent?.apply {
            findViewById<TextView>(R.id.tv_title)?.let {
                it.text = getStringExtra(PERMISSION_INFO_TITLE) ?: ""
            }
            findViewById<TextView>(R.id.jojo_custom_dialog_tv)?.let {
                it.text = getStringExtra(PERMISSION_INFO_MESSAGE) ?: ""
            }
            // A null button extra keeps the layout's default confirm text, while a missing title
            // or message extra sets that view to empty text.
            getStringExtra(PERMISSION_INFO_BTN_RIGHT)?.let {
                findViewById<Button>(R.id.jojo_custom_dialog_yes).text = it
            }
            permissionType = getStringExtra(PERMISSION_TYPE) ?: PERMISSION_TYPE_EXPLAIN
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Left empty, so the system back key neither finishes the prompt nor calls either callback;
     * only the two buttons close it.
     */
    override fun onBackPressed() {
        //禁用返回按钮
    }
}
