/*
 * Drives a phone-number login screen: it reads an AccountConfiguration from the launching intent,
 * binds views whose ids come from the configured PhoneLoginProvider, and wires clicks to
 * verify-code requests, the area-code picker, customer service and the WeChat entry points. A
 * login attempt has two triggers: the code field reaching four characters, or the agreement box
 * being checked while the form is complete. Both lead into onCheckVerifyCode, whose checks run
 * inside the block given to checkAgreeProtocol. The current area code lives in nationalCode and
 * changes only through setNationalCode, including when the picker returns. On success the screen
 * sets RESULT_OK, calls the account result callback and closes.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneVerifyCodeAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.NationalCodeInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNotice
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.action.VerifyCodeAction
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.area.NationalCodeActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.renderPrivacyAgreement
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login.PhoneLoginProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.utils.CustomerServiceUtil
import cn.ralneza.jaltetro.android.client.feat.account.ui.utils.hideSoftKeyBoard

/**
 * Every lateinit view field is assigned in initView, so any member that touches them before that
 * call throws UninitializedPropertyAccessException.
 */
class PhoneLoginActivity : BaseLoginActivity<PhoneLoginProvider>() {

    companion object {
        /**
         * Request code that onActivityResult uses to recognise the area-code picker's reply.
         */
        private const val REQUEST_NATIONAL_CODE = 1

        /**
         * Both launchers store the configuration under the same extra key that initView reads
         * back, so the key strings must stay identical.
         */
        fun start(context: Context, configuration: AccountConfiguration) {
            val intent = Intent(context, PhoneLoginActivity::class.java)
            intent.putExtra("EXTRA_LOGIN_CONFIG", configuration)
            context.startActivity(intent)
        }

        /**
         * Lets the caller receive the RESULT_OK that is set after a successful login.
         */
        fun startForResult(context: Activity, configuration: AccountConfiguration, requestCode: Int) {
            val intent = Intent(context, PhoneLoginActivity::class.java)
            intent.putExtra("EXTRA_LOGIN_CONFIG", configuration)
            context.startActivityForResult(intent, requestCode)
        }
    }

    private lateinit var accountConfiguration: AccountConfiguration

    private lateinit var btnNavClose: View
    private lateinit var btnCustomerService: View
    private lateinit var tvNationalCodeCode: TextView
    private lateinit var etPhone: EditText
    private lateinit var etVerifyCode: EditText
    private lateinit var btnGetCode: TextView
    private lateinit var btnWechatLogin: View
    private lateinit var btnWechatQr: View
    private lateinit var cbAgree: CheckBox
    private lateinit var tvPrivacyAgreement: TextView

    /** 验证码逻辑 */
    lateinit var verifyCodeAction: VerifyCodeAction

    /**
     * Kept in a field so that onDestroy removes the exact watcher instance that initListener
     * added.
     */
    private lateinit var etVerifyCodeTextWatcher: TextWatcher

    /**
     * Initial area code shown before the picker is used; setNationalCode overwrites it.
     */
    private var nationalCode = "886"

    override fun createUIProvider(): PhoneLoginProvider {
        return AccountManager.me.accountUiConfig.phoneLoginProvider
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The cast throws if the extra is missing, so the activity must be launched through start
        // or startForResult.
        accountConfiguration = intent.getSerializableExtra("EXTRA_LOGIN_CONFIG") as AccountConfiguration
        btnNavClose = findViewById(uiProvider.navCloseButtonId)
        btnCustomerService = findViewById(uiProvider.customerServiceButtonId)
        tvNationalCodeCode = findViewById(uiProvider.nationalCodeTextViewId)
        etPhone = findViewById(uiProvider.phoneEditTextId)
        etVerifyCode = findViewById(uiProvider.verifyCodeEditTextId)
        btnGetCode = findViewById(uiProvider.verifyCodeButtonId)
        btnWechatLogin = findViewById(uiProvider.weChatLoginButtonId)
        btnWechatQr = findViewById(uiProvider.weChatScanCodeButtonId)
        cbAgree = findViewById(uiProvider.privacyAgreementCheckBoxId)
        tvPrivacyAgreement = findViewById(uiProvider.privacyAgreementTextId)

        btnNavClose.visibility = if (accountConfiguration.isClose) View.VISIBLE else View.GONE

        accountConfiguration.renderPrivacyAgreement(tvPrivacyAgreement)
        // Applies the initial code to the label and the default 20-character length filter to the
        // phone field.
        setNationalCode(nationalCode)

        // The countdown starts only after a successful code request and is released in onDestroy.
        verifyCodeAction = VerifyCodeAction(btnGetCode, etPhone)

        initListener()
    }

