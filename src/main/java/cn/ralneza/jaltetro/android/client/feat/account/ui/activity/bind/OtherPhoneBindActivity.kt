/*
 * Shared request and result codes and the default national code.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind

private const val REQUEST_NATIONAL_CODE = 0x01

const val RESULT_SUCCEED_CODE = 200

const val DEFAULT_NATIONAL_CODE = "86"
