/*
 * Extends the WeChat login contract with the ids for typed phone login, so one screen offers
 * WeChat and code-based sign-in together.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login

/**
 * The agreement and close ids come from WeChatLoginProvider and are not declared again here.
 */
interface PhoneLoginProvider: WeChatLoginProvider {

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
}
