package cn.ralneza.jaltetro.android.common.repository.log

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import cn.ralneza.android.core.base.logger.LinkLogger
import cn.ralneza.android.core.base.logger.entity.LogBean
import cn.ralneza.jaltetro.android.client.feat.course.pkg.FeatureCourseActivity
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserBabyInfo
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/**
 * A gray lesson's pre-download that fails (the device has no free space: Robolectric's StatFs gives
 * none) reports its flow log, from the lesson's keys on, when the lesson page is left.
 */
@RunWith(RobolectricTestRunner::class)
class PreDownloadFlowLogTest : OnStandInServer() {

    @Test
    fun aFailedPreDownloadReportsItsFlowWhenTheLessonIsLeft() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        EnvironmentSwitcher.init(app)
        ARouter.init(app)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        UserStorage.me.putUserBabyInfo(UserBabyInfo(nickname = "小安", birthday = "2018-05-01"))
        val reported = ArrayList<String>()
        LinkLogger.me().setTempBridge(object : LinkLogger.NewLogBridgeListener {
            override fun logI(log: LogBean) { synchronized(reported) { reported.add(log.content.orEmpty()) } }
        })
        try {
            val intent = Intent(app, FeatureCourseActivity::class.java).putExtra(RouterDataDelegate.NAV_ID, "/course/linkList")
                .putExtra("classKey", "CL-READ-2A").putExtra("lessonKey", "L-1-1")
            val page = Robolectric.buildActivity(FeatureCourseActivity::class.java, intent).setup()
            val failed = { synchronized(reported) { reported.any { "预下载流程" in it } } }
            waitFor { failed().takeIf { it } }
            shadowOf(Looper.getMainLooper()).idle()
            page.pause().stop().destroy()
            val flow = waitFor { synchronized(reported) { reported.firstOrNull { "classKey=CL-READ-2A;lessonKey=L-1-1" in it } } }
            assertTrue(flow, flow.contains("预下载失败"))
        } finally {
            LinkLogger.me().setTempBridge(null)
        }
    }
}
