/*
 * The Me tab's header while nobody is logged in: a prompt whose tap opens the login entry.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.me.viewbinder

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.NotLoginBean
import cn.ralneza.jaltetro.android.client.feat.login.export.LoginManager
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder

class MeNotLoginUIViewBinder : BaseItemViewBinder<NotLoginBean>() {

    override fun bindViewId(): Int = R.layout.feature_home_item_me_not_login

    override fun onBindViewHolder(holder: ViewHolder, item: NotLoginBean) {
        holder.itemView.setOnSingleClickListener {
            LoginManager.launchLogin()
        }
    }
}
