/*
 * Acts as the single entry point of the account module. The host calls init with an Application
 * and an AccountConfig, then starts login, bind, change, unbind and verification flows through the
 * public methods. Each flow is handed to an Authorizer looked up by AuthType: the registry maps
 * each type to a class that is created by reflection on first request. That instance stays in the
 * active map until onAuthorizeEnd removes it. Internal getters expose the application, app ids,
 * network repository and interceptors from the current config, SDK callbacks are routed to
 * whichever matching authorizer is still active, and login state is read from UserInfoStorage.
 */
package cn.ralneza.jaltetro.android.client.feat.account.manager

import android.app.Application
import android.content.Intent

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.line.LineLoginAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.onekey.ShanyanAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.onekey.ShanyanBindPhoneAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.onekey.ShanyanPhoneInfoRequester
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.onekey.bean.PhoneNumberInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.NationalCodesAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.PhoneAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.PhoneBindAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.PhoneChangeAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.PhoneInfoAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.PhoneUnbindAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.PhoneVerifyAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.PhoneVerifyCodeAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.PhoneVerifyCodeByTokenAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.PhoneVerifyCodeRequireLoginAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.TwPhoneBindAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneVerifyCodeAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat.BaseWeChatAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat.WeChatBindAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat.WeChatChangeAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat.WeChatLoginAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat.WeChatQrBindAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat.WeChatQrChangeAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat.WeChatQrLoginAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.wechat.WeChatUnbindAuthorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.WeChatQrCodeCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogInterceptor
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.core.network.RemoteRepository
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.NationalCodeInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNoticeInterceptor
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.UserInfoStorage
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.util.Utils

import com.chuanglan.shanyan_sdk.OneKeyLoginManager

/**
 * Holds the shared state behind the singleton: the current config, the application and the map of
 * active authorizers; the constructor is private so every caller goes through me.
 */
class AccountCoreManager private constructor() {

    companion object {
        /**
         * Falls back to an empty tag when the class has no simple name.
         */
        private var TAG: String = AccountCoreManager::class.simpleName ?: ""
        /**
         * Created on first access with Kotlin's default synchronized lazy, so all callers share
         * one instance and one authorizer map.
         */
        val me by lazy { AccountCoreManager() }
    }

    /**
     * Null until init runs; app throws rather than returning null, so any flow needing the
     * Application must follow init.
     */
    private var sApp: Application? = null

    /**
     * Starts as a default AccountConfig and is replaced wholesale on each init call, so the
     * getters below reflect the most recent config.
     */
    private var sConfig: AccountConfig = AccountConfig()

    /**
     * The okHttpClient is read only once, on first access; a later init with another client does
     * not rebuild the repository, so init must run before the repository is first used.
     */
    private val sRemoteRepository by lazy { RemoteRepository.instance(this@AccountCoreManager.sConfig.client) }

    /**
     * Holds at most one active authorizer per AuthType; entries are added when a flow starts and
     * removed in onAuthorizeEnd, so a type absent here has no flow in progress.
     */
    private val sAuthorizerMap = hashMapOf<AuthType, Authorizer<*, *>>()

    /**
     * Every startable AuthType must appear here, because getAuthorizer creates instances only from
     * this table through newInstance, which needs a public no-argument constructor; a type missing
     * from the table yields null and the calling method does nothing.
     */
    private val sAuthorizerRegisterList: Map<AuthType, Class<out Authorizer<*, *>>> = mapOf(
        AuthType.WeChatLogin to WeChatLoginAuthorizer::class.java,
        AuthType.WeChatQrLogin to WeChatQrLoginAuthorizer::class.java,
        AuthType.Shanyan to ShanyanAuthorizer::class.java,
        AuthType.ShanyanPhoneReq to ShanyanPhoneInfoRequester::class.java,
        AuthType.Phone to PhoneAuthorizer::class.java,
        AuthType.PhoneVerifyCode to PhoneVerifyCodeAuthorizer::class.java,
        AuthType.PhoneVerifyCodeRequireLogin to PhoneVerifyCodeRequireLoginAuthorizer::class.java,
        AuthType.PhoneVerifyCodeByToken to PhoneVerifyCodeByTokenAuthorizer::class.java,
        AuthType.NationalCode to NationalCodesAuthorizer::class.java,
        AuthType.ShanyanPhoneBind to ShanyanBindPhoneAuthorizer::class.java,
        AuthType.PhoneBind to PhoneBindAuthorizer::class.java,
        AuthType.PhoneChange to PhoneChangeAuthorizer::class.java,
        AuthType.WeChatBind to WeChatBindAuthorizer::class.java,
        AuthType.WeChatQrBind to WeChatQrBindAuthorizer::class.java,
        AuthType.WeChatChange to WeChatChangeAuthorizer::class.java,
        AuthType.WeChatQrChange to WeChatQrChangeAuthorizer::class.java,
        AuthType.AccountVerify to PhoneVerifyAuthorizer::class.java,
        AuthType.PhoneInfo to PhoneInfoAuthorizer::class.java,
        AuthType.PhoneUnbind to PhoneUnbindAuthorizer::class.java,
        AuthType.WeChatUnbind to WeChatUnbindAuthorizer::class.java,
        AuthType.lineLogin() to LineLoginAuthorizer::class.java,
        AuthType.TwPhoneBind to TwPhoneBindAuthorizer::class.java,
    )

