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
internal interface BindPhoneProvider: UIProvider {

    /**
     * 联系客户
     */
    fun getContactServiceViewId(): Int

    /**
     * 手机号
     */
    fun getPhoneTextViewId(): Int

    /**
     * 运营商
     */
    fun getServiceProviderTextViewId(): Int

    /**
     * 使用其他手机
     */
    fun getBindOtherPhoneButtonId(): Int

    /**
     * 一键绑定
     */
    fun getBindLocalPhoneButtonId(): Int

    /**
     * 已阅读
     */
    fun getPrivacyAgreementCheckBoxId(): Int

    /**
     * 用户协议
     */
    fun getPrivacyAgreementTextId(): Int

    /**
     * 关闭
     */
    fun getNavCloseButtonId(): Int
}
