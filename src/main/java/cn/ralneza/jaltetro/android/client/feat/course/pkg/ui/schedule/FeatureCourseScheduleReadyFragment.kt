/*
 * Shows a pre-class preparation list inside a pull-to-refresh layout, built on a
 * loading/content/error base fragment whose view model loads the setting entries. newInstance
 * packs the class key, its origin flag, the ready info (as JSON) and a study status into
 * arguments. onActivityCreated copies them onto the view model, then wires refresh, the guide and
 * equity entries and the list adapter. Results arrive through showContent or showError, both of
 * which end any running refresh. Pull-to-refresh and the error view's retry both call
 * loadReadyInfo with the stored class key.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.schedule

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.utils.FlawlessUtil
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseReadyDataBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder.CourseReadyTitleBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel.CourseScheduleReadyViewModel
import cn.ralneza.jaltetro.android.client.feat.login.export.service.LoginResourceManager
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleReadyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleReadySettingInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager
import com.blankj.utilcode.util.GsonUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import me.drakeet.multitype.MultiTypeAdapter

class FeatureCourseScheduleReadyFragment : CommonBaseLceFragment<List<CourseScheduleReadySettingInfo>, CourseScheduleReadyViewModel>(), JoJoErrorView.OnRetryListener {
    override fun bindContentViewId(): Int {
        return R.layout.fragment_feature_course_schedule_ready
    }

    companion object {
        fun newInstance(
            classKey: String?,
            isClassKeyFromCourse: Boolean,
            readyInfo: CourseScheduleReadyInfo,
            studyStatus: Int,
        ): FeatureCourseScheduleReadyFragment {
            val dialog = FeatureCourseScheduleReadyFragment()
            val bundle = Bundle()
            bundle.putString("classKey", classKey)
            bundle.putBoolean("isClassKeyFromCourse", isClassKeyFromCourse)
            bundle.putString("readyInfo", GsonUtils.toJson(readyInfo))
            bundle.putInt("studyStatus", studyStatus)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun createViewModel(): CourseScheduleReadyViewModel {
        // The provider is scoped to the host activity, so fragments of that activity share one
        // view model instance. Adding it as a lifecycle observer delivers this fragment's
        // lifecycle events to it.
        return ViewModelProvider(
            activity!!,
        )[CourseScheduleReadyViewModel::class.java].also {
            lifecycle.addObserver(it)
        }
    }

    /**
     * Backing list of the adapter. Index 0 always holds a plain Any placeholder that
     * CourseReadyTitleBinder renders as the header, and setting entries follow from index 1.
     */
    private val adapterData = ArrayList<Any>()
    private var readyAdapter: MultiTypeAdapter? = null
    private var courseKey:String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Keys match those written by newInstance. With no arguments bundle, the view model's
        // fields are left untouched.
        arguments?.apply {
            viewModel.studyStatus = getInt("studyStatus")
            viewModel.classKey = getString("classKey")
            viewModel.isClassKeyFromCourse = getBoolean("isClassKeyFromCourse")
            viewModel.learnInfo = GsonUtils.fromJson(getString("readyInfo"), CourseScheduleReadyInfo::class.java)
        }
        initSmartRefresh()
        // A click navigates only if the view model already holds a guide URL, but it is recorded
        // for tracking either way.
        view!!.findViewById<View>(R.id.course_ready_guide_layout).setOnSingleClickListener {
            viewModel.pathGuideUrlData.value?.also {
                RouterManager.navigation(it)
            }
            sensor(it, viewModel.learnInfo?.courseKey, "课程表-课前准备-上课指南")
        }

        val instance = LoginResourceManager.findResource()
        // When the login resource reports an international provider, the equity entry is hidden
        // and gets no listener. If no resource is found, the entry stays visible and clickable.
        if(instance != null && instance.providerInternational()){
            view!!.findViewById<View>(R.id.course_ready_equity_layout).gone()
        } else {
            view!!.findViewById<View>(R.id.course_ready_equity_layout).setOnSingleClickListener {
                viewModel.pathIntroductionUrlData.value?.also {
                    RouterManager.navigation(it)
                }
                sensor(it, viewModel.learnInfo?.courseKey, "课程表-课前准备-课程权益")
            }
        }

        view!!.findViewById<RecyclerView>(R.id.ready_recycler).layoutManager =
            LinearLayoutManager(activity)
        readyAdapter = MultiTypeAdapter()
        // Binds the Any placeholder to the header binder. Setting entries get their own binder
        // below.
        readyAdapter!!.register(Any::class.java, CourseReadyTitleBinder())
        readyAdapter!!.register(
            CourseScheduleReadySettingInfo::class.java,
            CourseReadyDataBinder(requireActivity()),
        )
        // The header placeholder is added before any data arrives, so the header shows while the
        // list is still loading.
        adapterData.add(Any())
        readyAdapter!!.items = adapterData
        view!!.findViewById<RecyclerView>(R.id.ready_recycler).adapter = readyAdapter
    }

    override fun showContent(content: List<CourseScheduleReadySettingInfo>?) {
        super.showContent(content)
        courseKey = viewModel.courseKey
        FlawlessUtil.reportCourseKey(courseKey)
        finishRefresh()
        // Entries whose readyKey is "ADD_TEACHER" are dropped. For example, 4 entries with one
        // ADD_TEACHER leave 3, so the list becomes the header plus 3 and the whole list is
        // notified. A null content leaves the list unchanged.
        content?.filter {
            "ADD_TEACHER" != it.readyKey
        }?.also {
            adapterData.clear()
            adapterData.add(Any())
            adapterData.addAll(it)
            readyAdapter?.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // courseKey is set only in showContent, so a resume before the first content arrives
        // reports nothing.
        courseKey?.let {
            FlawlessUtil.reportCourseKey(it)
        }
    }

    /**
     * Records a click on itemView under the given element name, with course_key attached as a
     * property even when it is null.
     */
    private fun sensor(itemView: View, courseKey: String?, sensorContent: String) {
        BuriedPoint.marker.setAppClickElement(
            itemView,
            SensorDataProvider.addElementName(sensorContent)
                .put("course_key", courseKey),
        )
    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        finishRefresh()
        // realErrorView may be null. When it exists, its retry button is routed to this fragment's
        // onRetryClick.
        realErrorView?.apply {
            setRetryClick(this@FeatureCourseScheduleReadyFragment)
        }
    }

    private fun finishRefresh() {
        view!!.findViewById<SmartRefreshLayout>(R.id.feature_course_schedule_refresh_layout)
            .finishRefresh()
    }

    //初始化刷新页面
    private fun initSmartRefresh() {
        view!!.findViewById<SmartRefreshLayout>(R.id.feature_course_schedule_refresh_layout)
            .setOnRefreshListener { viewModel.loadReadyInfo(viewModel.classKey) }
    }

    override fun onRetryClick() {
        // Puts the screen back into the loading state before reloading with the class key taken
        // from the arguments.
        showLoading(false)
        viewModel.loadReadyInfo(viewModel.classKey)
    }
}
