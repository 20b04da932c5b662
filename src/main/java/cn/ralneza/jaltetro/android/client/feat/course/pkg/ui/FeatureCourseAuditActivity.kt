/*
 * Hosts the course-audit navigation graph and starts it with arguments carried in by the router.
 * onCreate injects the router fields first, then checkRouter inflates the graph and installs it on
 * the nav host, passing those arguments as the start arguments.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle

import androidx.navigation.fragment.NavHostFragment

import cn.ralneza.jaltetro.android.client.feat.course.audit.pkg.R
import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseActivity
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate

import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/audit/course")
class FeatureCourseAuditActivity : CommonBaseActivity() {
    override fun bindLayoutId(): Int = R.layout.activity_feature_course_audio

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        checkRouter()
    }

    private fun checkRouter() {
        // When the router supplies no navigation bundle, an empty Bundle is used, so setGraph
        // always receives arguments.
        val navOptions =
            RouterDataDelegate.readNavigationBundle(this, intent, R.navigation.featurecourse_audio_navigation) ?: Bundle()
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
                ?: return
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.featurecourse_audio_navigation)
        // The graph is not set on an activity that is already finishing.
        if (!isFinishing) {
            try {
                navHostFragment.navController.setGraph(graph, navOptions)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
