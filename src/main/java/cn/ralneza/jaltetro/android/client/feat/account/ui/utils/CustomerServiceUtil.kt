/*
 * Forwards a contact customer service tap to the listener registered on AccountCoreManager; when
 * no listener is set, nothing happens.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.utils

import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager

/**
 * 联系客服工具类
 */
object CustomerServiceUtil {

  fun onCustomerServiceClicked() {
    AccountCoreManager.me.customerServiceListener?.onPressedContactCustomerService()
  }

}
