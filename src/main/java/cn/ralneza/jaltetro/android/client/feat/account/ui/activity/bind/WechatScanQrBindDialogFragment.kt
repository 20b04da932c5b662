/*
 * Dialog that binds WeChat by scanning a QR code, reporting success to a listener supplied when it
 * is shown. It starts AccountCoreManager's QR bind flow in onViewCreated. A single
 * WeChatQrCodeCallBack then receives the QR image bytes, a scanned notice and the final result.
 * The flow is cancelled on any error and again in onDestroyView. The image view's tag records
 * whether it is in the error state, and that state gates tap-to-retry. Back presses and outside
 * touches are ignored, so only the close button or a successful bind dismisses it.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind

import android.app.Dialog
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
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.common.CommonLoadingDialog
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.common.WechatScanQrProvider

internal class WechatScanQrBindDialogFragment : DialogFragment() {

    /**
     * This is held only in memory and set by the companion helper. If the system recreates the
     * fragment, it is null, and a successful bind then only shows the notice and dismisses.
     */
    private var loginSuccessListener: (() -> Unit)? = null
    /**
     * Loading dialog shown after the code is scanned. It is replaced on each scan notice and
     * dismissed on error.
     */
    private var loading:CommonLoadingDialog? = null

    companion object{
        /**
         * success defaults to null, in which case a completed bind reports nothing back to the
         * caller.
         */
        fun showWechatScanQrDialog(fm: FragmentManager,success:(()->Unit)? = null){
            val fragment = WechatScanQrBindDialogFragment().apply {
                loginSuccessListener = success
            }
            fragment.show(fm,"Bind:Dialog:WechatScanQr")

        }
    }

    private lateinit var uiProvider: WechatScanQrProvider
    private lateinit var btnClose: View
    private lateinit var ivQr: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_AccountSDK_Dialog)
        // The QR provider is read from the login config entry. Its ids drive the inflated layout
        // and the two views looked up in onViewCreated.
        uiProvider = AccountManager.me.accountUiConfig.weChatLoginQrProvider
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(uiProvider.layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnClose = view.findViewById(uiProvider.closeButtonId)
        ivQr = view.findViewById(uiProvider.qrImageId)

        ivQr.setOnSingleClickListener {
            // Retry happens only while the tag holds the error marker set by scanQrErr. Taps on a
            // live or loading code do nothing.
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
        // Returning true for the back key consumes it, so back never closes the dialog. Other keys
        // pass through unhandled.
        dialog.setOnKeyListener { _, keyCode, _ ->
            return@setOnKeyListener keyCode == KeyEvent.KEYCODE_BACK
        }
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This stops the QR flow whenever the view is destroyed, including after a success or a
        // tap on the close button.
        AccountCoreManager.me.cancelWeChatQrBindAuthorize()
    }

    private fun wechatQrLogin() {
        // Resetting the tag to the normal marker makes taps ignored until the next error. The
        // error image stays as a placeholder until onReceivedQrCode supplies the real code.
        ivQr.tag = R.id.account_scan_qr_nor
        ivQr.setImageResource(R.drawable.account_bg_wechat_qr_err)
        AccountCoreManager.me.startWeChatQrBindAuthorize(
            object : WeChatQrCodeCallBack<Boolean>(this) {
                override fun onOperateSucceed(data: Boolean) {
                    loading?.dismiss()
                    AccountNotice.succeed(getString(R.string.bind_phone_succeed))

                    loginSuccessListener?.invoke()
                    dismiss()
                }

                override fun onOperateFailed(error: OperationError) {
                    scanQrErr()
                }

                override fun onReceivedQrCode(imgBuf: ByteArray) {
                    // A decode that returns null or throws is treated like any other failure and
                    // moves the dialog into the error state.
                    val bitmap = try {
                        BitmapFactory.decodeByteArray(imgBuf, 0, imgBuf.size)
                    } catch (e: Exception) {
                        null
                    }

                    if (bitmap != null) {
                        ivQr.setImageBitmap(bitmap)
                    } else {
                        scanQrErr()
                    }
                }

                override fun onQrCodeScanned() {
                    // Any earlier loading dialog is closed first, so repeated scan notices leave
                    // only one open. The new one goes on the parent fragment manager.
                    loading?.dismiss()
                    loading = CommonLoadingDialog.showLoadingDialog(parentFragmentManager)
                }
            }
        )
    }

    /**
     * Shared error state: it closes the loading dialog, marks the image for tap-to-retry and
     * cancels the running flow, so a retry starts a fresh one.
     */
    private fun scanQrErr() {
        loading?.dismiss()
        ivQr.tag = R.id.account_scan_qr_err
        ivQr.setImageResource(R.drawable.account_bg_wechat_qr_err)
        AccountCoreManager.me.cancelWeChatQrBindAuthorize()
    }
}
