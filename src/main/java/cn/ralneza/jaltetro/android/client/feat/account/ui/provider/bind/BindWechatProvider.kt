/*
 * Declares the view ids for the WeChat binding screen: the bind button, close and customer
 * service, plus the layout from UIProvider.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

interface BindWechatProvider: UIProvider {

    /**
     * 绑定微信按钮
     *
     * @return
     */
    val bindWechatBtnId: Int

    /**
     * 关闭按钮
     *
     * @return
     */
    val navCloseButtonId: Int

    /**
     * 联系客服按钮
     *
     * @return
     */
    val contactServiceViewId: Int
}
