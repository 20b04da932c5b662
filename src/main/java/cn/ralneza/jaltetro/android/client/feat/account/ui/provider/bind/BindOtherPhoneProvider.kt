/*
 * Declares the view ids a screen needs to bind a phone number typed by hand: area code, number,
 * verification code, code request, close and customer service.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

/**
 * The layout id itself comes from UIProvider, so one screen routine can drive any layout whose
 * implementation returns these ids.
 */
interface BindOtherPhoneProvider: UIProvider {

    /**
     * 地区码
     *
     * @return
     */
    val nationalCodeTextViewId: Int

    /**
     * 手机号
     *
     * @return
     */
    val phoneEditTextId: Int

    /**
     * 验证码
     *
     * @return
     */
    val verifyCodeEditTextId: Int

    /**
     * 获取验证码
     *
     * @return
     */
    val verifyCodeButtonId: Int

    /**
     * 关闭按钮
     *
     * @return
     */
    val navCloseButtonId: Int

    /**
     * 联系客服
     *
     * @return
     */
    val contactServiceViewId: Int
}
