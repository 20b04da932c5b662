/*
 * Tells the user about account results. Every notice goes to the host's AccountNoticeInterceptor;
 * a notice it does not handle (or when none is set) is shown as a plain toast. Server actions are
 * only handed to the interceptor.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.notice

import android.widget.Toast
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager

object AccountNotice {

    fun succeed(message: String) = notice("Succeed", message)

    fun warning(message: String) = notice("Warning", message)

    fun error(message: String) = notice("Error", message)

    fun serverAction(action: String, actionData: String): Boolean =
        AccountCoreManager.me.noticeInterceptor?.serverAction(action, actionData) == true

    private fun notice(level: String, message: String) {
        if (AccountCoreManager.me.noticeInterceptor?.notice(level, message) != true) {
            Toast.makeText(AccountCoreManager.me.app, message, Toast.LENGTH_SHORT).show()
        }
    }
}
