/*
 * Screen for changing the account's phone number: the user picks a calling code, enters a number,
 * requests a verification code and confirms with a four-digit code. Views come from the configured
 * ChangePhoneProvider, and VerifyCodeAction handles the code button's enabled state and countdown.
 * A successful confirm logs the user out, invokes the result callback and finishes with RESULT_OK,
 * while closing finishes with RESULT_CANCELED. The chosen calling code lives in nationalCode and
 * is replaced through setNationalCode when the picker returns.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.account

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
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.action.VerifyCodeAction
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.area.NationalCodeActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind.DEFAULT_NATIONAL_CODE
import cn.ralneza.jaltetro.android.client.feat.account.ui.base.BaseActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account.ChangePhoneProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.utils.hideSoftKeyBoard
import cn.ralneza.jaltetro.android.client.feat.account.ui.utils.showSoftKeyBoard

class ChangePhoneActivity : BaseActivity<ChangePhoneProvider>() {

    private lateinit var btnNavClose: View
    private lateinit var tvNationalCode: TextView
    private lateinit var etPhone: EditText
    private lateinit var etVerifyCode: EditText
    private lateinit var btnGetCode: TextView
    private lateinit var btnConfirm: View

    private var nationalCode = DEFAULT_NATIONAL_CODE // 国际区号 默认86

    private lateinit var verifyCodeAction: VerifyCodeAction

    /**
     * initView looks up every view by the ids this provider exposes.
     */
    override fun createUIProvider(): ChangePhoneProvider {
        return AccountManager.me.accountUiConfig.changePhoneProvider
    }

    override fun initView(savedInstanceState: Bundle?) {
        uiProvider.run {
            btnNavClose = findViewById(navCloseButtonId)
            tvNationalCode = findViewById(nationalCodeTextViewId)
            etPhone = findViewById(phoneEditTextId)
            etVerifyCode = findViewById(verifyCodeEditTextId)
            btnGetCode = findViewById(verifyCodeButtonId)
            btnConfirm = findViewById(confirmChangeButtonId)
        }

        etPhone.setHint(R.string.account_change_please_input_phone_hint_tips)

        // The views must be assigned before this point. VerifyCodeAction also reads etPhone's text
        // in its init, so an empty field starts with the code button disabled.
        setNationalCode(nationalCode)
        verifyCodeAction = VerifyCodeAction(btnGetCode, etPhone)
        initListener()
        etPhone.showSoftKeyBoard()
    }

    private fun initListener() {
        btnNavClose.setOnSingleClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        etVerifyCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Confirm is enabled only at exactly four characters, so typing a fifth digit
                // disables it again.
                btnConfirm.isEnabled = etVerifyCode.text.length == VERIFY_CODE_NUM
            }
        })

        btnGetCode.setOnSingleClickListener {
            onGetVerifyCodeClicked()
        }

        btnConfirm.setOnSingleClickListener {
            onConfirmChangeClicked()
        }

        tvNationalCode.setOnSingleClickListener {
            onNationalCodeClicked()
        }
    }

    private fun onNationalCodeClicked() {
        NationalCodeActivity.start(this, nationalCode, REQUEST_NATIONAL_CODE)
    }

    private fun onGetVerifyCodeClicked() {
        hideSoftKeyBoard(this)
        val phone = etPhone.text.toString().trim()
        // Only the default code 86 gets a length check of exactly 11 digits, so a 10-digit number
        // is rejected. Other codes need only non-empty input within the 20-character filter.
        if (phone.isEmpty() || (nationalCode == "86" && phone.length != 11)) {
            AccountNotice.error(getString(R.string.please_input_correct_phone_num))
            return
        }

        AccountCoreManager.me.requestPhoneVerifyCode(
            object : OperationCallBack<Boolean>(this) {
                override fun onOperateSucceed(data: Boolean) {
                    // The countdown starts only after the request reports success, so a failed
                    // request leaves the button clickable.
                    verifyCodeAction.startCountdown()
                }

                override fun onOperateFailed(error: OperationError) {
                }
            },
            PhoneVerifyCodeAuthInfo(phone, nationalCode)
        )
    }

    private fun onConfirmChangeClicked() {
        val phone = etPhone.text.toString().trim()
        val code = etVerifyCode.text.toString().trim()
        // This repeats the check from onGetVerifyCodeClicked because the number may have been
        // edited after the code was sent.
        if (phone.isEmpty() || (nationalCode == "86" && phone.length != 11)) {
            AccountNotice.error(getString(R.string.please_input_correct_phone_num))
            return
        }
        // The code is trimmed before this check, so surrounding spaces do not count toward the
        // four characters.
        if (code.length != VERIFY_CODE_NUM) {
            AccountNotice.error(getString(R.string.please_input_correct_phone_code))
            return
        }

        AccountCoreManager.me.startPhoneChange(
            object : OperationCallBack<Boolean>(this) {
                override fun onOperateSucceed(data: Boolean) {
                    // Logout runs before the result callback and RESULT_OK, so the caller already
                    // sees a logged-out state when it is notified.
                    AccountCoreManager.me.logout()

                    AccountNotice.succeed(getString(R.string.change_succeed_please_login))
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

    /**
     * Every shown call uses the default of 20, so changing the calling code resets the limit to 20
     * characters. Assigning a new array also replaces any other filter on etPhone.
     */
    private fun setNationalCode(nationalCode: String, maxPhoneLength: Int = 20) {
        tvNationalCode.text = "+$nationalCode"
        etPhone.filters = arrayOf(InputFilter.LengthFilter(maxPhoneLength))
        this.nationalCode = nationalCode
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_NATIONAL_CODE
            && resultCode == Activity.RESULT_OK && data != null
        ) {
            // The picker returns its choice as a NationalCodeInfo under the "data" extra, and only
            // its nationalCode is used.
            val nationalCodeInfo = data.getSerializableExtra("data") as NationalCodeInfo
            setNationalCode(nationalCodeInfo.nationalCode)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This stops the countdown timer and detaches the phone watcher, so neither keeps acting
        // on views after the screen is gone.
        verifyCodeAction.destroy()
    }

    companion object {
        private const val REQUEST_NATIONAL_CODE = 1

        /**
         * The screen is started for a result: callers get RESULT_OK after a change and
         * RESULT_CANCELED when it is closed.
         */
        fun start(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, ChangePhoneActivity::class.java), requestCode)
        }
    }

}
