/*
 * Adds one-key login, other-phone login and the shown number and carrier to the WeChat login
 * contract, so one layout carries both.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login

/**
 * 一键登录UI，继承WeChatLoginProvider将复用其微信UI
 */
interface OneKeyLoginProvider: WeChatLoginProvider {
    val oneKeyLoginButtonId: Int
    val otherPhoneLoginButtonId: Int
    val phoneTextViewId: Int
    val serviceProviderTextViewId: Int
}
