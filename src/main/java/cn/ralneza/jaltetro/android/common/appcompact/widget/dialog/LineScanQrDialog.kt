/*
 * Shows a QR image in an activity started through the static showDialog, which passes the image
 * path as an intent extra. On creation the activity reads that path, loads the image, sets the tip
 * text from resources and finishes when the close view is tapped.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget.dialog

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import cn.ralneza.android.core.base.appcompact.app.BaseActivity
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.common.appcompact.R
import com.blankj.utilcode.util.Utils

class LineScanQrDialog : BaseActivity() {

    companion object {
        private const val LINE_SCAN_IMG_PATH = "LINE_SCAN_IMG_PATH"

        /**
         * 显示弹窗
         */
        fun showDialog(path: String?) {
            try {
                // The launch uses the application context, so FLAG_ACTIVITY_NEW_TASK below is
                // needed to start an activity from outside an activity context.
                val context = Utils.getApp()
                val mBundle = Bundle()
                mBundle.putString(LINE_SCAN_IMG_PATH, path)
                val mIntent = Intent()
                mIntent.setClass(context, LineScanQrDialog::class.java)
                mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                mIntent.putExtras(mBundle)
                context.startActivity(mIntent)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    override fun bindLayoutId(): Int = R.layout.line_scan_qr_dialog_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
    }

    private fun initView() {
        // A null or missing path leaves the image view untouched.
        intent.getStringExtra(LINE_SCAN_IMG_PATH)?.let {
            findViewById<ImageView>(R.id.iv_qr).loadImage(it)
        }
        findViewById<TextView>(R.id.describe).text = getString(R.string.open_line_tips)
        findViewById<ImageView>(R.id.close).setOnSingleClickListener {
            finish()
        }
    }
}