    /**
     * Registers the authorizer under its own authType and reports whether it was added; an
     * existing entry is kept and false returned, so a type never has two registered instances.
     */
    private fun initAuthorizer(authorizer: Authorizer<*, *>): Boolean {
        if (!sAuthorizerMap.containsKey(authorizer.authType)) {
            sAuthorizerMap[authorizer.authType] = authorizer
            return true
        }

        return false
    }

    /**
     * Used by start methods, which need an instance even when no flow is active, unlike the SDK
     * callback and cancel-before-start paths that only act on an existing one.
     */
    private fun getAuthorizerOrInitOne(authType: AuthType): Authorizer<*, *>? {
        return this@AccountCoreManager.getAuthorizer(authType, true)
    }

    // Returns the active authorizer for the type; with autoInit, creates and registers one if none is active.
    private fun getAuthorizer(authType: AuthType, autoInit: Boolean = false): Authorizer<*, *>? {
        var authorizer = this@AccountCoreManager.sAuthorizerMap[authType]
        // Creates only when asked and nothing is active, so a running flow is reused rather than
        // replaced; for example, calling startPhoneLogin twice while the first is active hands the
        // second callback to the same PhoneAuthorizer.
        if (autoInit && authorizer == null) {
            // A type absent from the registry makes the whole chain null, and the method returns
            // null without registering anything.
            this@AccountCoreManager.sAuthorizerRegisterList[authType]?.newInstance()?.apply {
                // authorizer is set only when registration succeeds, keeping the returned object
                // and the map entry the same instance.
                if (this@AccountCoreManager.initAuthorizer(this)) {
                    authorizer = this
                }
            }
        }

        return authorizer
    }

    /**
     * The result callback only logs the code and message; a failed initialization is not reported
     * to callers of init.
     */
    private fun initOneKeyLogin() {
        // Reads the app getter, so sApp must already be set; init assigns it before calling this.
        OneKeyLoginManager.getInstance().init(this@AccountCoreManager.app, sConfig.oneKeyAppId) { code: Int,result: String? ->
            AccountLogger.d(TAG, "initOneKeyLogin: code: $code, message: $result")
        }
    }

    /**
     * Throws NullPointerException before init instead of returning null.
     */
    internal val app: Application
        get() = this@AccountCoreManager.sApp
            ?: throw NullPointerException("AccountCoreManager is not init")

    internal val weChatAppId: String
        get() = this@AccountCoreManager.sConfig.wxAppId

    internal val lineAppId: String
        get() = this@AccountCoreManager.sConfig.clientId

    /**
     * Delegates to the lazy repository, creating it with the current config's client on first
     * read.
     */
    internal val remoteRepository: RemoteRepository
        get() = this@AccountCoreManager.sRemoteRepository

    /**
     * Removing the entry lets the next start call for that type build a fresh authorizer through
     * the registry.
     */
    internal fun onAuthorizeEnd(authorizer: Authorizer<*, *>) {
        this@AccountCoreManager.sAuthorizerMap.remove(authorizer.authType)
    }

    internal val logInterceptor: AccountLogInterceptor?
        get() = this@AccountCoreManager.sConfig.logInterceptor

    internal val noticeInterceptor: AccountNoticeInterceptor?
        get() = this@AccountCoreManager.sConfig.interceptor

