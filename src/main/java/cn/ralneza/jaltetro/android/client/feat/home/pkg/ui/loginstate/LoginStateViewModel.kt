/*
 * Reads the login flag from UserStorage on an IO thread and publishes it on the main thread into
 * loginState.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.loginstate

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LoginStateViewModel : ViewModel() {

    val loginState = MutableLiveData<Boolean>()

    fun load() {
        // The emitted LiveData only triggers the chain; map ignores it and calls isLogin(), which
        // subscribeOn places on the io scheduler.
        Observable.just(loginState)
            .map {
                isLogin()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // Assigning only on change avoids notifying observers for a repeated value; the
                // first result always differs from the initial null.
                if (loginState.value != it) {
                    loginState.value = it
                }
            }, {
                // On failure the error is logged and loginState keeps its previous value.
                NetWorkLogger.e("获取登录信息失败: $it")
            })
    }

    fun isLogin() = UserStorage.me.isLogin()
}
