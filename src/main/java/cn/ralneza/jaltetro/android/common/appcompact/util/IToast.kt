/*
 * How JoJoToast shows its messages; the application installs one with JoJoToast.setToastAdapter.
 */
package cn.ralneza.jaltetro.android.common.appcompact.util

interface IToast {
    fun showSuccess(msg: String)

    fun showError(msg: String)

    fun showError(msg: String, code: Int)

    fun showLoading(msg: String)

    fun showLoading(msg: String, code: Int)
}
