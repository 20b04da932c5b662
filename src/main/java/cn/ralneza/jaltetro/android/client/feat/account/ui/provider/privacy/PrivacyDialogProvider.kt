/*
 * Declares the view ids a privacy dialog layout must expose: its content text and two buttons.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.privacy

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

/**
 * 隐私政策弹窗
 */
interface PrivacyDialogProvider : UIProvider {
  val contentTextViewId: Int
  val leftButtonId: Int
  val rightButtonId: Int
}
