/*
 * Handles a scanned preview link. It reads the launch extras and asks RouterViewModel to load a
 * course preview. Once the result map arrives, it opens the course link screen and closes itself.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel.RouterViewModel
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceActivity
import cn.ralneza.jaltetro.client.feat.course.export.FeatureCourseRouter

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils

@Route(path = "/course/preview")
class RouterLoadingActivity : CommonBaseLceActivity<Boolean, RouterViewModel>() {
  override fun bindContentViewId(): Int = R.layout.feature_home_activity_router_loading

  override fun createViewModel(): RouterViewModel = ViewModelProvider(this).get(RouterViewModel::class.java)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    ARouter.getInstance().inject(this)
    // Without extras nothing is loaded and no observer is registered.
    val bundle = intent.extras?: return
    LocalLogger.setTag("扫码预览").d(bundle.toString())
    dealRouterUri(bundle)
    viewModel.coursePreviewLiveData.observe( this, Observer {
      val router = Routerfit.create(FeatureCourseRouter::class.java)
      val classKey = it["classKey"] as String?
      val lessonKey = it["lessonKey"] as String?
      it.remove("classKey")
      it.remove("lessonKey")
      // classKey and lessonKey must be strings or absent. They are removed first so that only the
      // remaining entries are sent as JSON; for example {classKey=a, lessonKey=b, x=1} becomes
      // launchCourseLink("a", "b", {"x":1}).
      router.launchCourseLink(classKey, lessonKey, GsonUtils.toJson(it))
      finish()
    })
  }

  private fun dealRouterUri(bundle: Bundle) {
    val type = bundle.getString("type") ?: return
    // Only type "stepList" with a non-null api starts a load; any other type gives the observer no
    // value, so nothing happens.
    if(type =="stepList") {
      val api = bundle.getString("api") ?:return
      viewModel.loadCoursePreview(api)
    }
  }
}
