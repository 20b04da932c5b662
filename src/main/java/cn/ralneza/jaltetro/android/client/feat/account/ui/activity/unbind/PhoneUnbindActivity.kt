/*
 * Removes the phone number bound to the signed-in account once the user enters a four-digit
 * verification code. initView reads an AccountConfiguration from the intent and binds views
 * through ids from the UnbindPhoneProvider. It then wires the listeners and shows the phone
 * description, first from cached user info and then from a server request. Sending a code starts
 * the VerifyCodeAction countdown on the code button. A successful unbind runs the result callback
 * and finishes every activity AccountActivityManager tracks, along with this one.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.unbind

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNotice
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.action.VerifyCodeAction
import cn.ralneza.jaltetro.android.client.feat.account.ui.base.BaseActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.common.CommonLoadingDialog
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.manager.AccountActivityManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.unbind.UnbindPhoneProvider

internal class PhoneUnbindActivity : BaseActivity<UnbindPhoneProvider>() {

    /**
     * Read from the "EXTRA_LOGIN_CONFIG" extra in initView; only its isClose flag is used here, to
     * show or hide the close button.
     */
    private lateinit var unbindConfiguration : AccountConfiguration

    private lateinit var btnNavClose: View
    private lateinit var btnGetCode: TextView
    private lateinit var btnUnbind: View
    private lateinit var etVerifyCode: EditText
    private lateinit var tvDesc: TextView

    /**
     * Built around btnGetCode in initView, started after a code is sent, and destroyed in
     * onDestroy.
     */
    internal lateinit var verifyCodeAction: VerifyCodeAction
    /**
     * Kept in a field so the same watcher instance can be removed in onDestroy.
     */
    private lateinit var etVerifyCodeTextWatcher: TextWatcher

    override fun createUIProvider(): UnbindPhoneProvider {
        // Every view id looked up in initView comes from this provider, so the layout and the ids
        // must belong to it.
        return AccountManager.me.accountUiConfig.phoneUnbindProvider
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The cast throws if the extra is missing or has another type; jumpTo always stores it
        // under this same key.
        unbindConfiguration = intent.getSerializableExtra("EXTRA_LOGIN_CONFIG") as AccountConfiguration
        with(uiProvider) {
            btnNavClose = findViewById(navCloseButtonId)
            btnUnbind = findViewById(unbindButtonId)
            etVerifyCode = findViewById(verifyCodeEditTextId)
            btnGetCode = findViewById(verifyCodeButtonId)
            tvDesc = findViewById(descTextViewId)
        }

        //是否显示返回逻辑
        if(unbindConfiguration.isClose){
            btnNavClose.visibility = View.VISIBLE
        }else{
            btnNavClose.visibility = View.GONE
        }

        verifyCodeAction = VerifyCodeAction(btnGetCode)
        initListener()
        showPhoneInfo()
    }

    private fun initListener() {
        btnNavClose.setOnSingleClickListener {
            finish()
        }
        btnGetCode.setOnSingleClickListener {
            onGetVerifyCodeClicked()
        }
        btnUnbind.setOnSingleClickListener {
            onUnbindPhone()
        }
        etVerifyCodeTextWatcher = object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The button is enabled only at exactly four characters: "123" or "12345" leave it
                // disabled, while "1234" enables it.
                btnUnbind.isEnabled = etVerifyCode.text.length == VERIFY_CODE_NUM
            }

        }
        etVerifyCode.addTextChangedListener(etVerifyCodeTextWatcher)
    }

    private fun showPhoneInfo() {
        // Cached number from the core manager's user info; it is null when no user info or no
        // number is held.
        val pureMobile = AccountCoreManager.me.getUserPackInfo().userInfo?.pureMobile
        if (pureMobile != null) {
            showPhoneDesc(pureMobile)
        }
        // With a cached number, the description appears at once and the request refreshes it
        // without a dialog; with null, a loading dialog covers the wait.
        loadPhoneInfo(pureMobile == null)
    }

    private fun loadPhoneInfo(showLoading: Boolean) {
        val loading =
            if (showLoading) CommonLoadingDialog.showLoadingDialog(supportFragmentManager, getString(R.string.verify_account)) else null
        AccountCoreManager.me.requestPhoneInfo(object : OperationCallBack<PhoneInfo>(this) {

            override fun onOperateSucceed(data: PhoneInfo) {
                loading?.dismiss()
                // A null desensitized number becomes an empty string, so the description is still
                // rewritten.
                showPhoneDesc(data.desensitizedPureMobile ?: "")
            }

            override fun onOperateFailed(error: OperationError) {
                loading?.dismiss()
                AccountNotice.error(error.message)
            }

        })

    }

    internal fun showPhoneDesc(pureMobile: String) {
        // The number goes through phoneShadow before it is placed into the
        // account_unbind_phone_desc string.
        tvDesc.text = getString(R.string.account_unbind_phone_desc, pureMobile.phoneShadow())
    }

    private fun onGetVerifyCodeClicked() {
        val loading = CommonLoadingDialog.showLoadingDialog(supportFragmentManager, getString(R.string.sending))
        AccountCoreManager.me.requestPhoneVerifyCodeByToken(object: OperationCallBack<Boolean>(this) {

            override fun onOperateSucceed(data: Boolean) {
                // The countdown starts only after the server reports success; on failure the
                // dialog is dismissed and the button stays as it was.
                verifyCodeAction.startCountdown()
                loading.dismiss()
            }

            override fun onOperateFailed(error: OperationError) {
                loading.dismiss()
                AccountNotice.error(error.message)
            }

        })
    }

    private fun onUnbindPhone() {
        val phoneVerifyCode = etVerifyCode.text.toString()
        // This repeats the watcher's four-character rule, so an unbind request never goes out with
        // a code of any other length.
        if (phoneVerifyCode.length != VERIFY_CODE_NUM) {
            AccountNotice.error(getString(R.string.please_input_correct_phone_code))
            return
        }
        val loading = CommonLoadingDialog.showLoadingDialog(supportFragmentManager, getString(R.string.unbinding))
        AccountCoreManager.me.unbindPhone(object: OperationCallBack<Boolean>(this) {

            override fun onOperateSucceed(data: Boolean) {
                AccountNotice.succeed(getString(R.string.unbound))
                // The result callback is optional and is skipped when it is null.
                AccountManager.me.accountResultCallback?.invoke()
                loading.dismiss()
                // This closes all tracked account activities; finish() then also ends this one.
                AccountActivityManager.finishAll()
                finish()
            }

            override fun onOperateFailed(error: OperationError) {
                loading.dismiss()
                AccountNotice.error(error.message)
            }

        },phoneVerifyCode)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both fields are lateinit and set in initView, so they must have been initialized before
        // destroy runs.
        verifyCodeAction.destroy()
        etVerifyCode.removeTextChangedListener(etVerifyCodeTextWatcher)
    }

    companion object {

        /**
         * Starts the screen with the configuration stored under the key that initView reads; it
         * must be Serializable to pass through putExtra.
         */
        fun jumpTo(context: Context, configuration: AccountConfiguration) {
            val intent = Intent(context,PhoneUnbindActivity::class.java).apply {
                putExtra("EXTRA_LOGIN_CONFIG",configuration)
            }
            context.startActivity(intent)
        }

    }

}
