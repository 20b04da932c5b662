/*
 * Shows a one-key login screen for the phone number passed in the launching intent, with
 * other-phone and WeChat logins as alternatives. initView must run first. It reads the
 * configuration and PhoneNumberInfo extras, binds views by IDs from the UI provider, fills in the
 * number, carrier name and privacy text, and then attaches the click listeners. One-key login runs
 * inside checkAgreeProtocol and shows a loading dialog while AccountCoreManager performs it; on
 * success it fires the global result callback and closes. The other-phone path starts
 * PhoneLoginActivity for a result, and an OK result is passed back up before this screen closes.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.onekey.bean.PhoneNumberInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNotice
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.common.CommonLoadingDialog
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.PrivacyAgreementConfigurationArg
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.renderPrivacyAgreement
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login.OneKeyLoginProvider

/**
 * Tags the PhoneLoginActivity launch so that onActivityResult can tell its result apart.
 */
private const val REQUEST_CODE = 1001

/**
 *  @desc: 用于三网一键登录页面
 */
class OneKeyLoginActivity : BaseLoginActivity<OneKeyLoginProvider>() {
    /**
     * Takes the provider from the shared account UI config, so every view ID used below comes from
     * that provider.
     */
    override fun createUIProvider(): OneKeyLoginProvider {
        return AccountManager.me.accountUiConfig.oneKeyLoginProvider
    }

    private lateinit var accountConfiguration: AccountConfiguration

    private lateinit var btnNavClose: View
    private lateinit var tvPhone: TextView
    private lateinit var tvServiceProvider: TextView

    private lateinit var btnOneKeyLogin: View
    private lateinit var btnOtherPhoneLogin: View

    private lateinit var btnWechatLogin: View
    private lateinit var btnWechatQr: View

    private lateinit var cbAgree: CompoundButton
    private lateinit var tvPrivacyAgreement: TextView

    private lateinit var phoneNumberInfo: PhoneNumberInfo

    override fun initView(savedInstanceState: Bundle?) {
        // The launcher must supply both extras under these keys. A missing extra, or one of a
        // different type, makes the cast throw before any view is bound.
        accountConfiguration = intent.getSerializableExtra("EXTRA_LOGIN_CONFIG") as AccountConfiguration
        phoneNumberInfo = intent.getSerializableExtra("EXTRA_ONE_KEY_PHONE_NUMBER") as PhoneNumberInfo

        // Each ID must resolve to a view of the declared type in the provider's layout, because
        // the lateinit fields are used right after this.
        uiProvider.run {
            btnNavClose = findViewById(navCloseButtonId)
            tvPhone = findViewById(phoneTextViewId)
            tvServiceProvider = findViewById(serviceProviderTextViewId)

            btnOneKeyLogin = findViewById(oneKeyLoginButtonId)
            btnOtherPhoneLogin = findViewById(otherPhoneLoginButtonId)

            btnWechatLogin = findViewById(weChatLoginButtonId)
            btnWechatQr = findViewById(weChatScanCodeButtonId)

            cbAgree = findViewById(privacyAgreementCheckBoxId)
            tvPrivacyAgreement = findViewById(privacyAgreementTextId)
        }

        // The close button appears only when the configuration allows closing.
        btnNavClose.visibility = if (accountConfiguration.isClose) View.VISIBLE else View.GONE
        tvPhone.text = phoneNumberInfo.number
        tvServiceProvider.text = phoneNumberInfo.getTelecomName(this)

        // 处理协议
        accountConfiguration.renderPrivacyAgreement(
            tvPrivacyAgreement,
            PrivacyAgreementConfigurationArg(
                "《${phoneNumberInfo.protocolName}》", phoneNumberInfo.protocolUrl
            )
        )

        // Listeners are attached only after every view field is assigned, because their handlers
        // read those fields.
        initListener()
    }

    private fun initListener() {
        btnNavClose.setOnSingleClickListener {
            finish()
        }

        btnWechatQr.setOnSingleClickListener { onWechatScanQrLoginClicked() }
        btnWechatLogin.setOnSingleClickListener { onWechatLoginClicked() }
        btnOtherPhoneLogin.setOnSingleClickListener {
            // Passes on the same configuration. Its OK result is handled in onActivityResult under
            // REQUEST_CODE.
            PhoneLoginActivity.startForResult(
                this,
                accountConfiguration,
                REQUEST_CODE,
            )
        }
        btnOneKeyLogin.setOnSingleClickListener { onOneKeyAuthClicked() }
    }

    /**
     *  @desc: 一键登录
     */
    private fun onOneKeyAuthClicked() = checkAgreeProtocol {
        // The dialog is shown before the login starts and is dismissed in both callbacks, so it
        // never outlives the attempt.
        CommonLoadingDialog.showLoadingDialog(
            supportFragmentManager, getString(R.string.login)
        ).let { dialog ->
            AccountCoreManager.me.startOneKeyLogin(object : OperationCallBack<UserPackInfo>(this) {
                override fun onOperateSucceed(data: UserPackInfo) {
                    dialog.dismiss()
                    // The global result callback is optional. It runs before the success notice
                    // and finish.
                    AccountManager.me.accountResultCallback?.invoke()
                    this@OneKeyLoginActivity.apply {
                        AccountNotice.succeed(getString(R.string.account_login_succeed))
                        finish()
                    }
                }

                // Failure only dismisses the dialog, so the screen stays open for another try.
                override fun onOperateFailed(error: OperationError) {
                    dialog.dismiss()
                }
            })
        }
    }

    override val agreeCompoundButton: CompoundButton get() {
        return cbAgree
    }

    /**
     * Reports the checkbox state, which is the only record of the user's consent on this screen.
     */
    override fun hasAgreePrivacyAgreement(): Boolean {
        return cbAgree.isChecked
    }

    /**
     * Agreeing through the dialog ticks the checkbox so that later agreement checks pass.
     */
    override fun onAgreePrivacyAgreementOnDialog() {
        cbAgree.isChecked = true
    }

    // 处理其它手机号登录返回
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the other-phone flow closes this screen, with the same result
        // code. A cancel leaves it open so one-key login can still be chosen.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            setResult(resultCode)
            finish()
        }
    }
}
