/*
 * Changes the WeChat account bound to the signed-in user, after PhoneCheckActivity has verified
 * the phone: through the WeChat app, or by scanning a QR code shown here. On success the user is
 * told to log in again, logged out, and the screen returns RESULT_OK.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.account

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.WeChatQrCodeCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNotice
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.base.BaseActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.account.ChangeWechatProvider

/**
 * Every view is looked up by an id from the UI provider, so the provider's layout must contain the
 * close, WeChat-app and scan-code buttons.
 */
class ChangeWechatActivity : BaseActivity<ChangeWechatProvider>() {

    companion object {
        /**
         * The close button finishes without setting a result, so the caller then gets
         * RESULT_CANCELED; RESULT_OK comes only from onChanged.
         */
        fun start(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, ChangeWechatActivity::class.java), requestCode)
        }
    }

    /**
     * Null until the first QR image arrives, so a failure before that finds no dialog to dismiss;
     * later it points at the dialog of the latest QR image.
     */
    private var qrDialog: AlertDialog? = null

    override fun createUIProvider(): ChangeWechatProvider = AccountManager.me.accountUiConfig.changeWechatProvider

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<View>(uiProvider.navCloseButtonId).setOnSingleClickListener { finish() }
        findViewById<View>(uiProvider.weChatAuthButtonId).setOnSingleClickListener {
            AccountCoreManager.me.startWeChatChangeAuthorize(object : OperationCallBack<Boolean>(this) {
                // The Boolean result is not checked: any success, whatever its value, is handled
                // as a completed change.
                override fun onOperateSucceed(data: Boolean) = onChanged()
                override fun onOperateFailed(error: OperationError) = AccountNotice.error(error.message)
            })
        }
        findViewById<View>(uiProvider.weChatScanCodeButtonId).setOnSingleClickListener {
            AccountCoreManager.me.startWeChatQrChangeAuthorize(object : WeChatQrCodeCallBack<Boolean>(this) {
                override fun onReceivedQrCode(imgBuf: ByteArray) {
                    val image = ImageView(this@ChangeWechatActivity)
                    // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and
                    // the dialog then shows an empty image.
                    image.setImageBitmap(BitmapFactory.decodeByteArray(imgBuf, 0, imgBuf.size))
                    // The dismiss listener cancels the QR authorization on any dismissal,
                    // including the dismiss() calls in the success and failure callbacks below,
                    // not only when the user closes the dialog.
                    qrDialog = AlertDialog.Builder(this@ChangeWechatActivity).setView(image)
                        .setOnDismissListener { AccountCoreManager.me.cancelWeChatQrChangeAuthorize() }.show()
                }

                // Scanning changes nothing on screen; the dialog stays until the operation
                // succeeds or fails.
                override fun onQrCodeScanned() {}

                override fun onOperateSucceed(data: Boolean) {
                    qrDialog?.dismiss()
                    onChanged()
                }

                override fun onOperateFailed(error: OperationError) {
                    qrDialog?.dismiss()
                    AccountNotice.error(error.message)
                }
            })
        }
    }

    /**
     * Order: the success notice first, then logout, then the host's result callback if one is set,
     * and finally RESULT_OK and finish.
     */
    private fun onChanged() {
        AccountNotice.succeed(getString(R.string.change_succeed_please_login))
        AccountCoreManager.me.logout()
        AccountManager.me.accountResultCallback?.invoke()
        setResult(RESULT_OK)
        finish()
    }
}
