/*
 * Constants of the common app layer. The crash-report service is a no-op stand-in in this
 * build (BuglyProxy), so its app id stays empty.
 */
package cn.ralneza.jaltetro.android.common.appcompact.constant

object Constant {
    const val BUGLY_APP_ID = ""
}
