/*
 * Shows a screen that removes the WeChat binding from the signed-in account. jumpTo puts an
 * AccountConfiguration into the intent under "EXTRA_LOGIN_CONFIG". initView reads it back, finds
 * the views by the ids from the UnbindWeChatProvider, shows or hides the close button, wires the
 * clicks and fills in the nickname. Pressing unbind shows a loading dialog and asks
 * AccountCoreManager to unbind. On success it reports the result, runs the account result callback
 * and closes every account activity. On failure it only dismisses the dialog.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.unbind

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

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
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.unbind.UnbindWeChatProvider

/**
 * 微信解除绑定
 */
class WeChatUnbindActivity : BaseActivity<UnbindWeChatProvider>() {

    private lateinit var unbindConfiguration: AccountConfiguration

    private lateinit var btnNavClose: View
    private lateinit var btnUnbind: View
    private lateinit var wechatName: TextView

    companion object {

        /**
         * The key must match the one initView reads. initView casts the extra back with
         * getSerializableExtra, so the configuration has to be Serializable.
         */
        fun jumpTo(context: Context, configuration: AccountConfiguration) {
            val intent = Intent(context, WeChatUnbindActivity::class.java)
            intent.putExtra("EXTRA_LOGIN_CONFIG", configuration)
            context.startActivity(intent)
        }

    }


    override fun createUIProvider(): UnbindWeChatProvider =
        AccountManager.me.accountUiConfig.weChatUnbindProvider

    override fun initView(savedInstanceState: Bundle?) {

        // The cast fails if the activity is started without this extra, so it is started through
        // jumpTo.
        unbindConfiguration = intent.getSerializableExtra("EXTRA_LOGIN_CONFIG") as AccountConfiguration

        val uiProvider = uiProvider
        btnNavClose = findViewById(uiProvider.navCloseButtonId)
        btnUnbind = findViewById(uiProvider.unbindButtonId)
        wechatName = findViewById<TextView>(uiProvider.weChatNameTextViewId)


        // The close button appears only when the configuration's isClose is true. Otherwise the
        // user cannot leave the screen by it.
        btnNavClose.visibility = if (unbindConfiguration.isClose) View.VISIBLE else View.GONE

        initListener()
        showWeChatName()
    }


    private fun initListener() {
        btnNavClose.setOnSingleClickListener {
            finish()
        }
        btnUnbind.setOnSingleClickListener {
            unbindWeChat()
        }
    }


    private fun showWeChatName() {
        // If there is no user info or no nickname, the text view keeps whatever text the layout
        // gave it.
        AccountCoreManager.me.getUserPackInfo().userInfo?.nickName?.let {
            wechatName.text = it
        }
    }


    private fun unbindWeChat() {

        val dialog = CommonLoadingDialog.showLoadingDialog(
            supportFragmentManager,
            getString(R.string.unbinding)
        )

        // On success, the dialog is dismissed before finishAll closes the account activities.
        AccountCoreManager.me.unbindWeChat(object : OperationCallBack<Boolean>(this) {
            override fun onOperateSucceed(data: Boolean) {
                AccountNotice.succeed(getString(R.string.unbound))
                AccountManager.me.accountResultCallback?.invoke()
                dialog.dismiss()
                AccountActivityManager.finishAll()
            }

            override fun onOperateFailed(error: OperationError) {
                dialog.dismiss()
            }
        })
    }


}
