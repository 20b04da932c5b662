/*
 * Singleton that fills the PushSdk contract; its init, bind and unbind calls carry no body here.
 */
package cn.ralneza.jaltetro.android.common.push.getui

import android.app.Application
import cn.ralneza.jaltetro.android.common.push.PushSdk

object PushGetui : PushSdk {

    override fun initPush(application: Application) {

    }

    override fun bindPush(application: Application, alias: String) {
    }

    override fun unBindPush(application: Application, alias: String) {
    }
}
