/*
 * The Me tab's share-gift row: the server's title and picture; a tap reports the click and opens
 * its route, or shows the no_this_page toast when the route is empty.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.me.viewbinder

import android.widget.ImageView
import android.widget.TextView
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.MeItemShareGiftUIBean
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.router.RouterManager
import com.blankj.utilcode.util.ToastUtils

/**
 * Every bind sets the text, the picture (when there is one) and the click from the item, so a
 * recycled row takes the new item's values.
 */
class MeItemShareGiftUIViewBinder : BaseItemViewBinder<MeItemShareGiftUIBean>() {

    override fun bindViewId(): Int = R.layout.feature_home_item_me_share_gift

    override fun onBindViewHolder(holder: ViewHolder, item: MeItemShareGiftUIBean) {
        holder.itemView.run {
            // A null name shows empty text rather than the previous row's title.
            findViewById<TextView>(R.id.tvName).text = item.name.orEmpty()
            // The picture is loaded only for a non-empty icon.
            if (!item.icon.isNullOrEmpty()) findViewById<ImageView>(R.id.ivIcon).loadImage(item.icon)
            setOnSingleClickListener {
                // The click is reported before the route check, so taps on rows without a page are
                // reported too. For example, the name "Gift" gives the element name "我的_Gift", the
                // same format MeBuriedUtil uses.
                BuriedPoint.marker.setAppClickElement(it, SensorDataProvider.addElementName("我的_${item.name.orEmpty()}"))
                // routerPath is read as non-null here. An empty path shows the no_this_page toast
                // instead of navigating.
                if (item.routerPath.isEmpty()) {
                    ToastUtils.showShort(getXmlString(context, R.string.no_this_page))
                } else {
                    RouterManager.navigation(item.routerPath)
                }
            }
        }
    }
}
