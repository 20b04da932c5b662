/*
 * Implements LoginService by showing tip dialogs and opening the old login screen. launchLogin
 * resets a storage flag and then debounces calls through a timestamp shared by every instance.
 * When a call gets through, it moves to the main thread. There it wipes stored session data if a
 * token exists, then routes to the old login activity unless that activity is already on top.
 * launchBindPhone and init do nothing.
 */
package cn.ralneza.jaltetro.android.client.feat.login.pkg.manager

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context

import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.android.core.base.routerfit.service.LoginService
import cn.ralneza.jaltetro.android.client.feat.login.export.FeatureLoginRouter
import cn.ralneza.jaltetro.android.client.feat.login.pkg.dialog.TipsDialog
import cn.ralneza.jaltetro.android.client.feat.login.pkg.ui.FeatureOldLoginActivity
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoLoadingDialog
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage

import com.blankj.utilcode.util.ActivityUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.atomic.AtomicLong

@Route(path = "/featureLogin/service")
class LoginManagerImpl : LoginService {

    override fun launchBindPhone() {}

    override fun showTipsDialog(
        context: Context,
        title: String,
        content: String,
        text: String,
        action: String
    ) {
        TipsDialog(context).setData(title, content, text, action).show()
    }

    private var loadingDialog: JoJoLoadingDialog? = null

    @Synchronized
    override fun launchLogin() {
        synchronized(LoginManagerImpl::class.java) {
            //清除断开标识
            UserStorage.me.isRequestGray = false
            val currentTimeMillis: Long = System.currentTimeMillis()

            // With DELAY_MILLIS at 250, a call at t=1000 after one at t=900 is dropped. A call at
            // t=1150 passes and becomes the new reference time. The first call always passes,
            // because requestTimeMillis starts at 0.
            if (currentTimeMillis >= (requestTimeMillis.get() + DELAY_MILLIS)) {
                requestTimeMillis.set(currentTimeMillis)

                // Clearing and navigation are posted to the main thread, so they run after the
                // lock has been released.
                Observable.just(true)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // Both storages are cleaned only when a token is present; with no token,
                        // navigation goes ahead without clearing.
                        if (!CommonStorage.me.getToken().isNullOrEmpty()) {
                            CommonStorage.me.clean()
                            UserStorage.me.clean()
                        }
                        oldLogin()
                    }
            }
        }
    }

    private fun oldLogin() {
        // Keeps a second login screen from being stacked when one is already in front.
        if (ActivityUtils.getTopActivity() is FeatureOldLoginActivity) {
            return
        }
        Routerfit.create(FeatureLoginRouter::class.java).launchOldLogin()
    }


    override fun init(context: Context) {

    }

    companion object {
        private const val DELAY_MILLIS = 250L

        /**
         * Lives in the companion object, so every instance shares the same last-launch time.
         */
        private val requestTimeMillis: AtomicLong = AtomicLong(0)
    }
}
