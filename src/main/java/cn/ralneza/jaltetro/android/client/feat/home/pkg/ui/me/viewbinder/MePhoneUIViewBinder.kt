/*
 * The Me tab's bind-phone row: the server's title and description; a tap opens phone binding.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.me.viewbinder

import android.content.Context
import android.widget.TextView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MePhoneUIBean
import cn.ralneza.jaltetro.android.client.feat.login.export.LoginManager
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder

/**
 * Binds MePhoneUIBean rows. The text comes from the bean, while the tap action is the same for
 * every row.
 */
class MePhoneUIViewBinder(private val context: Context) : BaseItemViewBinder<MePhoneUIBean>() {

    override fun bindViewId(): Int = R.layout.feature_home_item_me_phone

    override fun onBindViewHolder(holder: ViewHolder, item: MePhoneUIBean) {
        holder.itemView.run {
            // Null texts are shown as empty strings, so a recycled row does not keep the previous
            // row's title or description.
            findViewById<TextView>(R.id.tvName).text = item.textContent.orEmpty()
            findViewById<TextView>(R.id.tvDesc).text = item.contentDesc.orEmpty()
            // The listener does not read the item. Any bound row opens the bind-phone flow through
            // LoginManager.
            setOnSingleClickListener { LoginManager.launchBindPhone() }
        }
    }
}
