/*
 * Shows a short, non-cancelable status dialog for a work: either a saved-to-album success or a
 * share or download failure. The constructor stores the type and optional reason, and init picks
 * the icon, title and tip text for that type. The dialog then dismisses itself after 1.5 seconds.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.dialog

import android.content.Context
import android.os.Handler
import android.widget.ImageView
import android.widget.TextView

import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R

/**
 * 作品分享相关的提示框
 * @ClassName:           TipsDialog
 * @PackageName:         cn.ralneza.jaltetro.android.client.feat.work.pkg.dialog
 */
class TipsDialog : BaseDialog {
    //分享的错误信息或者保存成功类型
    private var type = 0;

    //只有失败提示才有reason的
    private var reason: String? = null;

    constructor(context: Context, type: Int, reason: String? = null) : super(context) {
        this.type = type
        this.reason = reason
    }

    /**
     * These are the type codes the constructor accepts; any other value leaves the layout's own
     * icon and texts in place.
     */
    companion object {
        const val SHARE_TYPE_WX = 1
        const val DOWNLOAD_VIDEO = 2
        const val SAVE_SUCCESS = 3
    }

    override fun getLayoutId(): Int = R.layout.dialog_feature_work_save_work

    override fun init() {
        // Back and outside touches cannot close the dialog, so the delayed dismiss posted at the
        // end of init is the only way it closes.
        setCancelable(false)
        when (type) {
            // Success uses only fixed strings, so any reason is ignored here.
            SAVE_SUCCESS -> {
                initView(
                    R.drawable.ic_work_save_photo_success,
                    context.getString(R.string.works_saved_album),
                    context.getString(R.string.shared_platforms_QQ_and_douyin)
                )
            }
            // Failure types show reason as the tip, or an empty tip when no reason was given.
            SHARE_TYPE_WX -> {
                initView(
                    R.drawable.ic_work_save_photo_audit,
                    context.getString(R.string.share_fail),
                    reason ?: ""
                )
            }
            DOWNLOAD_VIDEO -> {
                initView(
                    R.drawable.ic_work_save_photo_audit,
                    context.getString(R.string.download_fail),
                    reason ?: "")
            }
        }
        //1.5秒后消失
        Handler().postDelayed({
            this.dismiss()
        }, 1500)
    }

    private fun initView(imgSrcId: Int, title: String, tips: String) {
        findViewById<ImageView>(R.id.iv_share_photo_state).setImageResource(imgSrcId)
        findViewById<TextView>(R.id.tv_work_save_title).text = title
        findViewById<TextView>(R.id.tv_share_photo_tips).text = tips
    }
}
