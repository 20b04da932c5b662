/*
 * Picks the account backend's base URL from the current environment name and holds the relative
 * route paths that AccountService puts in its annotations. Each environment has a mainland host
 * and a _TW host. The routes are compile-time constants so they can be used as annotation
 * arguments.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network.api

import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.common.environment.HostSetting

// ———————————————————————————————————————— 配置路由信息

private const val BASE_URL_FAT = "https://uc-api.fat.account.example"

/**
 * The _TW hosts are on a separate domain and have no uc-api prefix, so the routes are shared
 * between hosts but the hosts are not.
 */
private const val BASE_URL_FAT_TW = "https://api.fat.account-tw.example"

private const val BASE_URL_RELEASE = "https://uc-api.account.example"

private const val BASE_URL_RELEASE_TW = "https://api.account-tw.example"

private const val BASE_URL_DEV = "https://uc-api.dev.account.example"

private const val BASE_URL_DEV_TW = "https://api.dev.account-tw.example"

private const val BASE_URL_UAT = "https://uc-api.uat.account.example"

private const val BASE_URL_UAT_TW = "https://api.uat.account-tw.example"

/**
 * Reads AccountCoreManager.me.env on every call without caching, so the host returned always
 * follows the env value at that moment.
 */
fun getBaseUrl(): String {
    // Matching is exact and case-sensitive. "UAT_TW" gives BASE_URL_UAT_TW, but "uat" or any
    // unlisted name falls to else and gets the mainland release host, never a test host.
    return HostSetting.url(when (AccountCoreManager.me.env) {
        "FAT_TW" -> BASE_URL_FAT_TW
        "RELEASE_TW" -> BASE_URL_RELEASE_TW
        "UAT_TW" -> BASE_URL_UAT_TW
        "UAT" -> BASE_URL_UAT
        "RELEASE" -> BASE_URL_RELEASE
        "DEV" -> BASE_URL_DEV
        "FAT" -> BASE_URL_FAT
        "DEV_TW" -> BASE_URL_DEV_TW
        else -> BASE_URL_RELEASE
    })
}

// —————————————————————————————————————————————— service 路由

const val NATIONAL_CODE = "/api/common/getNationalCodes"

/**
 * 获取验证码无需登录
 */
const val PHONE_VERIFY_CODE = "/api/v2/mobile/sendVerifyCodeWithoutLogin"

/**
 * 获取校验码需要登录
 */
const val PHONE_VERIFY_CODE_REQUIRE_LOGIN = "/api/v2/mobile/sendVerifyCode"

/**
 * 校验验证码-登录之后的验证码
 */
const val PHONE_VERIFY = "/api/v2/login/verifyAccount"

/**
 * 手机号快速登录
 */
const val PHONE_LOGIN = "/api/v2/mobile/login"

/**
 * 一键认证
 */
const val ONE_KEY_LOGIN = "/api/v2/mobile/codeLogin"

/**
 * 微信登录界面相关接口
 */
const val WECHAT_LOGIN = "/api/v2/wechat/login"

/**
 * LINE 绑定手机号
 */
const val LINE_BIND_MOBILE = "/api/line/bindMobile"

/**
 * 解绑用户凭证
 */
const val UNBIND_ACCOUNT = "/api/v2/login/unbindCredential"

/**
 * 用户个人中心
 */
const val THIRD_PARTY_LOGIN = "/api/user-center/thirdParty/login"
/**
 * Used by bindPhone. Every route starts with "/", so Retrofit resolves it from the host root of
 * the base URL.
 */
const val BIND_PHONE_OTHER = "/api/user-center/thirdParty/bind"
/**
 * Used by bindPhoneByCheckCode, not by bindPhone.
 */
const val BIND_PHONE = "/api/v2/wechat/upgradeBindByCheckCode"

/**
 * 微信能力接入，获取登录签名Code相关
 */
const val WECHAT_SDK_SIGNATURE = "/api/v2/wechat/getSdkSignature"

/**
 * 微信登录后关联手机号
 */
const val BIND_WECHAT = "/api/v2/mobile/bind"

/**
 * 修改手机号
 */
const val CHANGE_PHONE = "/api/v2/login/changeMobile"

/**
 * 修改微信
 */
const val CHANGE_WECHAT = "/api/v2/login/changeWechat"

/**
 * 发送验证码到  AuthToken
 */
const val PHONE_VERIFY_CODE_BY_TOKEN = "/api/v2/mobile/sendVerifyCodeByAuthToken"

/**
 * 获取当前用户手机号信息
 */
const val REQUEST_PHONE_INFO = "/api/v2/mobile/getCurrentUserMobileInfo"
