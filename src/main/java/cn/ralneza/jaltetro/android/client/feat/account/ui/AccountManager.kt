/*
 * Gives the host app one entry point for the account screens: login, phone and WeChat binding,
 * web-view pages for changing, unbinding and log-off. init must run first, because every show
 * method goes through checkInit and throws otherwise. Most show methods store one optional result
 * callback in the singleton and then start an Activity, passing the AccountConfiguration as an
 * intent extra. The one-key login and phone bind flows first query phone info behind a loading
 * dialog and fall back to a manual phone screen when that query fails. AccountActivityManager is
 * given a lambda that clears the stored callback.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.onekey.bean.PhoneNumberInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountConfig
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind.BindOtherPhoneActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind.DEFAULT_NATIONAL_CODE
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind.LineBindPhoneActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind.PhoneBindActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind.WechatBindActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login.LineLoginActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login.OneKeyLoginActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login.PhoneLoginActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login.WeChatLoginActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.webview.WebViewActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.common.CommonLoadingDialog
import cn.ralneza.jaltetro.android.client.feat.account.ui.config.AccountUiConfig
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.manager.AccountActivityManager

class AccountManager private constructor() {
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so all callers share this one instance.
         */
        val me: AccountManager by lazy { AccountManager() }
    }

    private var mInit = false
    /**
     * Only one slot exists, so each show method that sets a callback replaces the one stored by an
     * earlier call.
     */
    private var mAccountResultCallback: (() -> Unit)? = null
    /**
     * Reading this before init or setAccountUiConfig assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var uiConfig: AccountUiConfig

    @JvmOverloads
    fun init(
        context: Application,
        config: AccountConfig,
        uiConfig: AccountUiConfig = AccountUiConfig()
    ) {
        // The flag is set before the core init call, so checkInit opens even if the lines below
        // have not run yet.
        this.mInit = true
        AccountCoreManager.me.init(context, config)
        this.uiConfig = uiConfig
        // The lambda handed to AccountActivityManager drops the stored callback so it does not
        // outlive the account screens; popAllAccountActivity calls finishAll on the same manager.
        AccountActivityManager.setFinishAllCallback {
            releaseAccountResultCallback()
        }
    }

    private fun setAccountResultCallback(callback: (() -> Unit)?) {
        mAccountResultCallback = callback
    }

    /**
     * Internal, so code in this module can read the stored callback while callers outside it
     * cannot.
     */
    internal val accountResultCallback: (() -> Unit)? get() = mAccountResultCallback

    private fun releaseAccountResultCallback() {
        mAccountResultCallback = null
    }

    @JvmOverloads
    fun showWeChatLoginActivity(
        context: Context,
        configuration: AccountConfiguration,
        resultCallback: (() -> Unit)? = null
    ) {
        // The callback is stored only inside checkInit, so a call made before init stores nothing
        // and throws.
        checkInit {
            setAccountResultCallback(resultCallback)
            val intent = Intent(context, WeChatLoginActivity::class.java)
            intent.putExtra("EXTRA_LOGIN_CONFIG", configuration)
            context.startActivity(intent)
        }
    }

    @JvmOverloads
    fun showOneKeyLoginActivity(
        activity: AppCompatActivity,
        configuration: AccountConfiguration,
        resultCallback: (() -> Unit)? = null
    ) {
        // The callback is stored before the async query, so it already holds this value when
        // either branch below runs.
        checkInit {
            setAccountResultCallback(resultCallback)

            // 展示加载弹窗
            val loadingDialog = CommonLoadingDialog.showLoadingDialog(activity.supportFragmentManager)
            // The loading dialog stays up until one of the two branches dismisses it; each branch
            // must dismiss it before navigating.
            AccountCoreManager.me.getPhoneInfo(object : OperationCallBack<PhoneNumberInfo>(
                activity
            ) {
                override fun onOperateSucceed(data: PhoneNumberInfo) {
                    loadingDialog.dismiss()
                    val intent = Intent(activity, OneKeyLoginActivity::class.java)
                    intent.putExtra("EXTRA_LOGIN_CONFIG", configuration)
                    // The fetched PhoneNumberInfo travels to the one-key screen so it can show the
                    // number it found.
                    intent.putExtra("EXTRA_ONE_KEY_PHONE_NUMBER", data)
                    activity.startActivity(intent)
                }

                override fun onOperateFailed(error: OperationError) {
                    loadingDialog.dismiss()
                    // The error is not passed on. The flow falls back to manual phone login with
                    // the same configuration and callback, and that call stores the callback
                    // again.
                    showPhoneLoginActivity(activity, configuration, resultCallback)
                }
            })
        }
    }

    @JvmOverloads
    fun showLineLoginActivity(
        activity: Context,
        accountUiConfiguration: AccountConfiguration,
        resultCallback: (() -> Unit)? = null
    ) {
        checkInit {
            setAccountResultCallback(resultCallback)
            // Unlike the WeChat path, the intent is built inside LineLoginActivity.start rather
            // than here.
            LineLoginActivity.start(activity, accountUiConfiguration)
        }
    }

    @JvmOverloads
    fun showPhoneLoginActivity(
        context: Context,
        configuration: AccountConfiguration,
        resultCallback: (() -> Unit)? = null
    ) {
        checkInit {
            setAccountResultCallback(resultCallback)
            PhoneLoginActivity.start(context, configuration)
        }
    }

    @JvmOverloads
    fun showPhoneBindActivity(
        activity: AppCompatActivity,
        configuration: AccountConfiguration,
        resultCallback: (() -> Unit)? = null
    ) {
        checkInit {
            setAccountResultCallback(resultCallback)

            // 展示加载弹窗
            val loadingDialog = CommonLoadingDialog.showLoadingDialog(activity.supportFragmentManager)
            // Same pattern as one-key login: the dialog and phone query come first, and the screen
            // chosen depends on the result.
            AccountCoreManager.me.getPhoneInfo(object : OperationCallBack<PhoneNumberInfo>(
                activity
            ) {
                override fun onOperateSucceed(data: PhoneNumberInfo) {
                    loadingDialog.dismiss()
                    val intent = Intent(activity, PhoneBindActivity::class.java)
                    intent.putExtra("EXTRA_LOGIN_CONFIG", configuration)
                    intent.putExtra("EXTRA_ONE_KEY_PHONE_NUMBER", data)
                    activity.startActivity(intent)
                }

                override fun onOperateFailed(error: OperationError) {
                    loadingDialog.dismiss()
                    // The fallback treats this as a non-login bind. The national code is left at
                    // its "86" default, so the callback has to be passed by name.
                    showOtherPhoneBindActivity(
                        activity,
                        configuration,
                        false,
                        resultCallback = resultCallback
                    )
                }
            })
        }
    }

    /**
     * 其他手机号绑定
     *
     * @param isLoginBind 是否登录绑定
     * @param nationalCode 区号,默认传86
     */
    @JvmOverloads
    fun showOtherPhoneBindActivity(
        context: Context,
        configuration: AccountConfiguration,
        isLoginBind: Boolean = false,
        nationalCode: String = DEFAULT_NATIONAL_CODE,
        resultCallback: (() -> Unit)? = null
    ) {
        checkInit {
            setAccountResultCallback(resultCallback)
            val intent = Intent(context, BindOtherPhoneActivity::class.java)
            intent.putExtra("EXTRA_LOGIN_CONFIG", configuration)
            // The isLoginBind flag and the national code travel as extras next to the
            // configuration.
            intent.putExtra("EXTRA_LOGIN_BIND", isLoginBind)
            intent.putExtra("EXTRA_LOGIN_BIND_NATIONAL_CODE", nationalCode)
            context.startActivity(intent)
        }
    }

    /**
     * 其他手机号绑定(Activity Result)
     *
     * @param isLoginBind 是否登录绑定
     * @param nationalCode 区号,默认传86
     */
    @JvmOverloads
    fun showOtherPhoneBindActivityForResult(
        context: Activity,
        configuration: AccountConfiguration,
        isLoginBind: Boolean = false,
        nationalCode: String = DEFAULT_NATIONAL_CODE
    ) {
        // No result callback is stored here. Any earlier one stays in place, and the result comes
        // back through the caller's Activity result.
        checkInit {
            BindOtherPhoneActivity.startForResult(context, configuration, isLoginBind, nationalCode)
        }
    }

    /**
     * LINE 手机号绑定(Activity Result)
     *
     * @param isLoginBind 是否登录绑定
     * @param nationalCode 区号,默认传86
     */
    @JvmOverloads
    fun showLinePhoneBindActivityForResult(
        context: Activity,
        configuration: AccountConfiguration,
        isLoginBind: Boolean = false,
        nationalCode: String = DEFAULT_NATIONAL_CODE
    ) {
        // Like the method above, this leaves the stored callback untouched and relies on the
        // Activity result.
        checkInit {
            LineBindPhoneActivity.startForResult(context, configuration, isLoginBind, nationalCode)
        }
    }

    @JvmOverloads
    fun showWeChatBindActivity(
        context: Context,
        configuration: AccountConfiguration,
        resultCallback: (() -> Unit)? = null
    ) {
        checkInit {
            setAccountResultCallback(resultCallback)
            val intent = Intent(context, WechatBindActivity::class.java)
            intent.putExtra("EXTRA_LOGIN_CONFIG", configuration)
            context.startActivity(intent)
        }
    }

    /**
     * The change and log-off pages get no AccountConfiguration, while the unbind pages below do.
     */
    @JvmOverloads
    fun showChangePhoneActivity(
        context: Context,
        resultCallback: (() -> Unit)? = null
    ) {
        checkInit {
            // The login check runs before the callback is stored, so a call made while logged out
            // throws and keeps any previous callback.
            if (!AccountCoreManager.me.isLogin) {
                throw RuntimeException("To use this function, you need to log in first")
            }

            setAccountResultCallback(resultCallback)
            // The page is chosen by a key string, and WebViewActivity decides what to load for it.
            WebViewActivity.startWebViewWithPage(context, "EXTRA_WEB_VIEW_CHANGE_PHONE_PAGE")
        }
    }

    @JvmOverloads
    fun showChangeWechatActivity(
        context: Context,
        resultCallback: (() -> Unit)? = null
    ) {
        checkInit {
            if (!AccountCoreManager.me.isLogin) {
                throw RuntimeException("To use this function, you need to log in first")
            }

            setAccountResultCallback(resultCallback)
            WebViewActivity.startWebViewWithPage(context, "EXTRA_WEB_VIEW_CHANGE_WE_CHAT_PAGE")
        }
    }

    /**
     * Unlike the change pages, unbinding does not check login state here.
     */
    @JvmOverloads
    fun showPhoneUnbindActivity(context: Context, configuration: AccountConfiguration, resultCallback: (() -> Unit)? = null) {
        checkInit {
            setAccountResultCallback(resultCallback)
            WebViewActivity.startWebViewWithPage(context, "EXTRA_WEB_VIEW_UNBIND_PHONE_PAGE", configuration)
        }
    }

    @JvmOverloads
    fun showWeChatUnbindActivity(context: Context, configuration: AccountConfiguration, resultCallback: (() -> Unit)? = null) {
        checkInit {
            setAccountResultCallback(resultCallback)
            WebViewActivity.startWebViewWithPage(context, "EXTRA_WEB_VIEW_UNBIND_WE_CHAT_PAGE", configuration)
        }
    }

    /**
     * No callback is stored, so a callback from an earlier show call stays in place.
     */
    fun showLogoffActivity(context: Context) {
        checkInit {
            WebViewActivity.startWebViewWithPage(context, "EXTRA_WEB_VIEW_ACCOUNT_LOGOFF_PAGE")
        }
    }

    /**
     * Not wrapped in checkInit, so it can be called before init.
     */
    fun popAllAccountActivity() {
        AccountActivityManager.finishAll()
    }

    /**
     * Setting it can run before or after init. If it runs before init, the lateinit field is set
     * and reading it works without init.
     */
    var accountUiConfig: AccountUiConfig
        get() = this.uiConfig
        set(uiConfig) {
            this.uiConfig = uiConfig
        }

    /**
     * This gate is shared by every show method: the block runs synchronously only after init has
     * set mInit.
     */
    private fun checkInit(exec: () -> Unit) {
        if (mInit) {
            exec.invoke()
        } else {
            // The exception is thrown on the caller's thread, so no side effect of the skipped
            // block happens.
            throw RuntimeException("AccountManager is not init")
        }
    }
}
