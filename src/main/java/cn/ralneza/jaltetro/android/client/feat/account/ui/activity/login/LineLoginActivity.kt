/*
 * Hosts a login screen with two routes: a phone number plus a four-digit SMS code, or LINE
 * authorization. Views come from the LineLoginProvider that AccountManager supplies, and the
 * configuration arrives as a serialized intent extra written by start. currentLoginType records
 * which route the user last touched. Both login paths run inside checkAgreeProtocol and return
 * early if the type no longer matches. A successful login on either route invokes the account
 * result callback, sets RESULT_OK and finishes; LINE SDK, bind and area-picker results come back
 * through onActivityResult.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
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
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.UserInfoStorage
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.action.VerifyCodeAction
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.area.NationalCodeActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind.RESULT_SUCCEED_CODE
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.common.CommonLoadingDialog
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.renderPrivacyAgreement
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.line.LineLoginProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.utils.hideSoftKeyBoard

import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.auth.LineLoginApi

class LineLoginActivity : BaseLoginActivity<LineLoginProvider>() {

    /**
     * Read in initView from the intent extra.
     */
    lateinit var accountConfiguration: AccountConfiguration

    lateinit var etPhone: EditText
    private lateinit var tvNationalCodeCode: TextView
    private lateinit var cbAgree: CheckBox
    lateinit var etVerifyCode: EditText
    private lateinit var btnGetCode: TextView
    private lateinit var tvPrivacyAgreement: TextView
    lateinit var verifyCodeAction: VerifyCodeAction
    private lateinit var etVerifyCodeTextWatcher: TextWatcher
    private lateinit var windowFocusChangeListener: ViewTreeObserver.OnWindowFocusChangeListener
    private lateinit var btnLineLogin: View
    /**
     * Country code sent with every verification-code and login request; it starts at the literal
     * shown and changes only through setNationalCode.
     */
    var nationalCode = "886"

    // 用户点击验证码按钮去登录 or 点击去登录按钮登录（0：验证码登录，1：Line 登录）
    var currentLoginType = -1

    /**
     * initStatusBar is called before super.onCreate, so the window flags are already set when the
     * base class does its setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        initStatusBar()
        super.onCreate(savedInstanceState)
    }

    private fun initStatusBar() {
        window.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Layout flags let content draw under the status bar;
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the transparent statusBarColor
            // below to take effect.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
    }

    companion object {
        /**
         * Request code for the area picker, matched first in onActivityResult.
         */
        private const val REQUEST_NATIONAL_CODE = 2


        /**
         * 页面入口
         * @param context 上下文
         */
        fun start(context: Context, configuration: AccountConfiguration) {
            // The extra key must match the one read in initView, or the cast there fails.
            val starter = Intent(context, LineLoginActivity::class.java).also {
                it.putExtra("EXTRA_LOGIN_CONFIG", configuration)
            }
            context.startActivity(starter)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The non-null cast throws if the activity was started without this extra, so start is the
        // expected entry point.
        accountConfiguration = intent.getSerializableExtra("EXTRA_LOGIN_CONFIG") as AccountConfiguration
        uiProvider.run {
            tvNationalCodeCode = findViewById(nationalCodeTextViewId)
            tvNationalCodeCode.setCompoundDrawables(null, null, null, null)
            etPhone = findViewById(phoneEditTextId)
            // Digits only, capped at 20 characters; setNationalCode applies the cap again with its
            // default maxLength.
            etPhone.inputType = InputType.TYPE_CLASS_NUMBER
            etPhone.filters = arrayOf(InputFilter.LengthFilter(20))
            etVerifyCode = findViewById(verifyCodeEditTextId)
            btnGetCode = findViewById(verifyCodeButtonId)
            btnLineLogin = findViewById(lineLoginButtonId)
            cbAgree = findViewById(privacyAgreementCheckBoxId)
            // Records that the user touched the box, which stops the window-focus listener from
            // re-ticking it from storage.
            cbAgree.setOnSingleClickListener { handsClickCheckBox = true }
            cbAgree.run {
                // Pre-ticks the box when an earlier agreement was stored.
                if (UserInfoStorage.me.getUserAgreePrivacy()) {
                    isChecked = true
                }
            }
            tvPrivacyAgreement = findViewById(privacyAgreementTextId)
            accountConfiguration.renderPrivacyAgreement(tvPrivacyAgreement)
        }

        // Must run after etPhone and tvNationalCodeCode are bound, because it writes to both.
        setNationalCode(nationalCode)

        // Gets the send button and phone field; its countdown starts only after a code request
        // succeeds.
        verifyCodeAction = VerifyCodeAction(btnGetCode, etPhone)

        initListener()
    }

    private fun initListener() {
        btnLineLogin.setOnSingleClickListener {
            currentLoginType = 1
            onLineLoginClicked()
        }
        btnGetCode.setOnSingleClickListener {
            onGetVerifyCodeClicked()
        }
        // Every edit sets currentLoginType to 0, which cancels a pending LINE route. Login is
        // attempted only when the text is exactly four characters, with the checkbox state as
        // isAutoLogin. For example, "123" does nothing. "1234" with the box unchecked returns
        // early, and login then waits for onAgreeCompoundButtonChecked.
        etVerifyCodeTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val verifyCode = etVerifyCode.text.toString()
                currentLoginType = 0
                if (verifyCode.length == VERIFY_CODE_NUM) {
                    onCheckVerifyCode(cbAgree.isChecked)
                }
            }
        }
        etVerifyCode.addTextChangedListener(etVerifyCodeTextWatcher)
        tvNationalCodeCode.setOnSingleClickListener {
        }
        // On window focus changes, such as returning from a dialog or another screen, the box is
        // re-ticked from storage unless the user has touched it.
        windowFocusChangeListener = ViewTreeObserver.OnWindowFocusChangeListener {
            if (!handsClickCheckBox) {
                if (!cbAgree.isChecked && UserInfoStorage.me.getUserAgreePrivacy()) {
                    cbAgree.isChecked = true
                }
            }
        }
        window.decorView.viewTreeObserver.addOnWindowFocusChangeListener(windowFocusChangeListener)
    }

    private fun onLineLoginClicked() {
        // If the user edited the code field after tapping LINE, currentLoginType is 0 and this
        // login is dropped.
        checkAgreeProtocol {
            if (currentLoginType != 1) {
                return@checkAgreeProtocol
            }
            AccountCoreManager.me.lineLogin(object : OperationCallBack<UserPackInfo>(this) {
                override fun onOperateSucceed(data: UserPackInfo) {
                    AccountNotice.succeed(getString(R.string.account_login_succeed))
                    AccountManager.me.accountResultCallback?.invoke()
                    setResult(RESULT_OK)
                    finish()
                }

                override fun onOperateFailed(error: OperationError) {
                    // Any other failure shows only a generic message. A resultCode of 200 in
                    // onActivityResult is treated as a successful bind.
                    if (error.code == OperationError.CODE_REQUEST_BIND_PHONE) {
                        //line走绑定逻辑
                        AccountManager.me.showLinePhoneBindActivityForResult(this@LineLoginActivity, accountConfiguration, true,nationalCode)
                    } else {
                        AccountNotice.error(getString(R.string.account_login_failed))
                    }
                }
            })
        }
    }

    /**
     * Ticking the box after a valid phone and four-digit code completes the SMS login, provided
     * currentLoginType is still 0.
     */
    override fun onAgreeCompoundButtonChecked(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked && checkIsCommit()) {
            onCheckVerifyCode(true)
        }
    }

    /**
     * Opens the area picker with the current code; its answer is handled under
     * REQUEST_NATIONAL_CODE.
     */
    private fun onNationalCodeClicked() {
        NationalCodeActivity.start(this, nationalCode, REQUEST_NATIONAL_CODE)
    }

    private fun onGetVerifyCodeClicked() {
        hideSoftKeyBoard(this@LineLoginActivity)
        val phone = etPhone.text.toString().trim()

        // Only emptiness is checked before the request is sent.
        if (phone.isEmpty()) {
            AccountNotice.error(getString(R.string.please_input_correct_phone_num))
            return
        }

        // The dialog is dismissed in both callbacks, so it never outlives the response.
        val dialog = CommonLoadingDialog.showLoadingDialog(supportFragmentManager, getString(R.string.loadings))

        AccountCoreManager.me.requestPhoneVerifyCode(object : OperationCallBack<Boolean>(this) {
            override fun onOperateSucceed(data: Boolean) {
                dialog.dismiss()
                // The countdown starts only on success, so a failed request leaves the button
                // usable.
                verifyCodeAction.startCountdown()
            }

            override fun onOperateFailed(error: OperationError) {
                dialog.dismiss()
            }
        }, PhoneVerifyCodeAuthInfo(phone, nationalCode))
    }

    /**
     * 发送登录请求
     * @param isAutoLogin 是否为自动登录
     */
    private fun onCheckVerifyCode(isAutoLogin: Boolean) {
        hideSoftKeyBoard(this@LineLoginActivity)
        checkAgreeProtocol {
            // A false isAutoLogin ends the attempt here, after checkAgreeProtocol has run.
            if (!isAutoLogin) {
                return@checkAgreeProtocol
            }
            if (currentLoginType != 0) {
                return@checkAgreeProtocol
            }
            val phone = etPhone.text.toString().trim()
            val verifyCode = etVerifyCode.text.toString().trim()
            if (phone.isEmpty()) {
                AccountNotice.error(getString(R.string.please_input_correct_phone_num))
                return@checkAgreeProtocol
            }
            // The length is checked after trimming, so "123 " becomes "123" and is rejected.
            if (verifyCode.length != VERIFY_CODE_NUM) {
                AccountNotice.error(getString(R.string.please_input_correct_phone_code))
                return@checkAgreeProtocol
            }

            // Dismissed in both outcomes; a failed login shows no extra message here.
            val dialog = CommonLoadingDialog.showLoadingDialog(supportFragmentManager, getString(R.string.login))

            AccountCoreManager.me.startPhoneLogin(object : OperationCallBack<UserPackInfo>(this@LineLoginActivity) {
                override fun onOperateSucceed(data: UserPackInfo) {
                    dialog.dismiss()
                    AccountNotice.succeed(getString(R.string.account_login_succeed))
                    AccountManager.me.accountResultCallback?.invoke()
                    setResult(RESULT_OK)
                    finish()
                }

                override fun onOperateFailed(error: OperationError) {
                    dialog.dismiss()
                }
            }, PhoneAuthInfo(phone, nationalCode, verifyCode))
        }
    }

    /**
     * 检查是否可以提交
     */
    private fun checkIsCommit(): Boolean {
        // Applies the same phone and code checks as onCheckVerifyCode, without messages, so the
        // checkbox path triggers login only on valid input.
        val phone = etPhone.text.toString().trim()
        val verifyCode = etVerifyCode.text.toString().trim()

        return phone.isNotEmpty() && verifyCode.length == VERIFY_CODE_NUM
    }

    /**
     * Reset in onDestroy together with the other listener state.
     */
    private var handsClickCheckBox = false

    private fun setNationalCode(code: String, maxLength: Int = 20) {
        // The label is always set to the phone_number string, whatever the code is.
        tvNationalCodeCode.text = resources.getString(R.string.phone_number)
        etPhone.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        nationalCode = code
    }

    override fun createUIProvider(): LineLoginProvider {
        // This provider supplies the view ids that initView looks up.
        return AccountManager.me.accountUiConfig.lineLoginProvider
    }

    override val agreeCompoundButton: CompoundButton get() {
        return cbAgree
    }

    override fun hasAgreePrivacyAgreement(): Boolean {
        return cbAgree.isChecked
    }

    override fun onAgreePrivacyAgreementOnDialog() {
        cbAgree.isChecked = true
        // Persists the agreement, so later launches pre-tick the box in initView.
        UserInfoStorage.me.userAgreePrivacy(cbAgree.isChecked)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // An area-picker result must carry a NationalCodeInfo under "data". The length cap returns
        // to the default of 20.
        if (requestCode == REQUEST_NATIONAL_CODE && resultCode == RESULT_OK && data != null) {
            val nationalCode = data.getSerializableExtra("data") as NationalCodeInfo
            setNationalCode(nationalCode.nationalCode)
        }else if (resultCode == RESULT_SUCCEED_CODE){
            AccountNotice.succeed(getString(R.string.bind_phone_succeed))
            AccountManager.me.accountResultCallback?.invoke()
            setResult(Activity.RESULT_OK)
            finish()
        } else if (data != null) {
            // Remaining results that carry data are parsed as LINE login results. Success hands
            // the raw request code, result code and intent to AccountCoreManager. Cancel and agent
            // errors show a message, and all other codes are ignored.
            val result = LineLoginApi.getLoginResultFromIntent(data)
            when (result.responseCode) {
                LineApiResponseCode.SUCCESS -> {
                    AccountCoreManager.me.onLineResult(requestCode, resultCode, data)
                }
                LineApiResponseCode.CANCEL,
                LineApiResponseCode.AUTHENTICATION_AGENT_ERROR -> {
                    AccountNotice.error(getString(R.string.account_login_line_cancel))
                }
                else -> {

                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases VerifyCodeAction and detaches the code watcher, so no callbacks reach this
        // activity's views after destruction.
        handsClickCheckBox = false
        verifyCodeAction.destroy()
        etVerifyCode.removeTextChangedListener(etVerifyCodeTextWatcher)
        window.decorView.viewTreeObserver.removeOnWindowFocusChangeListener(windowFocusChangeListener)
    }
}
