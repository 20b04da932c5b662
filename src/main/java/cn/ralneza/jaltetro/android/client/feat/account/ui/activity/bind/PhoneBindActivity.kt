/*
 * Shows the phone number found on the device and its carrier, and lets the user bind it or go to a
 * screen for binding another number. initView must read both intent extras and look up every view
 * through the provider's ids before initListener uses them. Binding the local number goes through
 * checkAgreeProtocol and then AccountCoreManager.startShanyanPhoneBind, with a loading dialog open
 * while the request runs. On success, account activities are closed through
 * AccountActivityManager.finishAll. Binding another number starts BindOtherPhoneActivity, and this
 * screen closes itself when that screen returns RESULT_SUCCEED_CODE.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind

import cn.ralneza.jaltetro.android.client.feat.account.ui.constant.Constants.EXTRA_LOGIN_CONFIG
import cn.ralneza.jaltetro.android.client.feat.account.ui.constant.Constants.EXTRA_LOGIN_BIND
import cn.ralneza.jaltetro.android.client.feat.account.ui.constant.Constants.EXTRA_LOGIN_BIND_NATIONAL_CODE
import cn.ralneza.jaltetro.android.client.feat.account.ui.constant.Constants.EXTRA_ONE_KEY_PHONE_NUMBER
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.onekey.bean.PhoneNumberInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNotice
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.base.BasePrivacyActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.common.CommonLoadingDialog
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.PrivacyAgreementConfigurationArg
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.renderPrivacyAgreement
import cn.ralneza.jaltetro.android.client.feat.account.ui.manager.AccountActivityManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind.BindPhoneProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.utils.CustomerServiceUtil

/**
 * Marks the launch of BindOtherPhoneActivity, so onActivityResult can tell its result apart from
 * others.
 */
private const val REQUEST_CODE = 1001

class PhoneBindActivity : BasePrivacyActivity<BindPhoneProvider>() {

    /**
     * Both are assigned only in initView; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var phoneNumberInfo: PhoneNumberInfo
    private lateinit var bindConfiguration: AccountConfiguration

    private lateinit var btnNavClose: View
    private lateinit var btnContactService: View
    private lateinit var tvPhone: TextView
    private lateinit var tvServiceProvider: TextView
    private lateinit var btnBindOtherPhone: View
    private lateinit var btnBindLocalPhone: View
    private lateinit var cbAgree: CompoundButton
    private lateinit var tvPrivacyAgreement: TextView

    override fun createUIProvider(): BindPhoneProvider {
        return AccountManager.me.accountUiConfig.phoneBindProvider
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The caller must supply both extras with these types; a missing or wrong extra makes the
        // non-null cast throw.
        bindConfiguration =
            intent.getSerializableExtra(EXTRA_LOGIN_CONFIG) as AccountConfiguration
        phoneNumberInfo =
            intent.getSerializableExtra(EXTRA_ONE_KEY_PHONE_NUMBER) as PhoneNumberInfo

        // View ids come from the UI provider, so the layout may vary, but each id must resolve to
        // a view of the declared type.
        uiProvider.run {
            btnNavClose = findViewById(navCloseButtonId)
            btnContactService = findViewById(contactServiceViewId)
            tvPhone = findViewById(phoneTextViewId)
            tvServiceProvider = findViewById(serviceProviderTextViewId)
            btnBindLocalPhone = findViewById(bindLocalPhoneButtonId)
            btnBindOtherPhone = findViewById(bindOtherPhoneButtonId)
            cbAgree = findViewById(privacyAgreementCheckBoxId)
            tvPrivacyAgreement = findViewById(privacyAgreementTextId)
        }

        btnNavClose.visibility = if (bindConfiguration.isClose) View.VISIBLE else View.GONE
        tvPhone.text = phoneNumberInfo.number
        tvServiceProvider.text = phoneNumberInfo.getTelecomName(this)

        // The carrier's protocol is added to the agreement text, with its name in 《》 and its URL;
        // for example, a protocolName of X is shown as 《X》.
        bindConfiguration.renderPrivacyAgreement(
            tvPrivacyAgreement,
            PrivacyAgreementConfigurationArg(
                "《${phoneNumberInfo.protocolName}》",
                phoneNumberInfo.protocolUrl
            )
        )
        // Must come after the lookups above, because the listeners use the lateinit views.
        initListener()
    }

    private fun initListener() {
        btnNavClose.setOnSingleClickListener {
            finish()
        }

        // 联系客服
        btnContactService.setOnSingleClickListener {
            CustomerServiceUtil.onCustomerServiceClicked()
        }

        // 绑定的是除本机号码之外的其他号码
        btnBindOtherPhone.setOnSingleClickListener {
            // Only the configuration is forwarded. The result comes back to onActivityResult under
            // REQUEST_CODE.
            Intent(this, BindOtherPhoneActivity::class.java).run {
                putExtra(EXTRA_LOGIN_CONFIG, bindConfiguration)
                startActivityForResult(this, REQUEST_CODE)
            }
        }

        // 绑定本机号码
        btnBindLocalPhone.setOnSingleClickListener {
            onBindLocalPhoneClicked()
        }
    }

    /**
     * The agreement state lives only in the checkbox.
     */
    override fun hasAgreePrivacyAgreement(): Boolean {
        return cbAgree.isChecked
    }

    /**
     * Ticks the checkbox after the user agrees in the dialog, so a later hasAgreePrivacyAgreement
     * call returns true.
     */
    override fun onAgreePrivacyAgreementOnDialog() {
        cbAgree.isChecked = true
    }

    private fun onBindLocalPhoneClicked() {
        // The binding request runs inside checkAgreeProtocol, which is tied to the agreement state
        // given by the two overrides above.
        checkAgreeProtocol {
            val dialog = CommonLoadingDialog.showLoadingDialog(supportFragmentManager, getString(R.string.bing_request_bind))

            AccountCoreManager.me.startShanyanPhoneBind(object :
                OperationCallBack<Boolean>(this) {
                // Both outcomes dismiss the dialog; a failure does nothing else here.
                override fun onOperateFailed(error: OperationError) {
                    dialog.dismiss()
                }

                override fun onOperateSucceed(data: Boolean) {
                    dialog.dismiss()
                    AccountNotice.succeed(getString(R.string.bind_phone_succeed))
                    // The safe call skips the result callback when none is set.
                    AccountManager.me.accountResultCallback?.invoke()

                    AccountActivityManager.finishAll()
                }

            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the request code and the result code must match. Any other result leaves this
        // screen open, so the user can choose again.
        if (REQUEST_CODE == requestCode && resultCode == RESULT_SUCCEED_CODE) {
            finish()
        }
    }

}
