/*
 * The app's toasts. Messages go to the adapter the application installed; until one is
 * installed they show as plain short platform toasts. A null message shows nothing.
 */
package cn.ralneza.jaltetro.android.common.appcompact.util

import android.widget.Toast
import com.blankj.utilcode.util.Utils

object JoJoToast {

    var toastAdapter: IToast? = null
        private set

    fun setToastAdapter(adapter: IToast?) {
        toastAdapter = adapter
    }

    fun showSuccess(msg: String?) {
        val message = msg ?: return
        toastAdapter?.showSuccess(message) ?: plainToast(message)
    }

    fun showError(msg: String?) {
        val message = msg ?: return
        toastAdapter?.showError(message) ?: plainToast(message)
    }

    private fun plainToast(message: String) {
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show()
    }
}