    /**
     * Bind and change flows are cancelled first because onWeChatSdkResp picks one WeChat flow to
     * receive the SDK reply, and only one of the three should be running.
     */
    fun startWeChatAuthorize(callback: OperationCallBack<UserPackInfo>) {
        this@AccountCoreManager.getAuthorizer(AuthType.WeChatBind)?.cancelAuthorize()
        this@AccountCoreManager.getAuthorizer(AuthType.WeChatChange)?.cancelAuthorize()
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.WeChatLogin) as? WeChatLoginAuthorizer)?.authorize(callback)
    }

    /**
     * Checks login, then bind, then change, and forwards to the first active one; with both login
     * and bind in the map, only the login authorizer sees the response. With none active, the
     * response is dropped.
     */
    fun onWeChatSdkResp(errCode: Int, code: String?, state: String?) {
        val authorizer =
            this@AccountCoreManager.getAuthorizer(AuthType.WeChatLogin) ?: this@AccountCoreManager.getAuthorizer(
                AuthType.WeChatBind
            )
            ?: this@AccountCoreManager.getAuthorizer(AuthType.WeChatChange)

        // The is check narrows to BaseWeChatAuthorizer, which is the type that exposes
        // onWeChatSdkResp.
        if (authorizer != null && authorizer is BaseWeChatAuthorizer) {
            authorizer.onWeChatSdkResp(errCode, code, state)
        }
    }
    
    /**
     * QR login, bind and change flows are not cancelled against each other or against the
     * SDK-based flows; each keeps its own map entry.
     */
    fun startWeChatQrLoginAuthorize(callback: WeChatQrCodeCallBack<UserPackInfo>) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.WeChatQrLogin) as? WeChatQrLoginAuthorizer)?.authorize(callback)
    }

    /**
     * Goes through getAuthorizerOrInitOne, so with no active QR login a new instance is created
     * and registered before cancelAuthorize is called on it.
     */
    fun cancelWeChatQrLoginAuthorize() {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.WeChatQrLogin) as? WeChatQrLoginAuthorizer)?.cancelAuthorize()
    }

    fun startWeChatQrBindAuthorize(callback: WeChatQrCodeCallBack<Boolean>) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.WeChatQrBind) as? WeChatQrBindAuthorizer)?.authorize(callback)
    }
    
    fun cancelWeChatQrBindAuthorize() {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.WeChatQrBind) as? WeChatQrBindAuthorizer)?.cancelAuthorize()
    }
    
    fun startWeChatQrChangeAuthorize(callback: WeChatQrCodeCallBack<Boolean>) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.WeChatQrChange) as? WeChatQrChangeAuthorizer)?.authorize(callback)
    }

    fun cancelWeChatQrChangeAuthorize() {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.WeChatQrChange) as? WeChatQrChangeAuthorizer)?.cancelAuthorize()
    }
    
    /**
     * OneKeyLoginManager is initialized only by init when oneKeyAppId is non-empty, so the Shanyan
     * flows here and below depend on that config.
     */
    fun getPhoneInfo(callback: OperationCallBack<PhoneNumberInfo>) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.ShanyanPhoneReq) as? ShanyanPhoneInfoRequester)?.authorize(
            callback
        )
    }

    fun startOneKeyLogin(callback: OperationCallBack<UserPackInfo>) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.Shanyan) as? ShanyanAuthorizer)?.authorize(
            callback
        )
    }

    /**
     * data carries the phone credentials and is passed unchanged to the authorizer along with the
     * callback.
     */
    fun startPhoneLogin(callback: OperationCallBack<UserPackInfo>, data: PhoneAuthInfo) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.Phone) as? PhoneAuthorizer)?.authorize(
            callback,
            data
        )
    }

    /**
     * The three verify-code requests use separate AuthTypes, so a plain, a login-required and a
     * token-based request can be in flight at the same time.
     */
    fun requestPhoneVerifyCode(callback: OperationCallBack<Boolean>, data: PhoneVerifyCodeAuthInfo) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.PhoneVerifyCode) as? PhoneVerifyCodeAuthorizer)
            ?.authorize(callback, data)
    }

    fun requestPhoneVerifyCodeRequireLogin(callback: OperationCallBack<Boolean>, data: PhoneVerifyCodeAuthInfo) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.PhoneVerifyCodeRequireLogin) as? PhoneVerifyCodeRequireLoginAuthorizer)
            ?.authorize(callback, data)
    }

    fun requestPhoneVerifyCodeByToken(callback: OperationCallBack<Boolean>) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.PhoneVerifyCodeByToken) as? PhoneVerifyCodeByTokenAuthorizer)
            ?.authorize(callback)
    }

    fun requestPhoneInfo(callback: OperationCallBack<PhoneInfo>) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.PhoneInfo) as? PhoneInfoAuthorizer)?.authorize(callback)
    }

    fun requestNationalCodes(callback: OperationCallBack<List<NationalCodeInfo>>) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.NationalCode) as? NationalCodesAuthorizer)?.authorize(callback)
    }

    fun startShanyanPhoneBind(callback: OperationCallBack<Boolean>) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.ShanyanPhoneBind) as? ShanyanBindPhoneAuthorizer)
            ?.authorize(callback)
    }

    fun startPhoneBind(callback: OperationCallBack<UserPackInfo>, data: PhoneAuthInfo) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.PhoneBind) as? PhoneBindAuthorizer)?.authorize(
            callback,
            data
        )
    }

    fun startPhoneChange(callback: OperationCallBack<Boolean>, data: PhoneAuthInfo) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.PhoneChange) as? PhoneChangeAuthorizer)?.authorize(
            callback,
            data
        )
    }

    /**
     * Login and change are cancelled first; otherwise an active login flow would be chosen ahead
     * of bind in onWeChatSdkResp and take the reply.
     */
    fun startWeChatBindAuthorize(callback: OperationCallBack<Boolean>) {
        this@AccountCoreManager.getAuthorizer(AuthType.WeChatLogin)?.cancelAuthorize()
        this@AccountCoreManager.getAuthorizer(AuthType.WeChatChange)?.cancelAuthorize()
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.WeChatBind) as? WeChatBindAuthorizer)?.authorize(
            callback
        )
    }

    /**
     * Change comes last in onWeChatSdkResp's lookup order, so login and bind are cancelled first,
     * since either would be chosen ahead of it.
     */
    fun startWeChatChangeAuthorize(callback: OperationCallBack<Boolean>) {
        this@AccountCoreManager.getAuthorizer(AuthType.WeChatLogin)?.cancelAuthorize()
        this@AccountCoreManager.getAuthorizer(AuthType.WeChatBind)?.cancelAuthorize()
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.WeChatChange) as? WeChatChangeAuthorizer)?.authorize(
            callback
        )
    }

    /**
     * verifyCode is passed as the authorizer's input, unlike the phone flows above that take a
     * PhoneAuthInfo.
     */
    fun verifyPhone(callback: OperationCallBack<Boolean>, verifyCode: String) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.AccountVerify) as? PhoneVerifyAuthorizer)?.authorize(
            callback,
            verifyCode
        )
    }

    fun unbindPhone(callback: OperationCallBack<Boolean>, verifyCode: String) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.PhoneUnbind) as? PhoneUnbindAuthorizer)?.authorize(
            callback,
            verifyCode
        )
    }

    fun unbindWeChat(callback: OperationCallBack<Boolean>) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.WeChatUnbind) as? WeChatUnbindAuthorizer)?.authorize(
            callback
        )
    }

    fun lineLogin(callback: OperationCallBack<UserPackInfo>) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.LineLogin) as? LineLoginAuthorizer)?.authorize(
            callback
        )
    }

    /**
     * Only reaches an authorizer already active under AuthType.LineLogin; with none active, or
     * another type stored there, the result is ignored.
     */
    fun onLineResult(requestCode: Int, resultCode: Int, data: Intent) {
        (this@AccountCoreManager.getAuthorizer(AuthType.LineLogin) as? LineLoginAuthorizer)?.onLineResult(
            requestCode,
            resultCode,
            data
        )
    }

    fun twBindPhone(callback: OperationCallBack<UserPackInfo>) {
        (this@AccountCoreManager.getAuthorizerOrInitOne(AuthType.TwPhoneBind) as? TwPhoneBindAuthorizer)
            ?.authorize(callback)
    }

    /**
     * Must run before any flow: it sets the application and config that app, the app ids, the
     * interceptors and the lazy repository read.
     */
    fun init(app: Application, config: AccountConfig) {
        this@AccountCoreManager.sConfig = config
        // The app is reassigned only when a different instance is passed; the config is replaced
        // on every call regardless.
        if (this@AccountCoreManager.sApp != app) {
            this@AccountCoreManager.sApp = app
        }

        // An empty oneKeyAppId skips OneKeyLoginManager setup entirely.
        if (config.oneKeyAppId.isNotEmpty()) {
            this@AccountCoreManager.initOneKeyLogin()
        }
    }

    /**
     * Clears stored user data only; active authorizers in the map are left as they are.
     */
    fun logout() {
        UserInfoStorage.me.wipeOut()
    }

    fun getUserPackInfo(): UserPackInfo { return UserInfoStorage.me.getUserPackInfo() }

    fun getUserPackInfoJsonData(): String { return UserInfoStorage.me.getUserInfoJsonData() }

    /**
     * Returns an empty string when there is no auth info or no token, so callers see those cases
     * the same as an empty token.
     */
    val loginToken: String get() = UserInfoStorage.me.getUserPackInfo().authInfo?.authToken ?: ""

    /**
     * True only for a non-null, non-empty token, the same value loginToken reads.
     */
    val isLogin: Boolean get() = loginToken.isNotEmpty()

    /**
     * Answers from Utils.isAppInstalled for a fixed package name.
     */
    fun isWeChatInstalled(): Boolean = Utils.isAppInstalled("com.tencent.mm")

    fun isLineInstalled(): Boolean = Utils.isAppInstalled("jp.naver.line.android")

    /**
     * Read from the current config on each access, so a later init changes it.
     */
    val env :String
        get() = sConfig.bizDomain

    val customerServiceListener:TransferToCustomerServiceListener?
        get() = sConfig.transferToCustomerServiceListener

}
