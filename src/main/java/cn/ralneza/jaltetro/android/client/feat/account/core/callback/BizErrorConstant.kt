package cn.ralneza.jaltetro.android.client.feat.account.core.callback

/**
 * 业务端错误代码
 */

/**
 *  第三方首次登陆，用户绑定手机号异常
 */
internal const val THIRD_PARTY_REQUEST_BIND_PHONE = "200104"
