/*
 * Fills one row of the "me" list from a MeItemUIBean. It picks the icon source and sets the name
 * and red-tag marker. A click goes to the item's route, or shows a toast when the route is empty.
 * The same click can also set a flag in WorkGuideStorage.
 */
package tw.com.mineza.me

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeItemUIBean
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import cn.ralneza.jaltetro.android.common.repository.storage.WorkGuideStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager

import com.blankj.utilcode.util.ToastUtils

import tw.com.mineza.R

class MeItemInUIViewBinder() : BaseItemViewBinder<MeItemUIBean>() {

    override fun bindViewId(): Int {
        return R.layout.feature_home_item_in_me_play_and_service_item
    }

    override fun onBindViewHolder(holder: ViewHolder, item: MeItemUIBean) {
        val view = holder.itemView
        // A null or empty icon loads the bundled defaultIcon directly. Otherwise the remote icon
        // loads, with defaultIcon shown only if that load fails.
        if (item.icon.isNullOrEmpty()) {
            view.findViewById<ImageView>(R.id.ivIcon).loadImage(item.defaultIcon)
        } else {
            view.findViewById<ImageView>(R.id.ivIcon).loadImage(item.icon!!, TitianOption(err = item.defaultIcon))
        }
        view.findViewById<TextView>(R.id.tvName).text = item.text
        // INVISIBLE rather than GONE keeps the tag's space, so the row layout does not shift.
        view.findViewById<ImageView>(R.id.ivTag).visibility = if(item.redTagShow) View.VISIBLE else View.INVISIBLE
        view.setOnSingleClickListener {
            if(item.routerPath.isEmpty()) {
                ToastUtils.showShort(view.context.getString(R.string.no_this_page))
            }else{
                RouterManager.navigation(item.routerPath)
            }
            // This check runs after the navigation attempt, even when the route was empty. It sets
            // the flag only for this one service key while its red tag is shown.
            if(item.serviceKey=="my-composition-service"&&item.redTagShow){
                WorkGuideStorage.me.h5IsShow=true
            }

        }

    }
}
