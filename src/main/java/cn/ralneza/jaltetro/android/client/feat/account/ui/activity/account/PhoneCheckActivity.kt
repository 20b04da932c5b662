/*
 * Confirms the logged-in user's phone with an SMS code before changing the phone, changing the
 * WeChat binding or unbinding WeChat. start checks the type and passes it with an
 * AccountConfiguration as intent extras. initView reads both extras, looks up views by ids from
 * the UI provider, and shows the masked number. Requesting a code starts a countdown on the
 * button. Typing the fourth character calls verifyPhone, and on success the activity opens the
 * screen for the chosen type and finishes itself.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNotice
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.action.VerifyCodeAction
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.unbind.WeChatUnbindActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.base.BaseActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.common.CommonLoadingDialog
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account.PhoneCheckProvider
import cn.ralneza.jaltetro.android.client.feat.account.ui.utils.showSoftKeyBoard

/**
 * 手机验证界面
 */
class PhoneCheckActivity : BaseActivity<PhoneCheckProvider>() {

    private lateinit var btnNavBlack: View
    private lateinit var tvPromptCopy: TextView
    lateinit var etVerifyCode: EditText
    private lateinit var btnGetCode: TextView
    lateinit var verifyCodeAction: VerifyCodeAction
    /**
     * Overwritten in initView from the intent extra; it selects which screen opens after a
     * successful verification.
     */
    private var type = TYPE_CHANGE_PHONE
    /**
     * Read from the intent in initView and used only when the type is TYPE_UNBIND_WECHAT.
     */
    lateinit var accountConfiguration: AccountConfiguration

    /**
     * Kept so onDestroy can remove the same watcher instance that initListener added.
     */
    private lateinit var verifyCodeTextWatcher: TextWatcher
    companion object {
        /**
         * 更换手机
         */
        const val TYPE_CHANGE_PHONE = 1

        /**
         * 换绑微信
         */
        const val TYPE_CHANGE_WECHAT = 2

        /**
         * 解绑微信
         */
        const val TYPE_UNBIND_WECHAT = 3
        private const val EXTRA_CHANGE_TYPE = "EXTRA_CHANGE_TYPE"
        private const val MY_REQUEST_CODE = 0x01

        /**
         * 启动页面
         *
         * @param context
         * @param type
         */
        fun start(
            context: Context, type: Int,
            configuration: AccountConfiguration = AccountConfiguration("", arrayListOf())
        ) {
            // Any value other than the three type constants throws IllegalArgumentException before
            // an intent is built.
            require(type == TYPE_CHANGE_PHONE || type == TYPE_CHANGE_WECHAT || type == TYPE_UNBIND_WECHAT) { "Parameter input error" }
            val intent = Intent(context, PhoneCheckActivity::class.java)
            intent.putExtra(EXTRA_CHANGE_TYPE, type)
            // Stored as a Serializable extra; initView reads it back with getSerializableExtra and
            // a cast.
            intent.putExtra("EXTRA_LOGIN_CONFIG", configuration)
            context.startActivity(intent)
        }
    }

    override fun createUIProvider(): PhoneCheckProvider =
        AccountManager.me.accountUiConfig.phoneCheckProvider

    override fun initView(savedInstanceState: Bundle?) {
        // Without a login the activity finishes before any view or lateinit field is assigned,
        // which is why onDestroy checks isInitialized.
        if (!AccountCoreManager.me.isLogin) {
            AccountLogger.e(PhoneCheckActivity::class.java.simpleName, "Please login first!")
            finish()
            return
        }
        // A missing extra falls back to TYPE_CHANGE_PHONE.
        type = intent.getIntExtra(EXTRA_CHANGE_TYPE, TYPE_CHANGE_PHONE)
        accountConfiguration = intent.getSerializableExtra("EXTRA_LOGIN_CONFIG") as AccountConfiguration
        btnNavBlack = findViewById(uiProvider.navCloseButtonId)
        tvPromptCopy = findViewById(uiProvider.promptCopyTextViewId)
        etVerifyCode = findViewById(uiProvider.verifyCodeEditTextId)
        btnGetCode = findViewById(uiProvider.verifyCodeButtonId)

        val userInfo = AccountCoreManager.me.getUserPackInfo().userInfo
        var pureMobile = userInfo?.pureMobile ?: ""
        // With no stored number, including null user info, a loading dialog covers the request.
        // Otherwise the local number is shown at once and the same request runs without a dialog.
        if (pureMobile.isEmpty()) {
            loadPhoneInfo(true)
        } else {
            loadPhoneInfo(false)
            showPhoneDesc(pureMobile)
        }
        // Wraps the code button. The countdown begins only after a successful code request, and
        // onDestroy calls destroy on it.
        verifyCodeAction = VerifyCodeAction(btnGetCode)
        initListener()
    }

