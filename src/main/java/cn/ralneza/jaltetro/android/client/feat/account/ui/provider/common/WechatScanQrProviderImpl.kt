/*
 * Binds the scan-code contract to the account_dialog_wechat_scan_qr layout; its close id is
 * iv_close rather than the iv_black used on full screens.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.common

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class WechatScanQrProviderImpl: WechatScanQrProvider {
    override val closeButtonId: Int = R.id.iv_close
    override val qrImageId: Int = R.id.iv_qr
    override val layoutId: Int = R.layout.account_dialog_wechat_scan_qr
}
