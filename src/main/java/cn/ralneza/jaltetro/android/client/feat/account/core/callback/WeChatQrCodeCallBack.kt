/*
 * Callback of the WeChat QR-code flows: besides the result it receives the QR image to show and
 * the moment the code has been scanned on the phone.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.callback

import androidx.lifecycle.LifecycleOwner

abstract class WeChatQrCodeCallBack<in T>(owner: LifecycleOwner?) : OperationCallBack<T>(owner) {

    abstract fun onReceivedQrCode(imgBuf: ByteArray)

    abstract fun onQrCodeScanned()
}
