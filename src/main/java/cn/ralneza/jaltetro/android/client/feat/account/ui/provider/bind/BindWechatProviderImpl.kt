/*
 * Ties the WeChat binding contract to the account_activity_wechat_bind layout, and every method
 * returns a constant id.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

internal class BindWechatProviderImpl: BindWechatProvider {
    override fun getBindWechatBtnId(): Int = R.id.btn_bind_wechat
    override fun getNavCloseButtonId(): Int = R.id.iv_black
    override fun getContactServiceViewId(): Int = R.id.btn_customer_service
    override fun getLayoutId(): Int = R.layout.account_activity_wechat_bind

}
