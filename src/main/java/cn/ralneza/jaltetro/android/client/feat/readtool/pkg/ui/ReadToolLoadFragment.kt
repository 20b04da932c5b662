/*
 * Shows the read tool's download screen. It asks the activity-scoped view model to load data and
 * mirrors its progress in a percentage label, a description and a progress bar. Once the view
 * model reports success, it navigates to the video screen. On failure it swaps the progress views
 * for an error layout: the retry button there restores them and requests again, and the feedback
 * button opens an informational dialog. Observers are bound to the view lifecycle, so they are
 * dropped when the view is destroyed.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ui

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ReadToolHomeViewModel
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage

import com.blankj.utilcode.util.AppUtils
import com.braronix.commonres.widget.dialog.CustomDialog
import com.braronix.commonres.widget.toast.ToastUtil
import com.braronix.commonsdk.core.BaseResponseRxMapper
import cn.ralneza.android.core.base.util.ClipboardUtils

import io.reactivex.exceptions.CompositeException

class ReadToolLoadFragment : CommonBaseLceFragment<Int, ReadToolHomeViewModel>() {

    /**
     * Scoped to the activity rather than this fragment, so the load and video fragments share one
     * view model and the video screen can read what was loaded here.
     */
    override fun createViewModel(): ReadToolHomeViewModel {
        return ViewModelProvider(requireActivity())[ReadToolHomeViewModel::class.java]
    }

    override fun bindContentViewId(): Int {
        return R.layout.fragment_read_load_layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any emission counts as success; the emitted value itself is not read.
        viewModel.successLiveData.observe(viewLifecycleOwner) {
            //跳转到下一页
            goNext()
        }
        viewModel.errorViewLiveData.observe(viewLifecycleOwner) {
            showErrorLayout(it)
        }
        // Each emission is a pair: the first element is a whole-number percentage used for both
        // the label and the bar, and the second is appended to the download text; for example (40,
        // x) shows "40%" and sets progress to 40.
        viewModel.progressLiveData.observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.public_textview_process).text = "${it.first}%"
            requireView().findViewById<TextView>(R.id.public_textview_desc).text =
                getString(R.string.read_tool_download_text) + it.second
            requireView().findViewById<ProgressBar>(R.id.public_progressbar).progress = it.first
        }
        // Back closes the whole activity instead of popping the navigation back stack.
        view.findViewById<View>(R.id.back).setOnSingleClickListener {
            requireActivity().finish()
        }
        // Runs on every view creation, so coming back to this fragment with a recreated view
        // starts the request again.
        viewModel.requestData()
    }

    private fun goNext() {
        findNavController().navigate(R.id.action_readToolLoadFragment_to_readToolVideoFragment)
    }

    /**
     * Hides every loading view and shows the error layout; the click listeners are assigned again
     * on each failure, replacing earlier ones rather than stacking.
     */
    private fun showErrorLayout(t: Throwable) {
        requireView().findViewById<View>(R.id.errlayout).visible()
        requireView().findViewById<View>(R.id.public_textview_process).gone()
        requireView().findViewById<View>(R.id.public_progressbar).gone()
        requireView().findViewById<View>(R.id.public_textview_desc).gone()
        requireView().findViewById<View>(R.id.loading_gif_view).gone()
        // The dialog is built fresh on each tap and closes from its single button, the close icon
        // or a touch outside.
        requireView().findViewById<View>(R.id.errlayout).findViewById<View>(R.id.public_err_feedback_feed).setOnClickListener {
            var dialog =
                CustomDialog.DialogBuilder(context)
                    .setTitle(getString(R.string.feedback_question))
                    .setContent(getString(R.string.load_meet_error))
                    .setSingleButton(true)
                    .setRightText(getString(R.string.know))
                    .onRightBtnClick { dialog, _ ->
                        dialog.dismiss()
                    }
                    .setCloseOnclick { dialog, _ ->
                        dialog.dismiss()
                    }.setClose(true).setCancelOutSide(true)
                    .create()
            dialog.show()
        }
        // Undoes the error layout before requesting, so progress updates from the new attempt are
        // visible again.
        requireView().findViewById<View>(R.id.errlayout).findViewById<View>(R.id.public_err_feedback_retry).setOnClickListener {
            requireView().findViewById<View>(R.id.errlayout).gone()
            requireView().findViewById<View>(R.id.public_textview_process).visible()
            requireView().findViewById<View>(R.id.public_progressbar).visible()
            requireView().findViewById<View>(R.id.public_textview_desc).visible()
            requireView().findViewById<View>(R.id.loading_gif_view).visible()
            viewModel.requestData()
        }
    }

    /**
     * Collects the user id, app version name and code, and the host context's class name into one
     * text block. It then appends error detail, copies the block to the clipboard and shows a
     * toast.
     */
    private fun copyMessage(t: Throwable?): Unit {
        try {
            val builder = StringBuilder()
            builder.append("uid:").append(UserStorage.me.userId).append("\n")
            builder.append("Android版本:")
                .append(AppUtils.getAppVersionName() + "(" + AppUtils.getAppVersionCode() + ")")
                .append("\n")
            builder.append("ClassName:").append(requireContext().javaClass.simpleName).append("\n")
            // A composite error contributes each inner message in order with no separator, a
            // response error contributes its code and message, and anything else contributes its
            // own message, which may be null.
            if (t is CompositeException) {
                for (e in t.exceptions) {
                    builder.append(e.message)
                }
            } else {
                if (t is BaseResponseRxMapper.BaseResponseError) {
                    builder.append("code：${t.code}" + "msg: ${t.errorMsg}")
                } else {
                    builder.append(t?.message)
                }
            }
            ClipboardUtils.copyText(builder.toString())
            ToastUtil.showSuccess(getString(R.string.Information_has_copy))
        } catch (e: Exception) {
            ToastUtil.showError(getString(R.string.copy_fail))
        }
    }
}
