/*
 * Handles logout. logout posts a cache-clear event built by reflection, unbinds the push alias and
 * drops queued dialogs. It then hides the floating audio window and removes analytics data.
 * Finally it wipes user and common storage, clears WebView cookies and publishes state 3 on
 * loginStateSubject. That subject is a serialized BehaviorSubject, so a new subscriber receives
 * the latest state. init only registers the replace interceptor with RouterManager.
 */
package cn.ralneza.jaltetro.android.client.feat.login.pkg.manager

import android.content.Context
import android.os.Build
import android.webkit.CookieManager
import android.webkit.CookieSyncManager

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.appcompact.widget.window.JoJoWindowManager
import cn.ralneza.jaltetro.android.common.buriedpoint.DynamicUpdateSensorUserCourseTool
import cn.ralneza.jaltetro.android.common.buriedpoint.UserPubBuriedTool
import cn.ralneza.jaltetro.android.common.music.window.JoJoFloatingAudioWindow
import cn.ralneza.jaltetro.android.common.push.PushSdkManager
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogManager

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

import org.greenrobot.eventbus.EventBus

object LoginStateManager {

    fun init() {
        RouterManager.registerReplaceInterceptor(LoginStateMethodRouter::class.java)
    }

    fun logout() {

        try {
            // Loading the class by name means there is no compile-time link to it. If the class is
            // missing or cannot be instantiated, the exception is printed and logout continues.
            val eventBusMsgClass =
                Class.forName("cn.ralneza.jaltetro.android.client.feat.home.pkg.course.eventmsg.CourseClearCacheEventBusMessage")
            EventBus.getDefault().post(eventBusMsgClass.newInstance())
        } catch (e: Exception) {
            e.printStackTrace()
        }

        PushSdkManager.unBindPushAlias(Utils.getApp())
        SortDialogManager.removeAllTask()
        //释放窗口和音频
        releaseWindowAndAudio()
        //删除神策上传因子
        DynamicUpdateSensorUserCourseTool.getInstance().removeSensorUserCourseData()
        //退出埋点
        UserPubBuriedTool.doOnLogout()


        //邻接缓存数据处理
        UserStorage.me.clean()
        CommonStorage.me.clean()
        // Cookie errors are only logged, so state 3 is still emitted below.
        try {
            clearCookies(Utils.getApp())
        } catch (e: Throwable) {
            e.message?.let { NetWorkLogger.d(it) }
        }

        // Emitted after all clearing, so subscribers react to an already emptied session.
        loginStateSubject.onNext(3)
    }

    fun clearCookies(context: Context) {
        // From API 22, removeAllCookies followed by flush is used. Older versions wrap
        // removeAllCookie and removeSessionCookie between startSync and stopSync, and then call
        // sync.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // 高版本
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
        } else {
            //低版本
            val cookieSyncMngr: CookieSyncManager =
                CookieSyncManager.createInstance(context)
            cookieSyncMngr.startSync()

            val cookieManager: CookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookie()
            cookieManager.removeSessionCookie()

            cookieSyncMngr.stopSync()
            cookieSyncMngr.sync()
        }
    }


    private fun releaseWindowAndAudio() {
        //释放音频
        JoJoWindowManager.INSTANCE.hide("jojoWindow", JoJoFloatingAudioWindow::class.java)
        //先尝试找主页,关闭窗口
        if (ActivityUtils.getActivityList()
                .firstOrNull { it::class.java.simpleName == "FeatureHomeActivity" }
                ?.let { JoJoWindowManager.INSTANCE.onDestroyDirect(it) }
                .let {
                    //找不到就找阅读页
                    it != true
                }
        ) {
            // Reached when no FeatureHomeActivity exists or onDestroyDirect did not return true.
            // Either way the inner let gives a non-true result, so the story activity is tried
            // next.
            ActivityUtils.getActivityList()
                .firstOrNull { it::class.java.simpleName == "FeatureStoryActivity" }
                ?.let {
                    JoJoWindowManager.INSTANCE.onDestroyDirect(it)
                }

        }
    }

    /**
     * Created lazily. toSerialized serializes concurrent onNext calls, and BehaviorSubject replays
     * the latest value to new subscribers.
     */
    val loginStateSubject: Subject<Int> by lazy { BehaviorSubject.create<Int>().toSerialized() }
}
