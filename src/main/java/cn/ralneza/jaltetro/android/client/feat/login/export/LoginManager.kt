/*
 * Forwards login actions to the LoginService implementation that ARouter looks up; when none is
 * found, every call does nothing.
 */
package cn.ralneza.jaltetro.android.client.feat.login.export

import android.content.Context
import cn.ralneza.android.core.base.routerfit.service.LoginService
import com.alibaba.android.arouter.launcher.ARouter

object LoginManager:LoginService {

    /**
     * No setup is needed here, because the delegate is looked up lazily.
     */
    override fun init(context: Context) {}

    override fun launchLogin() {
        loginService?.launchLogin()
    }

    /**
     * Looked up once on first use; a null result is cached as well.
     */
    private val loginService: LoginService? by lazy {
        ARouter.getInstance().navigation(LoginService::class.java)
    }

    override fun launchBindPhone() {
        loginService?.launchBindPhone()
    }

    override fun showTipsDialog(
    context: Context,
    title: String,
    content: String,
    text: String,
    action: String,
    ) {
        loginService?.showTipsDialog(context, title, content, text, action)
    }
}
