/*
 * The host's hook for what the account module tells the user: short notices by level ("Succeed",
 * "Warning", "Error") and actions the server asks for (an action name with its JSON data).
 * Each method returns true when it has handled the notice.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.notice

abstract class AccountNoticeInterceptor {

    abstract fun notice(level: String, message: String): Boolean

    abstract fun serverAction(action: String, actionData: String): Boolean
}
