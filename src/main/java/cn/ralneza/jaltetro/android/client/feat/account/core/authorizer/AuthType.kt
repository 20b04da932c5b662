/*
 * Lists the authorization and account operations as a closed set of singleton objects, so a `when`
 * over AuthType can be exhaustive without an else branch. The companion functions return these
 * same singletons, which means results compare equal by identity. PhoneVerifyCodeRequireLogin,
 * PhoneVerifyCodeByToken and TwPhoneBind have no companion function and are referenced directly.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer

sealed class AuthType {
    object WeChatLogin : AuthType()
    object WeChatQrLogin : AuthType()
    object Shanyan : AuthType()
    object ShanyanPhoneReq : AuthType()
    object ShanyanPhoneBind : AuthType()
    object PhoneBind : AuthType()
    object Phone : AuthType()
    object PhoneVerifyCode : AuthType()
    object PhoneVerifyCodeRequireLogin : AuthType()
    object PhoneVerifyCodeByToken : AuthType()
    object NationalCode : AuthType()
    object WeChatBind : AuthType()
    object WeChatQrBind : AuthType()
    object WeChatUnbind : AuthType()
    object PhoneUnbind : AuthType()
    object AccountVerify : AuthType()
    object PhoneChange : AuthType()
    object WeChatChange : AuthType()
    object WeChatQrChange : AuthType()
    object PhoneInfo : AuthType()
    object LineLogin : AuthType()
    object TwPhoneBind : AuthType()

    companion object {
        /**
         * Factory names do not always match the object names: weChat() returns WeChatLogin and
         * weChatQrCode() returns WeChatQrLogin.
         */
        fun weChat() = WeChatLogin
        fun weChatQrCode() = WeChatQrLogin
        fun shanyan() = Shanyan
        fun shanyanPhoneReq() = ShanyanPhoneReq
        fun phone() = Phone
        fun phoneVerifyCode() = PhoneVerifyCode
        fun nationalCode() = NationalCode
        fun shanyanPhoneBind() = ShanyanPhoneBind
        fun phoneBind() = PhoneBind
        fun weChatBind() = WeChatBind
        fun phoneUnbind() = PhoneUnbind
        fun weChatUnbind() = WeChatUnbind
        fun weChatQrBind() = WeChatQrBind
        fun accountVerify() = AccountVerify
        fun phoneChange() = PhoneChange
        fun weChatChange() = WeChatChange
        fun weChatQrChange() = WeChatQrChange
        fun phoneInfo() = PhoneInfo
        fun lineLogin() = LineLogin
    }
}
