/*
 * Binds a single menu row from a MeItemUIBean: icon, title, secondary text and a tag image shown
 * only when redTagShow is true. Tapping anywhere on the row reports the click, then either
 * navigates to routerPath or shows the no_this_page toast when the path is empty. Finally, for the
 * composition-service row, it sets the guide flag in WorkGuideStorage.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.me.viewbinder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeItemUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.utils.MeBuriedUtil
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import cn.ralneza.jaltetro.android.common.repository.storage.WorkGuideStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager
import com.blankj.utilcode.util.ToastUtils

class MeItemUIViewBinder : BaseItemViewBinder<MeItemUIBean>() {
    override fun bindViewId(): Int {
        return R.layout.feature_home_item_me_play_and_service_item
    }

    override fun onBindViewHolder(holder: ViewHolder, item: MeItemUIBean) {
        holder.itemView.run {
            // A null or empty icon falls back to loading defaultIcon alone.
            if (item.icon.isNullOrEmpty()) {
                findViewById<ImageView>(R.id.ivIcon).loadImage(item.defaultIcon)
            } else {
                findViewById<ImageView>(R.id.ivIcon).loadImage(
                    item.icon,
                    TitianOption(null, item.defaultIcon)
                )
            }
            findViewById<TextView>(R.id.tvName).text = item.text
            findViewById<TextView>(R.id.tvOtherInfo).text = item.textContent

            // INVISIBLE keeps the tag's space in the layout whether or not it is shown.
            findViewById<ImageView>(R.id.ivTag).visibility = if (item.redTagShow) View.VISIBLE else View.INVISIBLE
            setOnSingleClickListener {
                MeBuriedUtil.clickBuried(it, item)
                // An empty routerPath is never navigated; the user gets the no_this_page toast
                // instead, and the click has already been reported above.
                if (item.routerPath.isEmpty()) {
                    ToastUtils.showShort(getXmlString(context, R.string.no_this_page))
                } else {
                    RouterManager.navigation(item.routerPath)
                }
                // Opening the composition service marks its guide as seen
                if (item.serviceKey=="my-composition-service" && item.redTagShow){
                    WorkGuideStorage.me.h5IsShow = true
                }
            }
        }
    }
}
