/*
 * Declares the view ids for binding the device's own number: the number and carrier are shown, and
 * buttons let the user bind it or switch to another phone.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

/**
 * Unlike BindOtherPhoneProvider it has no input fields, because the number is shown to the user
 * rather than typed in.
 */
interface BindPhoneProvider: UIProvider {

    /**
     * 联系客户
     */
    val contactServiceViewId: Int

    /**
     * 手机号
     */
    val phoneTextViewId: Int

    /**
     * 运营商
     */
    val serviceProviderTextViewId: Int

    /**
     * 使用其他手机
     */
    val bindOtherPhoneButtonId: Int

    /**
     * 一键绑定
     */
    val bindLocalPhoneButtonId: Int

    /**
     * 已阅读
     */
    val privacyAgreementCheckBoxId: Int

    /**
     * 用户协议
     */
    val privacyAgreementTextId: Int

    /**
     * 关闭
     */
    val navCloseButtonId: Int
}
