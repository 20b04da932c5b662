/*
 * Shows a dialog that cannot be cancelled, requests a WeChat login QR code, shows it, and reacts
 * to the scan, success and failure callbacks. onCreate picks the provider and style, onCreateView
 * inflates the provider's layout, and onViewCreated binds the views and starts wechatQrLogin. The
 * QR image's tag holds the state: "nor" while loading or showing a code, "err" after a failure.
 * Tapping the image retries only in the "err" state. On success it shows a notice, runs the global
 * and then the local callback, and dismisses.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.WeChatQrCodeCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNotice
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.common.CommonLoadingDialog
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.common.WechatScanQrProvider

/**
 * 微信扫码登录
 */
class WechatScanQrLoginDialogFragment : DialogFragment() {
  private lateinit var uiProvider: WechatScanQrProvider
  /**
   * This callback is set by showWechatScanQrDialog and runs after AccountManager's
   * accountResultCallback.
   */
  var loginSuccessListener: (() -> Unit)? = null
  lateinit var ivQr: ImageView
  private lateinit var btnClose: View
  /**
   * At most one loading dialog is tracked: onQrCodeScanned replaces it and scanQrErr dismisses it.
   */
  var loading: CommonLoadingDialog? = null

  companion object {
    fun showWechatScanQrDialog(fm: FragmentManager, success: (() -> Unit)? = null) {
      WechatScanQrLoginDialogFragment().apply {
        this.loginSuccessListener = success
      }.show(fm, "ChangeWechat:Dialog:WechatScanQr")
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The style is set in onCreate so it is in place before onCreateDialog builds the dialog.
    setStyle(STYLE_NO_TITLE, R.style.Theme_AccountSDK_Dialog)
    uiProvider = AccountManager.me.accountUiConfig.weChatLoginQrProvider
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(uiProvider.layoutId, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    btnClose = view.findViewById(uiProvider.closeButtonId)
    ivQr = view.findViewById(uiProvider.qrImageId)
    ivQr.setOnSingleClickListener {
      // Taps while a code is loading or shown do nothing, so no duplicate requests start.
      if (it.tag == R.id.account_scan_qr_err) {
        wechatQrLogin()
      }
    }
    btnClose.setOnSingleClickListener {
      dismiss()
    }
    wechatQrLogin()
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    dialog.setCancelable(false)
    dialog.setCanceledOnTouchOutside(false)
    // 拦截手机返回键
    dialog.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }
    return dialog
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Cancellation runs on every view teardown, including after a successful login.
    AccountCoreManager.me.cancelWeChatQrLoginAuthorize()
  }

  /**
   * 微信扫码
   */
  fun wechatQrLogin() {
    // The tag is reset before requesting, so a tap on the loading placeholder cannot start a
    // second request.
    ivQr.tag = R.id.account_scan_qr_nor
    ivQr.setImageResource(R.drawable.account_bg_wechat_qr_loading)
    AccountCoreManager.me.startWeChatQrLoginAuthorize(object :
      WeChatQrCodeCallBack<UserPackInfo>(this) {
      override fun onOperateSucceed(data: UserPackInfo) {
        loading?.dismiss()
        AccountNotice.succeed(getString(R.string.account_login_succeed))
        AccountManager.me.accountResultCallback?.invoke()
        loginSuccessListener?.invoke()
        dismiss()
      }

      override fun onOperateFailed(error: OperationError) {
        // Code 20104 restarts the request by posting to the image view, so it runs on a later
        // main-loop turn instead of inside this callback. Any other code shows the error state.
        if (error.code == OperationError.CODE_WECHAT_QRCODE_TIME_OUT) {
          ivQr.post {
            wechatQrLogin()
          }
        } else {
          scanQrErr()
        }
      }

      override fun onReceivedQrCode(imgBuf: ByteArray) {
        // Undecodable bytes yield null, and exceptions are turned into null too. Both cases lead
        // to scanQrErr.
        val bmp: Bitmap? = try {
          BitmapFactory.decodeByteArray(imgBuf, 0, imgBuf.size)
        } catch (e: Exception) {
          null
        }
        bmp?.apply {
          ivQr.setImageBitmap(this)
        }
        if (null == bmp) {
          scanQrErr()
        }
      }

      override fun onQrCodeScanned() {
        // The old loading dialog is dismissed first, so repeated scan events do not stack dialogs.
        loading?.dismiss()
        loading = CommonLoadingDialog.showLoadingDialog(parentFragmentManager)
      }
    })
  }

  fun scanQrErr() {
    loading?.dismiss()
    ivQr.tag = R.id.account_scan_qr_err
    ivQr.setImageResource(R.drawable.account_bg_wechat_qr_err)
    // Cancelling stops the current authorization. A tap on the error image then starts a new one
    // through wechatQrLogin.
    AccountCoreManager.me.cancelWeChatQrLoginAuthorize()
  }
}
