/*
 * Application entry point that sets up shared libraries before any screen runs. MultiDex is
 * installed in attachBaseContext. onCreate then initialises the dialog and toast helpers, routing,
 * theming, MMKV storage and the network client. Last, it configures the account module with an
 * OkHttp client from NetworkClient, the interceptor that turns account notices into toasts and
 * dialogs, and the hook that sends the account screens' customer-service links to the app's own.
 */
package tw.com.mineza

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.multidex.MultiDex
import cn.quickits.halia.Halia
import cn.quickits.rainbow.Rainbow
import cn.ralneza.android.core.base.util.AppChannelUtils
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountConfig
import cn.ralneza.jaltetro.android.client.feat.account.manager.TransferToCustomerServiceListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.config.AccountUiConfig
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.PrivacyAgreementConfigurationArg
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.PrivacyConfiguration
import cn.ralneza.jaltetro.android.client.feat.login.export.PolicyConstants
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeService
import cn.ralneza.jaltetro.android.client.feat.login.export.service.LoginResourceManager
import cn.ralneza.jaltetro.android.common.appcompact.util.IToast
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClientInitializer
import cn.ralneza.jaltetro.android.common.repository.network.NetworkConfigure
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ProcessUtils
import com.facebook.stetho.Stetho
import com.jess.arms.base.BaseApplication
import com.braronix.commonres.widget.dialog.UploadDialog
import com.braronix.commonres.widget.toast.ToastUtil
import com.tencent.mmkv.MMKV

class MainApplication : BaseApplication() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // attachBaseContext runs before onCreate, so classes in secondary dex files can be loaded
        // by the time initialisation begins.
        MultiDex.install(base)
    }

    override fun onCreate() {
        super.onCreate()
        Halia.init(this)
        // Halia asks this factory for a dialog by tag: only "upload_loading" gets an UploadDialog,
        // and every other tag gets null.
        Halia.customDialog { tag, activity ->
            if ("upload_loading" == tag) {
                return@customDialog UploadDialog(activity)
            }
            null
        }

        // Every JoJoToast call, including those made by AccountNoticeInterceptorImpl, is forwarded
        // through this adapter to ToastUtil.
        JoJoToast.setToastAdapter(object : IToast{
            override fun showSuccess(msg: String) {
               ToastUtil.showSuccess(msg)
            }

            override fun showError(msg: String) {
                ToastUtil.showError(msg)
            }

            override fun showError(msg: String, code: Int) {
                ToastUtil.showError(msg, code)
            }
            override fun showLoading(msg: String) {
                ToastUtil.showLoading(msg)
            }

            override fun showLoading(msg: String, code: Int) {
                ToastUtil.showLoading(msg, code)
            }

        })
        //路由初始化
        val debuggable = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        if (debuggable) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(this)
        Rainbow.initThemeOverlays(
            this, R.style.ThemeOverlay_JoJo_PrimaryPalette_Read,
            R.style.ThemeOverlay_JoJo_SecondaryPalette_Read
        )

        MMKV.initialize(this)

        // The login resource provider is registered only in the main process; other processes of
        // the app skip it.
        if (ProcessUtils.isMainProcess()) {
            LoginResourceManager.register(JoJoResourceImpl())
        }

        NetworkConfigure.Builder()
            .setNetworkClientInitializer(
                /* networkClientInitializer = */
                NetworkClientInitializer(
                    context = this,
                    debuggable = debuggable,
                )
            )
            .build()
        if (debuggable) Stetho.initializeWithDefaults(this)
        AppChannelUtils.getChannel(this)

        // bizDomain is the current EnvironmentSwitcher environment value followed by _TW.
        val accountConfig = AccountConfig(
            bizDomain = "${EnvironmentSwitcher.instance().environment()}_TW",
            client = NetworkClient.me.okHttp(),
            clientId = "YOUR_ACCOUNT_CLIENT_ID",
            interceptor = AccountNoticeInterceptorImpl(),
            transferToCustomerServiceListener = object : TransferToCustomerServiceListener {
                override fun onPressedContactCustomerService() = OldBridgeService.service.toCustomerService()
            }
        )
        // The privacy configuration pairs each localised agreement title with its PolicyConstants
        // key, with terms of service first and the privacy policy second. The tip text comes from
        // the suer_agreen_tips string.
        AccountManager.me.init(
            context = this,
            config = accountConfig,
            uiConfig = AccountUiConfig(
                privacyConfiguration = PrivacyConfiguration(
                    tipWords = getString(R.string.suer_agreen_tips),
                    agreements = arrayListOf(
                        PrivacyAgreementConfigurationArg(getString(R.string.terms_of_service), PolicyConstants.POLICY_C_USER),
                        PrivacyAgreementConfigurationArg(getString(R.string.user_privacy_protection_policy), PolicyConstants.POLICY_C_PRIVACY),
                    )
                )
            ),
        )
    }
}
