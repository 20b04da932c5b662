/*
 * Ties the WeChat binding contract to the account_activity_wechat_bind layout, and every method
 * returns a constant id.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class BindWechatProviderImpl: BindWechatProvider {
    override val bindWechatBtnId: Int = R.id.btn_bind_wechat
    override val navCloseButtonId: Int = R.id.iv_black
    override val contactServiceViewId: Int = R.id.btn_customer_service
    override val layoutId: Int = R.layout.account_activity_wechat_bind

}
