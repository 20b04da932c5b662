/*
 * Picks which screen of the work navigation graph a routed launch opens, and hands that screen the
 * routed arguments. onCreate injects router fields first. Only when the intent carries a target
 * fragment path does checkRouter inflate the graph, set its start destination from that path, and
 * install it on the NavHostFragment with the argument bundle; otherwise no graph is set here.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg

import cn.ralneza.jaltetro.client.feat.work.export.FeatureWorkRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseActivity
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = FeatureWorkRouterPathConstant.FEATURE_WORK_ACTIVITY)
@RouterLoginState(needLogin = false)
class FeatureWorkActivity : CommonBaseActivity() {

    override fun bindLayoutId(): Int {
        return R.layout.activity_feature_work
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ARouter.getInstance().inject(this)
        RouterDataDelegate.targetFragmentPath(intent)?.let {
            checkRouter(it)
        }

    }

    private fun checkRouter(fragmentPath: String) {
        // Falls back to an empty Bundle when the delegate returns null, so setGraph always
        // receives a non-null bundle.
        val args = RouterDataDelegate.readNavigationBundle(this,intent, R.navigation.feature_work_navigation) ?: Bundle()

        val navHost =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment? ?: return
        val inflater = navHost.navController.navInflater
        val graph = inflater.inflate(R.navigation.feature_work_navigation)

        // Unknown paths open the same screen as "/works/workFragment", so "/works/other" also
        // starts at featureWorkFragment.
        when (fragmentPath) {
            "/works/workFragment" -> {
                graph.setStartDestination(R.id.featureWorkFragment)
            }
           "/works/recordList" -> {
               graph.setStartDestination(R.id.shotListFragment)
           }
            else -> {
                graph.setStartDestination(R.id.featureWorkFragment)
            }
        }

        // Must run after setStartDestination so that the chosen start screen is the one that
        // receives args.
        navHost.navController.setGraph(graph, args)
    }




}
