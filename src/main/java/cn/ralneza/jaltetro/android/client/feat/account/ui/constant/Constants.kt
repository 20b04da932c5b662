/*
 * Holds the string keys the account screens share for passing values: web-view page flags, login
 * or bind arguments including the national code, and the one-key phone number. Each value equals
 * its constant's name, so a sender and its receiver must use the same constant.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.constant

/**
 * 描述：常量池对象
 *
 */
internal object Constants {
    const val EXTRA_WEB_VIEW_CHANGE_PHONE_PAGE = "EXTRA_WEB_VIEW_CHANGE_PHONE_PAGE"
    const val EXTRA_WEB_VIEW_CHANGE_WE_CHAT_PAGE = "EXTRA_WEB_VIEW_CHANGE_WE_CHAT_PAGE"
    const val EXTRA_WEB_VIEW_UNBIND_PHONE_PAGE = "EXTRA_WEB_VIEW_UNBIND_PHONE_PAGE"
    const val EXTRA_WEB_VIEW_UNBIND_WE_CHAT_PAGE = "EXTRA_WEB_VIEW_UNBIND_WE_CHAT_PAGE"
    const val EXTRA_WEB_VIEW_ACCOUNT_LOGOFF_PAGE = "EXTRA_WEB_VIEW_ACCOUNT_LOGOFF_PAGE"

    /*登录/绑定的参数*/
    const val EXTRA_LOGIN_CONFIG = "EXTRA_LOGIN_CONFIG"
    const val EXTRA_LOGIN_BIND = "EXTRA_LOGIN_BIND"
    const val EXTRA_LOGIN_BIND_NATIONAL_CODE = "EXTRA_LOGIN_BIND_NATIONAL_CODE"

    const val EXTRA_ONE_KEY_PHONE_NUMBER = "EXTRA_ONE_KEY_PHONE_NUMBER"
}
