/*
 * Declares the view ids of the WeChat scan-code dialog: a close button and the image view that
 * shows the QR code.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.common

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

interface WechatScanQrProvider: UIProvider {

    /**
     * 关闭
     *
     * @return
     */
    val closeButtonId: Int

    /**
     * 二维码
     *
     * @return
     */
    val qrImageId: Int
}
