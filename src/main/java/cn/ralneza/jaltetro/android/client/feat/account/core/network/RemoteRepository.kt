/*
 * Declares two string constants that are private to this file.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

private const val THIRD_PARTY_LOGIN_LINE = "LINE"
private const val SUCCESS_CODE = "SUCCESS"
