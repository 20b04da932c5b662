/*
 * Binds a phone number to the account: the user picks a national code, types a phone number,
 * requests a verify code, and the bind starts by itself once four code characters are typed.
 * initView reads the extras put by startForResult, finds views through ids given by the UI
 * provider and wires the listeners. The nationalCode field is shared by input validation, the code
 * request and the bind request. For code "86" the phone must be exactly 11 characters; other codes
 * only need it non-empty. A successful bind invokes the account result callback, sets result 200
 * and finishes; a new national code comes back through onActivityResult with request code 1.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneVerifyCodeAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.NationalCodeInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNotice
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.TempParamsStorage
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.action.VerifyCodeAction
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.area.NationalCodeActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.base.BaseActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.common.CommonLoadingDialog
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.bind.BindOtherPhoneProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.utils.CustomerServiceUtil
import cn.ralneza.jaltetro.android.client.feat.account.ui.utils.hideSoftKeyBoard
import cn.ralneza.jaltetro.android.client.feat.account.ui.utils.showSoftKeyBoard

open class BindOtherPhoneActivity : BaseActivity<BindOtherPhoneProvider>() {

    companion object {
        /**
         * 开始Activity
         */
        fun startForResult(context: Activity, configuration: AccountConfiguration, isLoginBind: Boolean = false, nationalCode: String = DEFAULT_NATIONAL_CODE) {
            val intent = Intent(context, BindOtherPhoneActivity::class.java)
            intent.putExtra("EXTRA_LOGIN_CONFIG", configuration)
            intent.putExtra("EXTRA_LOGIN_BIND", isLoginBind)
            intent.putExtra("EXTRA_LOGIN_BIND_NATIONAL_CODE", nationalCode)
            context.startActivityForResult(intent, 200)
        }
    }

    /**
     * Starts as "86", then is replaced by the intent extra and by every setNationalCode call; both
     * requests send the current value.
     */
    private var nationalCode: String = DEFAULT_NATIONAL_CODE
    /**
     * Stays null unless the screen was started with EXTRA_LOGIN_BIND true, and is passed as is
     * into PhoneAuthInfo.
     */
    private var bizToken: String? = null

    private lateinit var bindConfiguration: AccountConfiguration

    /** Contact service. */
    lateinit var btnContactService: View
    /** Nav close button. */
    lateinit var btnNavClose: View

    /** Xml verify code. */
    lateinit var etVerifyCode: EditText

    lateinit var etPhone: EditText

    /** The action of verify code display and countdown. */
    lateinit var verifyCodeAction: VerifyCodeAction

    /** Xml bd getcode. */
    lateinit var btnGetCode: TextView

    /** tvNationalCode */
    lateinit var tvNationalCodeView: TextView

    private var etVerifyCodeTextWatcher: TextWatcher? = null

    override fun initView(savedInstanceState: Bundle?) {
        // The cast requires that EXTRA_LOGIN_CONFIG was put as an AccountConfiguration, as
        // startForResult does.
        bindConfiguration = intent.getSerializableExtra("EXTRA_LOGIN_CONFIG") as AccountConfiguration

        val provider = uiProvider

        // View ids come from the provider built in createUIProvider, so each id must exist in that
        // provider's layout.
        btnNavClose = findViewById(provider.navCloseButtonId)
        btnContactService = findViewById(provider.contactServiceViewId)
        tvNationalCodeView = findViewById(provider.nationalCodeTextViewId)
        etPhone = findViewById(provider.phoneEditTextId)
        etVerifyCode = findViewById(provider.verifyCodeEditTextId)
        btnGetCode = findViewById(provider.verifyCodeButtonId)
        etPhone.setHint(R.string.account_change_please_input_phone_hint_tips)

        val isClose = intent.getBooleanExtra("EXTRA_LOGIN_BIND", false)
        if (isClose) {
            // Reads "biz_token" from temporary storage, with an empty string as the default.
            bizToken = TempParamsStorage.me.getTempParam("biz_token", "") as String
        }

        // Close button visibility follows the configuration, not the EXTRA_LOGIN_BIND flag read
        // above.
        btnNavClose.visibility = if (bindConfiguration.isClose) View.VISIBLE else View.GONE

        // The intent value wins; if it is absent the field default "86" is kept.
        nationalCode = intent.getStringExtra("EXTRA_LOGIN_BIND_NATIONAL_CODE") ?: nationalCode
        setNationalCode(nationalCode)

        // VerifyCodeAction gets the button and phone field; its countdown starts only after a code
        // request succeeds.
        verifyCodeAction = VerifyCodeAction(btnGetCode, etPhone)

        initListener()

        etPhone.showSoftKeyBoard()

        // For "886" the national code view loses its drawables and stops taking clicks, and
        // contact service is hidden while keeping its layout space. This runs after initListener
        // because setting a click listener makes a view clickable again.
        if (nationalCode == "886") {
            tvNationalCodeView.setCompoundDrawables(null, null, null, null)
            btnContactService.visibility = View.INVISIBLE
            tvNationalCodeView.isClickable = false
        }
    }

    override fun createUIProvider(): BindOtherPhoneProvider {
        return AccountManager.me.accountUiConfig.otherPhoneBindProvider
    }

    private fun initListener() {
        btnNavClose.setOnSingleClickListener { finish() }
        btnContactService.setOnSingleClickListener { CustomerServiceUtil.onCustomerServiceClicked() }
        btnGetCode.setOnSingleClickListener { onGetVerifyCodeClicked() }
        // 验证码输入监听
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Reads the field, not s, and fires whenever the length is exactly 4. Typing the
                // fourth character triggers a check, a fifth does not, and deleting back to four
                // triggers one again.
                if (etVerifyCode.text.toString().length == VERIFY_CODE_NUM) {
                    onCheckVerifyCode()
                }
            }
        }
        etVerifyCode.addTextChangedListener(watcher)
        etVerifyCodeTextWatcher = watcher
        tvNationalCodeView.setOnSingleClickListener { onNationalCodeClicked() }
    }

    /**
     * Replaces every input filter on the phone field with a single length limit, 20 by default,
     * and stores the code for later validation.
     */
    open fun setNationalCode(code: String, length: Int = 20) {
        tvNationalCodeView.text = "+$code"
        etPhone.filters = arrayOf(InputFilter.LengthFilter(length))
        nationalCode = code
    }

    private fun onNationalCodeClicked() {
        // Request code 1 must match the check in onActivityResult.
        NationalCodeActivity.start(this, nationalCode, 1)
    }

    /**
     * On get verify code clicked.
     * 获取验证码
     */
    private fun onGetVerifyCodeClicked() {
        val phone = etPhone.text.toString().trim()
        // Example: with "86", "1380013800" (10 characters) is rejected with a notice; with any
        // other code any non-empty input passes.
        if (phone.isEmpty() || ((nationalCode == "86") && phone.length != 11)) {
            AccountNotice.error(getString(R.string.please_input_correct_phone_num))
            return
        }
        // The dialog is dismissed in both callbacks, so it never outlives the request.
        val loadingDialog = CommonLoadingDialog.showLoadingDialog(this.supportFragmentManager, getString(R.string.loadings))
        AccountCoreManager.me.requestPhoneVerifyCode(object : OperationCallBack<Boolean>(this) {
            override fun onOperateSucceed(data: Boolean) {
                loadingDialog.dismiss()
                verifyCodeAction.startCountdown()
            }

            override fun onOperateFailed(error: OperationError) {
                loadingDialog.dismiss()
            }
        }, PhoneVerifyCodeAuthInfo(phone, nationalCode))
    }

    /**
     * On check verify code.
     * 验证验证码
     */
    private fun onCheckVerifyCode() {
        hideSoftKeyBoard(this)
        val phone = etPhone.text.toString().trim()
        val verifyCode = etVerifyCode.text.toString().trim()
        // Same rule as the code request, but here a failure returns without any notice.
        if (phone.isEmpty() || ((nationalCode == "86") && phone.length != 11)) {
            return
        }
        onBindLocalPhoneClicked(PhoneAuthInfo(phone, nationalCode, verifyCode, bizToken))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            // Expects the picked NationalCodeInfo under the "data" extra.
            val selectCode = data.getSerializableExtra("data") as NationalCodeInfo
            if ("86" == selectCode.nationalCode) {
                setNationalCode(selectCode.nationalCode)
            } else {
                setNationalCode(selectCode.nationalCode)
            }
        }
    }

    /**
     * On bind local phone clicked.
     *
     */
    private fun onBindLocalPhoneClicked(info: PhoneAuthInfo) {
        // On failure only the dialog closes; the screen stays so the user can edit and retype the
        // code.
        val loadingDialog = CommonLoadingDialog.showLoadingDialog(this.supportFragmentManager, getString(R.string.bing_request_bind))
        AccountCoreManager.me.startPhoneBind(object : OperationCallBack<UserPackInfo>(this) {
            override fun onOperateSucceed(data: UserPackInfo) {
                loadingDialog.dismiss()
                AccountNotice.succeed(getString(R.string.bind_phone_succeed))
                // The callback is optional and is invoked only when one is registered.
                AccountManager.me.accountResultCallback?.invoke()
                // 200 is this screen's own result code for a finished bind, not RESULT_OK.
                setResult(RESULT_SUCCEED_CODE)
                finish()
            }

            override fun onOperateFailed(error: OperationError) {
                loadingDialog.dismiss()
            }
        }, info)
    }
}