    private fun initListener() {
        btnNavClose.setOnSingleClickListener { finish() }
        btnWechatQr.setOnSingleClickListener { onWechatScanQrLoginClicked() }
        btnWechatLogin.setOnSingleClickListener { onWechatLoginClicked() }
        btnGetCode.setOnSingleClickListener { onGetVerifyCodeClicked() }
        btnCustomerService.setOnSingleClickListener { CustomerServiceUtil.onCustomerServiceClicked() }
        // afterTextChanged fires on every edit, but login is attempted only when the raw text is
        // exactly four characters. Typing a fifth character or deleting back to three does
        // nothing.
        etVerifyCodeTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                if (etVerifyCode.text.toString().length == VERIFY_CODE_NUM) onCheckVerifyCode()
            }
        }
        etVerifyCode.addTextChangedListener(etVerifyCodeTextWatcher)
        tvNationalCodeCode.setOnSingleClickListener { onNationalCodeClicked() }
    }

    /**
     * 用户协议勾选框选中
     */
    override fun onAgreeCompoundButtonChecked(buttonView: CompoundButton, isChecked: Boolean) {
        // Checking the box while a phone is entered and the code has four characters attempts
        // login at once, so a user who filled the form first needs no further action.
        if (isChecked && checkIsCommit()) onCheckVerifyCode()
    }

    /**
     * 区域代码点击
     */
    private fun onNationalCodeClicked() {
        NationalCodeActivity.start(this, nationalCode, REQUEST_NATIONAL_CODE)
    }

    /**
     * 获取验证码
     */
    private fun onGetVerifyCodeClicked() {
        // 隐藏软键盘
        hideSoftKeyBoard(this)
        val phone = etPhone.text.toString().trim()
        // Only the code "86" enforces 11 digits. For any other area code a non-empty number
        // passes, limited only by the length filter.
        if (phone.isEmpty() || (nationalCode == "86" && phone.length != 11)) {
            AccountNotice.error(getString(R.string.please_input_correct_phone_num))
            return
        }
        // The countdown starts only when the request succeeds; nothing is done here on failure.
        AccountCoreManager.me.requestPhoneVerifyCode(
            object : OperationCallBack<Boolean>(this) {
                override fun onOperateSucceed(successful: Boolean) {
                    verifyCodeAction.startCountdown()
                }

                override fun onOperateFailed(error: OperationError) {
                }
            },
            PhoneVerifyCodeAuthInfo(phone, nationalCode)
        )
    }

    /**
     * 验证验证码
     */
    private fun onCheckVerifyCode() {
        // 隐藏软键盘
        hideSoftKeyBoard(this)

        // The fields are read when the block runs, not when this method is entered.
        checkAgreeProtocol {
            val phone = etPhone.text.toString().trim()
            val code = etVerifyCode.text.toString().trim()
            if (phone.isEmpty() || (nationalCode == "86" && phone.length != 11)) {
                AccountNotice.error(getString(R.string.please_input_correct_phone_num))
                return@checkAgreeProtocol
            }
            // The watcher counts untrimmed text, so " 123" triggers an attempt but trims to "123"
            // and is rejected here.
            if (code.length != VERIFY_CODE_NUM) {
                AccountNotice.error(getString(R.string.please_input_correct_phone_code))
                return@checkAgreeProtocol
            }
            AccountCoreManager.me.startPhoneLogin(
                object : OperationCallBack<UserPackInfo>(this) {
                    override fun onOperateSucceed(data: UserPackInfo) {
                        AccountNotice.succeed(getString(R.string.account_login_succeed))
                        // setResult must come before finish for the launching activity to receive
                        // RESULT_OK.
                        AccountManager.me.accountResultCallback?.invoke()
                        setResult(Activity.RESULT_OK)
                        finish()
                    }

                    override fun onOperateFailed(error: OperationError) {
                    }
                },
                PhoneAuthInfo(phone, nationalCode, code)
            )
        }
    }

    /**
     * Returns true for phone "0912345678" with code "1234" because it skips the 11-digit rule;
     * onCheckVerifyCode's own checks still decide.
     */
    private fun checkIsCommit(): Boolean {
        val phone = etPhone.text.toString().trim()
        val code = etVerifyCode.text.toString().trim()
        return phone.isNotEmpty() && code.length == VERIFY_CODE_NUM
    }

    /**
     * 设置国家区域码
     */
    private fun setNationalCode(nationalCode: String, phoneLength: Int = 20) {
        // Every call here uses the default length of 20, including results from the picker, so the
        // limit does not vary with the chosen area.
        tvNationalCodeCode.text = "+${nationalCode}"
        // Assigning a new array replaces any other filters previously set on the field.
        etPhone.filters = arrayOf(InputFilter.LengthFilter(phoneLength))
        this.nationalCode = nationalCode
    }

    /**
     * 获取选择协议的view
     */
    override val agreeCompoundButton: CompoundButton get() {
        return cbAgree
    }

    /**
     * 判断是否同意协议
     */
    override fun hasAgreePrivacyAgreement(): Boolean {
        return cbAgree.isChecked
    }

    /**
     * 同意协议操作后续
     */
    override fun onAgreePrivacyAgreementOnDialog() {
        // Setting the box here keeps hasAgreePrivacyAgreement consistent with the choice made in
        // the dialog.
        cbAgree.isChecked = true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_NATIONAL_CODE -> {
                // A cancelled pick or missing data leaves the current code unchanged. The extra
                // under "data" is cast to NationalCodeInfo.
                if (resultCode == RESULT_OK && data != null) {
                    val nationalCodeInfo = data.getSerializableExtra("data") as NationalCodeInfo
                    setNationalCode(nationalCodeInfo.nationalCode)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the countdown and detaches the watcher so that no callbacks reach the destroyed
        // views.
        verifyCodeAction.destroy()
        etVerifyCode.removeTextChangedListener(etVerifyCodeTextWatcher)
    }

}
