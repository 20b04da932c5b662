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
interface LineLoginProvider: UIProvider {

    /**
     * 联系客服按钮
     *
     * @return
     */
    val customerServiceButtonId: Int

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
     * 登录
     *
     * @return
     */
    val lineLoginButtonId: Int

    /**
     * 已阅读
     *
     * @return
     */
    val privacyAgreementCheckBoxId: Int

    /**
     * 服务协议
     *
     * @return
     */
    val privacyAgreementTextId: Int

    /**
     * 关闭按钮
     *
     * @return
     */
    val navCloseButtonId: Int
}
