/*
 * Shows a bottom sheet that offers sharing to WeChat or WeChat Moments and forwards each choice to
 * a ShareListener the caller assigns after construction.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import cn.ralneza.jaltetro.android.common.appcompact.R
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * 分享弹窗
 */
class JoJoShareDialog(context: Context) :
    BottomSheetDialog(context, R.style.BottomSheetDialog) {


    /**
     * The view is inflated on first access, which is the setContentView call in init.
     */
    private val contentView: View by lazy {
        View.inflate(context, R.layout.common_dialog_share, null)
    }

    /**
     * This must be assigned for the share rows to do anything.
     */
    lateinit var shareListener: ShareListener

    init {
        setContentView(contentView)
        initShare()
    }

    private fun initShare() {


        contentView.apply {
            findViewById<LinearLayout>(R.id.ll_share_wechat).setOnClickListener {
                // Taps before shareListener is assigned are ignored, and share taps never dismiss
                // the sheet.
                if (!::shareListener.isInitialized) return@setOnClickListener
                shareListener.onShareToWechat()


            }
            findViewById<LinearLayout>(R.id.ll_share_wechat_moment).setOnClickListener {
                if (!::shareListener.isInitialized) return@setOnClickListener
                shareListener.onShareToWechatMoment()
            }
            // Only the cancel text dismisses the sheet.
            findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                dismiss()
            }
        }
    }


    interface ShareListener {
        /** 分享到微信**/
        fun onShareToWechat()

        /** 分享到朋友圈**/
        fun onShareToWechatMoment()

    }


}
