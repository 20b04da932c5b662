/*
 * Declares the string value "toast" used to mark a toast action.
 */
package cn.ralneza.jaltetro.android.common.repository.data

const val ACTION_TOAST = "toast"
