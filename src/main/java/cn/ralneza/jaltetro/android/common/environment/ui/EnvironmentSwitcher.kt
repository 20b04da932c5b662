/*
 * Picks the environment switcher implementation and bootstraps it. instance returns
 * DebugEnvironmentSwitcher for debuggable builds and ReleaseEnvironmentSwitcher otherwise. init
 * must run with the Application first, because it initializes MMKV. After that, only in the main
 * process of a debug build, it registers a CallBack over a fixed list of activity class names.
 * getEnvironmentMessage joins values from the three inherited switcher interfaces into one text
 * summary.
 */
package cn.ralneza.jaltetro.android.common.environment.ui

import android.app.Application
import android.content.Intent

import cn.ralneza.jaltetro.android.common.environment.DebugEnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.environment.ReleaseEnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.environment.init.CallBack
import cn.ralneza.jaltetro.android.common.environment.miniprogramswitcher.MiniProgramSwitcher
import cn.ralneza.jaltetro.android.common.environment.grayswitcher.GrayInfoSwitcher
import cn.ralneza.jaltetro.android.common.environment.netswitcher.NetWorkSwitcher

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

interface EnvironmentSwitcher : MiniProgramSwitcher, GrayInfoSwitcher, NetWorkSwitcher {

    companion object {

        /**
         * The check runs on every call, so the result always follows AppUtils.isAppDebug and is
         * never cached.
         */
        fun instance(): EnvironmentSwitcher =
            if (AppUtils.isAppDebug()) DebugEnvironmentSwitcher else ReleaseEnvironmentSwitcher

        fun init(app: Application) {
            // This runs before the process and build checks, so every process and release builds
            // also get storage.
            MMKV.initialize(app)
            if (!ProcessUtils.isMainProcess()) return
            if (!AppUtils.isAppDebug()) return
            app.registerActivityLifecycleCallbacks(
                CallBack(
                    listOf(
                        "cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login.LineLoginActivity",
                        "cn.ralneza.jaltetro.android.client.feat.login.pkg.ui.FeatureOldLoginActivity",
                        "cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitchActivity",
                        "cn.ralneza.jaltetro.android.client.feat.login.pkg.ui.FeatureGrayLoginActivity",
                    )
                )
            )
        }

        fun startSwitcher() {
            // Utils.getApp is the application context rather than an activity, so
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from it.
            val i = Intent(Utils.getApp(), EnvironmentConfigActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.getApp().startActivity(i)

        }
    }

    fun getEnvironmentMessage(): String {
        return buildString {
            append("environment: ")
            append(environment())

            append("\ngray: ")
            // Only the first gray lane rule's name is shown; with no gray info or no rules, append
            // writes the text null.
            append(grayInfo()?.grayLaneRuleList?.firstOrNull()?.name)

            append("\nminiProgramType: ")
            append(miniProgramType())

            append("\nbuild(")
            // Ends with the version code in parentheses, for example build(123).
            append(AppUtils.getAppVersionCode())
            append(')')
        }
    }

}
