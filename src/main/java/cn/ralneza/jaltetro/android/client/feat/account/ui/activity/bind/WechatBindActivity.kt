/*
 * Screen that binds a WeChat account to the current account. View ids come from the
 * BindWechatProvider in the account UI config, and the AccountConfiguration passed in the intent
 * decides whether the close button is shown. Tapping bind takes one of two paths: if WeChat is
 * installed, it runs the app-based bind behind a loading dialog; otherwise it opens the QR-scan
 * dialog. Both paths end by invoking the shared result callback and finishing every tracked
 * account activity.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind

import android.app.Activity
import android.os.Bundle
import android.view.View

import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNotice
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.base.BaseActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.common.CommonLoadingDialog
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.manager.AccountActivityManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind.BindWechatProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.utils.CustomerServiceUtil

/**
 * 绑定微信页面
 */
class WechatBindActivity : BaseActivity<BindWechatProvider>() {

    private lateinit var bindConfiguration: AccountConfiguration

    private lateinit var btnNavClose: View
    private lateinit var btnContactService: View
    private lateinit var btnBindWechat: View

    override fun createUIProvider(): BindWechatProvider {
        return AccountManager.me.accountUiConfig.wechatBindProvider
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The cast has no null check, so the activity must be started with an AccountConfiguration
        // under the EXTRA_LOGIN_CONFIG key. Without it, this line throws before any view is bound.
        bindConfiguration = intent.getSerializableExtra("EXTRA_LOGIN_CONFIG") as AccountConfiguration

        // The provider's layout must contain all three ids. These fields are non-null Views, so a
        // missing id fails here rather than later.
        btnNavClose = findViewById(uiProvider.navCloseButtonId)
        btnContactService = findViewById(uiProvider.contactServiceViewId)
        btnBindWechat = findViewById(uiProvider.bindWechatBtnId)

        // This only changes visibility. The close listener is still attached below, so a hidden
        // button simply cannot be tapped.
        btnNavClose.visibility = if (bindConfiguration.isClose) View.VISIBLE else View.GONE
        initListener()
    }

    private fun initListener() {
        btnNavClose.setOnSingleClickListener {
            finish()
        }
        btnContactService.setOnSingleClickListener {
            CustomerServiceUtil.onCustomerServiceClicked()
        }
        btnBindWechat.setOnSingleClickListener {
            onBindWechatClicked()
        }
    }

    /**
     * This runs only when WeChat is installed. The loading dialog is dismissed on both the success
     * and the failure branch of the callback.
     */
    private fun onBindWechatClicked() {
        checkWeChatInstall {
            val dialog = CommonLoadingDialog.showLoadingDialog(supportFragmentManager, getString(R.string.bing_request_bind))
            AccountCoreManager.me.startWeChatBindAuthorize(
                object : OperationCallBack<Boolean>(this){
                    override fun onOperateSucceed(data: Boolean) {
                        dialog.dismiss()
                        AccountNotice.succeed(getString(R.string.bind_phone_succeed))

                        // The callback runs first, then finishAll closes this activity together
                        // with the rest of the account flow. No UI work should follow these lines.
                        AccountManager.me.accountResultCallback?.invoke()
                        AccountActivityManager.finishAll()
                    }

                    // A failure only closes the loading dialog. The screen stays open, so the user
                    // can tap bind again.
                    override fun onOperateFailed(error: OperationError) {
                        dialog.dismiss()
                    }

                }
            )
        }
    }

    /**
     * block is the app-based bind path. When WeChat is not installed it never runs, and the QR
     * dialog replaces it.
     */
    private fun checkWeChatInstall(block: () -> Unit) {
        if (!AccountCoreManager.me.isWeChatInstalled()) {
            showWeChatQrCodeDialog()
        } else {
            block()
        }
    }

    private fun showWeChatQrCodeDialog() {
        WechatScanQrBindDialogFragment.showWechatScanQrDialog(supportFragmentManager) {
            // This path sets RESULT_OK before invoking the callback and finishing all account
            // activities; the app-based path does not set a result.
            setResult(Activity.RESULT_OK)
            AccountManager.me.accountResultCallback?.invoke()
            AccountActivityManager.finishAll()
        }
    }
}
