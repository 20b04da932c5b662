/*
 * Base login screen that clears any signed-in account when created and leaves subclasses to supply
 * the agreement checkbox and react to it. Both WeChat login paths run only after
 * checkAgreeProtocol reports agreement. App login falls back to the QR-scan dialog when WeChat is
 * not installed. Either path ends by setting RESULT_OK and finishing.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login

import android.os.Bundle
import android.widget.CompoundButton
import androidx.lifecycle.lifecycleScope
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNotice
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.base.BasePrivacyActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.throttleFirst
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider
import kotlinx.coroutines.launch

abstract class BaseLoginActivity<UI : UIProvider> : BasePrivacyActivity<UI>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logout runs before super.onCreate, so base setup starts with no signed-in account.
        AccountCoreManager.me.logout()
        super.onCreate(savedInstanceState)

        agreeCompoundButton.setOnCheckedChangeListener { buttonView, isChecked ->
            lifecycleScope.launch {
                // Launched in lifecycleScope, so the work stops with the activity; the hook runs
                // only after throttleFirst returns.
                buttonView.throttleFirst()
                onAgreeCompoundButtonChecked(buttonView, isChecked)
            }
        }
    }

    /**
     * 返回同意协议按钮
     */
    abstract val agreeCompoundButton: CompoundButton

    /**
     * 同意协议checkbox选中监听。默认无处理，子类按同一逻辑处理时，覆写此方法;否则，不覆写此方法，自己覆写监听处理[agreeCompoundButton]
     */
    open fun onAgreeCompoundButtonChecked(
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
    }

    /**
     * 微信一键登录
     */
    protected fun onWechatLoginClicked() {
        checkAgreeProtocol(exec = {
            if (!AccountCoreManager.me.isWeChatInstalled()) {
                // Without the WeChat app, login goes to the QR dialog, which checks agreement
                // again.
                onWechatScanQrLoginClicked()
                return@checkAgreeProtocol
            }
            AccountCoreManager.me.startWeChatAuthorize(
                object :
                    OperationCallBack<UserPackInfo>(this@BaseLoginActivity) {
                    // On success the user sees a notice, the optional external callback fires, and
                    // the screen closes with RESULT_OK.
                    override fun onOperateSucceed(data: UserPackInfo) {
                        AccountNotice.succeed(getString(R.string.account_login_succeed))
                        AccountManager.me.accountResultCallback?.invoke()
                        setResult(RESULT_OK)
                        finish()
                    }

                    // Failure does nothing here, and the screen stays open.
                    override fun onOperateFailed(error: OperationError) {}
                })
        })
    }

    protected fun onWechatScanQrLoginClicked() {
        checkAgreeProtocol(exec = {
            WechatScanQrLoginDialogFragment.showWechatScanQrDialog(this.supportFragmentManager) {
                // Unlike app login, the QR path shows no notice and skips accountResultCallback.
                setResult(RESULT_OK)
                finish()
            }
        })
    }
}
