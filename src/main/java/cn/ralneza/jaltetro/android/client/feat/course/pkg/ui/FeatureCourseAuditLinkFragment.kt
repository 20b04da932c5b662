/*
 * Shows the steps of one lesson as a two-column grid and opens a step in the older step screens
 * when it is tapped. classKey and lessonKey come from the fragment arguments. onResume asks the
 * activity-scoped view model for the lesson, and showContent copies the result into the list the
 * adapter shares. A tap first checks the unlock state; step type 33 also needs camera and
 * microphone access before it routes through OldBridgeRouter.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.Manifest
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager

import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.client.feat.course.audit.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.FeatureCourseAuditLinkAdapter
import cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.binder.CourseLinkContentBinder
import cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel.CourseScheduleAuditLinkViewModel
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepBase
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.StepTypeUtil
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath

import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.gyf.immersionbar.ImmersionBar

/**
 * 原模块跳转
 */

@Route(path = "/audit/link")
@FragmentActivityPath(Path = "/audit/course")
class FeatureCourseAuditLinkFragment :
    CommonBaseLceFragment<List<CourseLessonStepBase>, CourseScheduleAuditLinkViewModel>(),
    JoJoErrorView.OnRetryListener, CourseLinkContentBinder.CourseLinkItemOnclickListener {

    /**
     * This backing list is handed to the adapter once; showContent changes it in place, so the
     * adapter sees new items without another setItems call.
     */
    private val adapterItems by lazy { mutableListOf<CourseLessonStepBase>() }
    private var adapter: FeatureCourseAuditLinkAdapter? = null
    private var classKey: String ? = null
    private var lessonKey: String ? = null

    override fun createViewModel(): CourseScheduleAuditLinkViewModel {
        // Scoped to the activity, so other fragments in the same activity get this same view model
        // instance.
        return ViewModelProvider(requireActivity())[CourseScheduleAuditLinkViewModel::class.java]
    }

    override fun onRetryClick() {
        // Retries with whatever keys were read from the arguments; they are still null if the
        // arguments were missing.
        viewModel.getLessonInfo(classKey,lessonKey)
    }

    override fun bindContentViewId(): Int {
        return R.layout.feature_course_link_layout
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initDark()
        // Without arguments, no adapter or layout manager is set and the list stays empty, though
        // the toolbar still works.
        arguments?.let {
            classKey = it.getString("classKey")
            lessonKey = it.getString("lessonKey")
            adapter = FeatureCourseAuditLinkAdapter(this)
            adapter?.run {
                setItems(adapterItems)
            }
            val gridLayoutManager = GridLayoutManager(requireContext(), 2)
            // Position 0 fills both columns and every other item takes one column. For example,
            // five items show one full-width row and then two rows of two.
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (position == 0) 2 else 1
                }
            }
            requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.course_recyclerview).layoutManager =
                gridLayoutManager

            requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.course_recyclerview).adapter = adapter
        }

        requireView().findViewById<JoJoToolbar>(R.id.course_toolbar).setNavigationOnClickListener {
            try {
                // popBackStack returns false when this is the last destination, so the activity is
                // closed instead; any exception, such as no NavController being found, is only
                // printed.
                if (!this.findNavController().popBackStack()) {
                    requireActivity().finish()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just once, so coming back from a step reloads the lesson.
        viewModel.getLessonInfo(classKey,lessonKey)
    }
    /**
     * 设置沉浸式状态栏
     */
    private fun initDark() {
        ImmersionBar.with(this).also {
            it.statusBarDarkFont(true)
            it.navigationBarColorInt(Color.WHITE)
            it.titleBar(view?.findViewById<View>(R.id.course_toolbar))
        }.init()
    }

    override fun showContent(content: List<CourseLessonStepBase>?) {
        super.showContent(content)
        // Clears and refills the shared list, then notifyDataSetChanged redraws every row.
        adapterItems.clear()
        content?.let {
            adapterItems.addAll(it)
            adapter?.notifyDataSetChanged()
        }
    }

    override fun onLinkClick(item: CourseLessonStepInfo) {
        // Locked steps are blocked with a toast, except in debug builds, where any step can be
        // opened.
        if(!item.isUnlock && !AppUtils.isAppDebug()){
            JoJoToast.showError(getString(R.string.complete_previous_continue_learning))
            return
        }

        jumpToOld(item)
    }

    @SuppressLint("WrongConstant")
    private fun jumpToOld(item: CourseLessonStepInfo){

        // Step type 33 needs camera and microphone before opening
        if (StepTypeUtil.getRealStepType(item.type) == 33) {
            PermissionUtils.permission(PermissionConstants.CAMERA,PermissionConstants.MICROPHONE)
                .callback(object: PermissionUtils.FullCallback{
                    override fun onGranted(granted: MutableList<String>) {
                        // Both permissions must be granted; if either is missing, nothing opens
                        // here.
                        if(granted.contains(Manifest.permission.CAMERA)
                            &&granted.contains(Manifest.permission.RECORD_AUDIO)){
                            jumpToStepRouter(item)
                        }
                    }

                    override fun onDenied(
                        deniedForever: MutableList<String>,
                        denied: MutableList<String>
                    ) {
                        // Two entries in either list means both camera and microphone were
                        // refused, which gets the combined message.
                        if(denied.size == 2 || deniedForever.size == 2){
                            JoJoToast.showError(getString(R.string.need_camera_and_recording_permissions))
                            return
                        }

                        // Only the first entry of each list is checked. For example, camera denied
                        // forever and microphone denied once gives denied=[RECORD_AUDIO] and
                        // deniedForever=[CAMERA]; neither list has size 2, so the camera message
                        // is shown.
                        if(denied.firstOrNull() == Manifest.permission.CAMERA
                            || deniedForever.firstOrNull() == Manifest.permission.CAMERA
                        ){
                            JoJoToast.showError(getString(R.string.need_camera_permissions))
                            return
                        }

                        JoJoToast.showError(getString(R.string.need_recording_permissions))

                    }
                })
                .request()
        }else{
            jumpToStepRouter(item)
        }
    }

    private fun jumpToStepRouter(item: CourseLessonStepInfo){

        // Null keys are sent as empty strings, and the raw item type is passed rather than the
        // value from getRealStepType.
        Routerfit.create(OldBridgeRouter::class.java).oldStepRouterActivity(
            item.type,
            classKey ?: "",
            lessonKey ?: "",
            name = item.name
        )

    }
}
