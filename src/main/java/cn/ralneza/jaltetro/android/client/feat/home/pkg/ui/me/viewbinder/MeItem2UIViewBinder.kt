/*
 * Binds a list row holding two side-by-side buttons, each set up from the left or right half of a
 * MeItem2UIBean. For each half it applies an optional background tint and text colour, loads the
 * icon, sets the label and attaches a click handler. The handler either navigates by routerPath
 * (buttonType 0) or shares the shareInfo link through ShareApi on the LINE channel (buttonType 1);
 * any other type does nothing. The right button is optional and is hidden when absent. Only the
 * right button's share path also copies the link to the clipboard through copyContentToClipboard,
 * which shows a toast when it copies.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.me.viewbinder

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeItem2UIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.utils.MeBuriedUtil
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.share.ShareAPIChannelType
import cn.ralneza.jaltetro.android.common.share.ShareApi
import cn.ralneza.jaltetro.android.common.share.ShareWebInfo

/**
 * The activity passed in is the one handed to ShareApi.shareWeb when a share button is clicked;
 * view contexts are used everywhere else.
 */
class MeItem2UIViewBinder(val requireActivity: FragmentActivity) :
    BaseItemViewBinder<MeItem2UIBean>() {
    override fun bindViewId(): Int {
        return R.layout.feature_home_item_me_item2
    }

    override fun onBindViewHolder(holder: ViewHolder, item: MeItem2UIBean) {
        holder.itemView.run {
            // The tint is applied only when bgColor is non-null; otherwise any earlier tint is
            // cleared so the layout's own background colour shows.
            findViewById<LinearLayout>(R.id.buttonContainer1).apply {
                backgroundTintList =
                    item.left.bgColor?.let { ColorStateList.valueOf(it) }
            }
            findViewById<LinearLayout>(R.id.buttonContainer1).setOnSingleClickListener {
                // buttonType selects the action: 0 reports the click and routes, 1 shares, and any
                // other value makes the click a no-op.
                when (item.left.buttonType) {
                    0 -> {
                        MeBuriedUtil.clickBuried(it, item.left)
                        RouterManager.navigation(Uri.parse(item.left.routerPath))
                    }

                    1 -> {
                        // The shared link comes from shareInfo, so it is null when shareInfo is
                        // absent; the other fields are fixed values.
                        val data = ShareWebInfo(
                            "desc",
                            "title",
                            item.left.shareInfo?.shareLink,
                            "",
                            0,
                            false
                        )
                        ShareApi.shareWeb(requireActivity, ShareAPIChannelType.LINE, data)
                    }

                    else -> {

                    }
                }
            }
            // A null or empty icon URL loads defaultIcon directly; otherwise the URL is loaded
            // with defaultIcon passed in the TitianOption.
            if (item.left.icon.isNullOrEmpty()) {
                findViewById<ImageView>(R.id.ivButton1Cover).loadImage(item.left.defaultIcon)
            } else {
                findViewById<ImageView>(R.id.ivButton1Cover).loadImage(
                    item.left.icon,
                    TitianOption(null, item.left.defaultIcon)
                )
            }
            item.left.fontColor?.let {
                findViewById<TextView>(R.id.tvButton1Name).setTextColor(it)
            }
            // A null label becomes an empty string, so a recycled row never keeps the previous
            // row's text.
            findViewById<TextView>(R.id.tvButton1Name).text = item.left.text ?: ""
            // INVISIBLE, unlike GONE, still reserves the second button's space in the layout.
            if (item.right == null) {
                findViewById<LinearLayout>(R.id.buttonContainer2).visibility = View.INVISIBLE
            } else {
                findViewById<LinearLayout>(R.id.buttonContainer2).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.buttonContainer2).apply {
                    backgroundTintList =
                        item.right.bgColor?.let { ColorStateList.valueOf(it) }
                }
                findViewById<LinearLayout>(R.id.buttonContainer2).setOnSingleClickListener {
                    when (item.right.buttonType) {
                        0 -> {
                            MeBuriedUtil.clickBuried(it, item.right)
                            RouterManager.navigation(Uri.parse(item.right.routerPath))
                        }

                        1 -> {
                            var shareLink = item.right.shareInfo?.shareLink
                            // Before sharing, the right button copies the same link to the
                            // clipboard; a null or empty link skips the copy and its toast, but
                            // the share still runs.
                            copyContentToClipboard(shareLink,findViewById<LinearLayout>(R.id.buttonContainer2).context)
                            val data = ShareWebInfo(
                                "desc",
                                "title",
                                item.right.shareInfo?.shareLink,
                                "",
                                0,
                                false
                            )
                            ShareApi.shareWeb(requireActivity, ShareAPIChannelType.LINE, data)
                        }

                        else -> {

                        }
                    }
                }
                if (item.right.icon.isNullOrEmpty()) {
                    findViewById<ImageView>(R.id.ivButton2Cover).loadImage(item.right.defaultIcon)
                } else {
                    findViewById<ImageView>(R.id.ivButton2Cover).loadImage(
                        item.right.icon,
                        TitianOption(null, item.right.defaultIcon)
                    )
                }
                item.right.fontColor?.let {
                    findViewById<TextView>(R.id.tvButton2Name).setTextColor(it)
                }
                findViewById<TextView>(R.id.tvButton2Name).text = item.right.text ?: ""
            }
        }
    }

    /**
     * Copies content as plain text to the system clipboard, showing the success toast first; null
     * or empty content returns before any toast or clipboard access.
     */
    fun copyContentToClipboard(content: String?,context: Context) {
        // 检查content是否为空
        if (content == null || content.isEmpty()) {
            return
        }

        JoJoToast.showSuccess(context.getString(R.string.tw_share_line_tips))

        // 获取剪贴板服务
        val clipboard: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建一个包含content的ClipData对象
        val clip: ClipData = ClipData.newPlainText("Label", content)
        // 将剪贴板内容设置为clip
        clipboard.setPrimaryClip(clip)
    }
}
