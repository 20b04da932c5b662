/*
 * Carries the phone number, country code and SMS verification code for an SMS login request, plus
 * an optional bizToken that defaults to null.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean

/**
 * 短信登录请求信息
 * @param phoneNum 手机号
 * @param nationalCode 国家码
 * @param verifyCode 短信验证码
 * @param bizToken 短信验证订单号
 */
class PhoneAuthInfo(
    val phoneNum: String,
    val nationalCode: String,
    val verifyCode: String,
    val bizToken: String? = null,
) {
    /**
     * Only the three required fields appear here; bizToken is never included.
     */
    override fun toString(): String {
        return "phoneNum: $phoneNum nationalCode: $nationalCode verifyCode: $verifyCode"
    }
}
