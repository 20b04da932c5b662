/*
 * Builds the WeChat login screen from view ids supplied by the shared WeChat login provider, reads
 * the login configuration passed in the intent, and sends taps to the base class's login handlers.
 * initView must run first: it fills every lateinit view before the listeners and overrides use
 * them. The agreement checkbox is exposed to the base class through getAgreeCompoundButton,
 * hasAgreePrivacyAgreement and onAgreePrivacyAgreementOnDialog.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.renderPrivacyAgreement
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.login.WeChatLoginProvider

/**
 * 微信登录页
 */
class WeChatLoginActivity : BaseLoginActivity<WeChatLoginProvider>() {
  private lateinit var btnWechatLogin: View
  private lateinit var btnWechatQrLogin: View
  private lateinit var cbAgree: CompoundButton
  private lateinit var tvPrivacyAgreement: TextView
  private lateinit var ibClose: View
  private lateinit var accountConfiguration: AccountConfiguration

  /**
   * The provider's ids must exist in the layout this activity shows, or the findViewById lookups
   * in initView will not return the expected views.
   */
  override fun createUIProvider(): WeChatLoginProvider {
    return AccountManager.me.accountUiConfig.weChatLoginProvider
  }

  override fun initView(savedInstanceState: Bundle?) {
    // A missing extra, or one of another type, makes this cast throw.
    accountConfiguration = intent.getSerializableExtra("EXTRA_LOGIN_CONFIG") as AccountConfiguration
    uiProvider.apply {
      btnWechatLogin = findViewById(weChatLoginButtonId)
      btnWechatQrLogin = findViewById(weChatScanCodeButtonId)
      cbAgree = findViewById(privacyAgreementCheckBoxId)
      tvPrivacyAgreement = findViewById(privacyAgreementTextId)
      ibClose = findViewById(navCloseButtonId)
    }
    // The isClose flag alone decides whether the close button is visible or removed from the
    // layout.
    ibClose.visibility = if (accountConfiguration.isClose) View.VISIBLE else View.GONE
    accountConfiguration.renderPrivacyAgreement(tvPrivacyAgreement)
    // Listeners are attached only after all the view fields above are assigned.
    initListener()
  }

  private fun initListener() {
    btnWechatLogin.setOnSingleClickListener {
      // 微信登录
      onWechatLoginClicked()
    }
    btnWechatQrLogin.setOnSingleClickListener {
      // 微信扫码登录
      onWechatScanQrLoginClicked()
    }
    ibClose.setOnSingleClickListener {
      finish()
    }
  }

  override val agreeCompoundButton: CompoundButton get() {
    return cbAgree
  }

  /**
   * 是否勾选了隐私协议
   */
  override fun hasAgreePrivacyAgreement(): Boolean {
    return cbAgree.isChecked
  }

  /**
   * 已同意隐私协议弹窗
   */
  override fun onAgreePrivacyAgreementOnDialog() {
    // Checking the box here keeps hasAgreePrivacyAgreement true once the user accepts the
    // agreement in the dialog.
    cbAgree.isChecked = true
  }
}
