package cn.ralneza.jaltetro.android.client.feat.account.ui.config

import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.PrivacyConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account.ChangePhoneProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account.ChangePhoneProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account.ChangeWechatProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account.ChangeWechatProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account.PhoneCheckProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account.PhoneCheckProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.area.NationalCodeItemProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.area.NationalCodeItemProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.area.NationalCodeProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.area.NationalCodeProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind.BindOtherPhoneProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind.BindOtherPhoneProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind.BindPhoneProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind.BindPhoneProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind.BindWechatProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind.BindWechatProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind.LineBindPhoneProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.common.LoadingProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.common.LoadingProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.common.WechatScanQrProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.common.WechatScanQrProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.line.LineLoginProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.line.LineLoginProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login.OneKeyLoginProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login.OneKeyLoginProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login.PhoneLoginProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login.PhoneLoginProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login.WeChatLoginProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login.WeChatLoginProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.privacy.PrivacyDialogProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.privacy.PrivacyDialogProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.unbind.UnbindPhoneProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.unbind.UnbindPhoneProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.unbind.UnbindWeChatProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.unbind.UnbindWeChatProviderImpl
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.webview.WebViewProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.webview.WebViewProviderImpl

/*
* Account UI configuration
* */
data class AccountUiConfig(

    /*
    * Login page style
    * R.style.Theme_AccountSDK
    * */
    var style: Int = R.style.Theme_AccountSDK,

    /*
    * Wechat Login
    * */
    var weChatLoginProvider: WeChatLoginProvider = WeChatLoginProviderImpl(),

    /*
    * Wechat QR code
    * */
    var weChatLoginQrProvider: WechatScanQrProvider = WechatScanQrProviderImpl(),

    /*
    * One-click login for operators
    * */
    var oneKeyLoginProvider: OneKeyLoginProvider = OneKeyLoginProviderImpl(),

    /*
    * Loading
    * */
    var loadingProvider: LoadingProvider = LoadingProviderImpl(),

    /*
    * Phone login
    * */
    var phoneLoginProvider: PhoneLoginProvider = PhoneLoginProviderImpl(),

    /*
    * Line Login
    * */
    var lineLoginProvider: LineLoginProvider = LineLoginProviderImpl(),

    /*
    * WebView
    * */
    var webViewProvider: WebViewProvider = WebViewProviderImpl(),

    /*
    * Country Selection
    * */
    var nationalCodeProvider: NationalCodeProvider = NationalCodeProviderImpl(),

    /*
    * Country item
    * */
    var nationalCodeItemProvider: NationalCodeItemProvider = NationalCodeItemProviderImpl(),


    ///////////////Account Interface//////////////////////////////////////

    /*
    * Phone Check
    * */
    var phoneCheckProvider: PhoneCheckProvider = PhoneCheckProviderImpl(),

    /*
    * Bind phone
    * */
    var phoneBindProvider: BindPhoneProvider = BindPhoneProviderImpl(),

    /*
    * Bind other phone
    * */
    var otherPhoneBindProvider: BindOtherPhoneProvider = BindOtherPhoneProviderImpl(),

    /*
    * Bind Line Phone
    * */
    var linePhoneBindProvider: BindOtherPhoneProvider = LineBindPhoneProviderImpl(),

    /*
    * Bind wechat
    * */
    var wechatBindProvider: BindWechatProvider = BindWechatProviderImpl(),

    /*
    * Change binding phone
    * */
    var changePhoneProvider: ChangePhoneProvider = ChangePhoneProviderImpl(),

    /*
    * Replace binding WeChat
    * */
    var changeWechatProvider: ChangeWechatProvider = ChangeWechatProviderImpl(),

    /*
    * Cancel binding phone number
    * */
    var phoneUnbindProvider: UnbindPhoneProvider = UnbindPhoneProviderImpl(),

    /*
    * Unbinding WeChat
    * */
    var weChatUnbindProvider: UnbindWeChatProvider = UnbindWeChatProviderImpl(),


    /*
    * User Policy and Privacy Policy Dialog
    * */
    var privacyDialogProvider: PrivacyDialogProvider = PrivacyDialogProviderImpl(),


    /*
    * User Policy and user privacy document text
    * */
    var privacyConfiguration: PrivacyConfiguration? = null,

    ) {
}