    private fun initListener() {
        btnNavBlack.setOnSingleClickListener {
            // Closing also reports RESULT_OK, the same result that onActivityResult passes upward.
            setResult(RESULT_OK)
            finish()
        }
        btnGetCode.setOnSingleClickListener {
            onGetVerifyCodeClicked()
        }
        etVerifyCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Checks the field's own text and fires on every edit that leaves exactly four
                // characters. Trimming a five-character entry back to four therefore submits
                // again.
                if (etVerifyCode.text.length == VERIFY_CODE_NUM) {
                    startCheckPhone()
                }
            }

        }.also {
            verifyCodeTextWatcher = it
        })
    }

    private fun loadPhoneInfo(isLoading: Boolean) {
        // Stays null when isLoading is false, so the safe dismiss calls in both callbacks do
        // nothing.
        var loadingDialog: CommonLoadingDialog? = null
        if (isLoading) {
            val tip = getString(R.string.verify_account)
            loadingDialog = CommonLoadingDialog.showLoadingDialog(supportFragmentManager, tip)
        }
        AccountCoreManager.me.requestPhoneInfo(object : OperationCallBack<PhoneInfo>(this@PhoneCheckActivity) {

            override fun onOperateSucceed(data: PhoneInfo) {
                loadingDialog?.dismiss()
                // The server's masked number replaces any locally shown one; a null value becomes
                // an empty string.
                showPhoneDesc(data.desensitizedPureMobile ?: "")
            }

            override fun onOperateFailed(error: OperationError) {
                loadingDialog?.dismiss()
                // Failure only shows the message, so any number already shown by initView remains.
                AccountNotice.error(error.message)
            }
        })
    }

    /**
     * Fills the account_unbind_phone_desc format string with the given number.
     */
    fun showPhoneDesc(pureMobile: String) {
        tvPromptCopy.text =
            getString(R.string.account_unbind_phone_desc, pureMobile)
    }

    private fun onGetVerifyCodeClicked() {
        //获取验证码
        AccountCoreManager.me.requestPhoneVerifyCodeByToken(object :
            OperationCallBack<Boolean>(this@PhoneCheckActivity) {
            override fun onOperateSucceed(data: Boolean) {
                // The countdown starts and the keyboard opens on the code field only after the
                // request succeeds.
                verifyCodeAction.startCountdown()
                etVerifyCode.showSoftKeyBoard()
            }

            // A failed request shows nothing, and the button stays usable.
            override fun onOperateFailed(error: OperationError) {}
        })
    }

    private fun startCheckPhone() {
        val code = etVerifyCode.text.toString()
        // Checks the length again so the method can only submit a four-character code.
        if (code.length != VERIFY_CODE_NUM) {
            AccountNotice.error(getString(R.string.please_input_correct_phone_code))
            return
        }
        val tip = getString(R.string.verifing)
        val loadingDialog =
            CommonLoadingDialog.showLoadingDialog(supportFragmentManager, tip)
        val callBack: OperationCallBack<Boolean> =
            object : OperationCallBack<Boolean>(
                this@PhoneCheckActivity
            ) {
                override fun onOperateSucceed(data: Boolean) {
                    // For example, with type TYPE_UNBIND_WECHAT the unbind screen opens with the
                    // stored configuration.
                    when (type) {
                        TYPE_CHANGE_PHONE -> ChangePhoneActivity.start(
                            this@PhoneCheckActivity,
                            1
                        )

                        TYPE_CHANGE_WECHAT -> ChangeWechatActivity.start(
                            this@PhoneCheckActivity,
                            1
                        )

                        TYPE_UNBIND_WECHAT -> WeChatUnbindActivity.jumpTo(
                            this@PhoneCheckActivity,
                            accountConfiguration
                        )

                        else -> throw IllegalArgumentException("Parameter input error")
                    }
                    // The dialog closes after the next screen is started. finish then removes this
                    // screen, so going back does not return to verification.
                    loadingDialog.dismiss()
                    finish()
                }

                override fun onOperateFailed(error: OperationError) {
                    // On failure the entered code is kept, and any edit that returns it to four
                    // characters submits again.
                    loadingDialog.dismiss()
                }
            }
        AccountCoreManager.me.verifyPhone(callBack, code)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is passed upward and closes this screen; any other result leaves it open.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // initView may have finished early (not logged in) before the views were set up
        if (::verifyCodeAction.isInitialized) {
            verifyCodeAction.destroy()
        }
        if (::verifyCodeTextWatcher.isInitialized) {
            etVerifyCode.removeTextChangedListener(verifyCodeTextWatcher)
        }
    }
}
