/*
 * Supplies the privacy dialog layout and the ids of its content text and left and right buttons as
 * fixed resource values.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.privacy

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class PrivacyDialogProviderImpl : PrivacyDialogProvider {

  override val layoutId: Int
    get() = R.layout.account_dialog_privacy

  override val contentTextViewId: Int
    get() = R.id.tv_desc
  override val leftButtonId: Int
    get() = R.id.btn_left
  override val rightButtonId: Int
    get() = R.id.btn_right
}
