/*
 * Hosts the course feature's navigation graph and picks its first screen from the route path in
 * the launching intent. onCreate injects router fields and reads that path; checkRouter inflates
 * the graph, changes the start destination for four known paths and installs it with the
 * navigation arguments. Pressing back also clears stored restudy step data.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle

import androidx.navigation.fragment.NavHostFragment

import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseActivity
import cn.ralneza.jaltetro.android.common.flawless.annotation.FlawlessEntranceKeepOpen
import cn.ralneza.jaltetro.android.common.repository.storage.StepRestudyStorage
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate

import com.alibaba.android.arouter.launcher.ARouter

@FlawlessEntranceKeepOpen
@Route(path = "/featureCourse/course")
class FeatureCourseActivity: CommonBaseActivity() {
    override fun bindLayoutId(): Int = R.layout.activity_feature_course

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // A null path skips checkRouter, so this class sets no graph for such a launch.
        val topFragmentPath = RouterDataDelegate.targetFragmentPath(intent)
        topFragmentPath?.also {
            checkRouter(it)
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
        StepRestudyStorage.clean()
    }

    private fun checkRouter(fragmentPath: String) {
        val bundle = RouterDataDelegate.readNavigationBundle(this,intent,R.navigation.featurecourse_navigation)?: Bundle()
        // Without the nav host fragment there is nothing to configure, so the method stops here.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment? ?: return
        val navigation = navHostFragment.navController.navInflater.inflate(R.navigation.featurecourse_navigation)
        // Any other path keeps the start destination declared in the inflated graph; for example
        // "/course/schedule" makes featureCourseScheduleFragment the first screen.
        when (fragmentPath) {
            "/course/testList" -> navigation.setStartDestination(R.id.featureCourseTestFragment)
            "/course/schedule" -> navigation.setStartDestination(R.id.featureCourseScheduleFragment)
            "/course/scheduleMap" -> navigation.setStartDestination(R.id.featureCourseMapFragment)
            "/course/linkList" -> navigation.setStartDestination(R.id.featureCourseLinkFragment)
        }
        // Nothing is installed while the activity is finishing; a failing setGraph is only
        // printed, which leaves the screen without a graph.
        if (!isFinishing) {
            try {
                navHostFragment.navController.setGraph(navigation, bundle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
