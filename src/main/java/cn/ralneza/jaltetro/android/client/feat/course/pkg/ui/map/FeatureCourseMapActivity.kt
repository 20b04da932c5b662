/*
 * Hosts the course map navigation graph. When the launching intent names a target fragment path,
 * it inflates that graph again with a start destination chosen from the path and with the intent's
 * arguments. onCreate injects the routed fields and reads the path before calling checkRouter.
 * Without a path, no graph is set here.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.map

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseActivity
import cn.ralneza.jaltetro.android.common.flawless.annotation.FlawlessEntranceKeepOpen
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate
import com.alibaba.android.arouter.launcher.ARouter

@FlawlessEntranceKeepOpen
@Route(path = "/featureCourseMap/course")
class FeatureCourseMapActivity : CommonBaseActivity() {

    override fun bindLayoutId(): Int {
        return R.layout.activity_feature_course_map
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        val path = RouterDataDelegate.targetFragmentPath(intent)
        if(path!= null){
            checkRouter(path)
        }
    }

    private fun checkRouter(path: String){
        var bundle = RouterDataDelegate.readNavigationBundle(
            this,
            intent,
            R.navigation.feature_course_map_navigation
        )
        // A missing navigation bundle falls back to an empty one, so setGraph always receives an
        // arguments bundle.
        if (bundle == null) {
            bundle = Bundle()
        }
        // Returns without touching the graph if no NavHostFragment is found under that id.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment? ?: return
        val inflater = navHost.navController.navInflater
        val graph = inflater.inflate(R.navigation.feature_course_map_navigation)
        // Only "/course/scheduleMap" changes the start destination. Any other path keeps the
        // graph's declared start.
        when(path){
            "/course/scheduleMap" -> {
                graph.setStartDestination(R.id.featureCourseMapFragment)
            }
        }
        navHost.navController.setGraph(graph, bundle)
    }
}
