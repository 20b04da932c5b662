/*
 * Declares the view ids of a phone login screen: area code, number, verification code with its
 * request button, login button, agreement checkbox and text, close and customer service.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.line

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

/**
 * It stands alone rather than extending WeChatLoginProvider, so it declares no WeChat buttons; it
 * repeats the privacy and close ids itself.
 */
internal interface LineLoginProvider: UIProvider {

    /**
     * 联系客服按钮
     *
     * @return
     */
    fun getCustomerServiceButtonId(): Int

    /**
     * 地区码
     *
     * @return
     */
    fun getNationalCodeTextViewId(): Int

    /**
     * 手机号
     *
     * @return
     */
    fun getPhoneEditTextId(): Int

    /**
     * 验证码
     *
     * @return
     */
    fun getVerifyCodeEditTextId(): Int

    /**
     * 获取验证码
     *
     * @return
     */
    fun getVerifyCodeButtonId(): Int

    /**
     * 登录
     *
     * @return
     */
    fun getLineLoginButtonId(): Int

    /**
     * 已阅读
     *
     * @return
     */
    fun getPrivacyAgreementCheckBoxId(): Int

    /**
     * 服务协议
     *
     * @return
     */
    fun getPrivacyAgreementTextId(): Int

    /**
     * 关闭按钮
     *
     * @return
     */
    fun getNavCloseButtonId(): Int
}
