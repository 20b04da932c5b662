/*
 * Hosts one navigation graph whose start fragment is chosen from the router's target path. The
 * graph is inflated, its start destination is set from the path, and the intent extras become the
 * start destination's arguments.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui

import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseActivity
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState

/**
 * Title:内容页面, 用于管理加载子类Fragment
 */
@Route(path = FeatureHomeRouterPathConstant.CONTENT_HOME)
@RouterLoginState(needLogin = false)
class ContentActivity : CommonBaseActivity() {

    override fun bindLayoutId(): Int {
        return R.layout.feature_home_activity_content
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val destination = RouterDataDelegate.targetFragmentPath(intent)
        // finish() only schedules closing, so setup returns here; a null destination matches
        // no branch below.
        if (destination == null) {
            finish()
            return
        }
        val argument = intent?.extras
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_content_fragment) as NavHostFragment?
                ?: return
        val graph = navHostFragment.navController.navInflater.inflate(R.navigation.feature_home_nav_activity_content)
        // Any unlisted path keeps the start destination declared in the inflated graph.
        when (destination) {
            "/dialog/preview" -> graph.setStartDestination(R.id.nav_dialog_preview)
            "/square/preview" -> graph.setStartDestination(R.id.nav_square_preview)
            "/setting/base" -> graph.setStartDestination(R.id.settingBaseSettingFragment)
            "/setting/base/remindersettings" -> graph.setStartDestination(R.id.settingRemindFragment)
            "/setting/account"-> graph.setStartDestination(R.id.accountManagerFragment)
            "/setting/about"-> graph.setStartDestination(R.id.settingAboutFragment)
            "/setting/privacyRecommend"-> graph.setStartDestination(R.id.settingPrivacyFragment)
            "/course_home/allCourse"-> graph.setStartDestination(R.id.allclass_fragment)
        }
        // The graph must be fully configured before setGraph, because the start destination is
        // read when it is applied.
        navHostFragment.navController.setGraph(graph, argument)
    }

}
