/*
 * Binds the scan-code contract to the account_dialog_wechat_scan_qr layout; its close id is
 * iv_close rather than the iv_black used on full screens.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.common

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

internal class WechatScanQrProviderImpl: WechatScanQrProvider {
    override fun getCloseButtonId(): Int = R.id.iv_close
    override fun getQrImageId(): Int = R.id.iv_qr
    override fun getLayoutId(): Int = R.layout.account_dialog_wechat_scan_qr
}
