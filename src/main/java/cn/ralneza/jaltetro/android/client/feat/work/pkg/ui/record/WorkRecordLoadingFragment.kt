/*
 * Shows a loading screen while the resources for a shot are downloaded, then moves on to the open
 * screen. When the view is created, the fragment binds its views and observes the shoot resource
 * LiveData of the activity-scoped ShotDetailViewModel. It then requests camera, microphone and
 * storage permissions. Once they are granted, it asks the view model for details and feeds the
 * progress callbacks into updateProgress on the UI thread. A null result shows the error view,
 * whose retry restarts the permission step, and a non-null result navigates forward; a denied
 * permission or the back key finishes the activity.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation

import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.ShotDetailViewModel
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ViewUtils

import java.math.BigDecimal
import java.math.RoundingMode

import pl.droidsonroids.gif.GifImageView

class WorkRecordLoadingFragment : Fragment() {

    /**
     * Obtained from the activity's ViewModelProvider, so the same instance is shared with other
     * fragments of that activity.
     */
    private var mViewModel: ShotDetailViewModel? = null

    private lateinit var mGifLoadingView: GifImageView

    private lateinit var mErrorView: JoJoErrorView

    private lateinit var mTextViewProgressDesc: TextView


    private lateinit var mDownloadProgressBar: ProgressBar

    private lateinit var mTextViewProgress: TextView


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_feature_work_loading, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mGifLoadingView = view.findViewById(R.id.loading_gif_view)
        mTextViewProgressDesc = view.findViewById(R.id.public_textview_desc)
        mDownloadProgressBar = view.findViewById(R.id.public_progressbar)
        mTextViewProgress = view.findViewById(R.id.public_textview_process)
        mErrorView = view.findViewById(R.id.shoot_error_view)

        mErrorView.setRetryClick(object : JoJoErrorView.OnRetryListener {
            override fun onRetryClick() {
                // The loading view is shown again before retrying because the observer hides it on
                // every result.
                this@WorkRecordLoadingFragment.view?.findViewById<View>(R.id.shoot_loading_view)?.visibility = View.VISIBLE
                mErrorView.visibility = View.GONE

                checkPermission()
            }
        })

        mViewModel = ViewModelProvider(requireActivity()).get(ShotDetailViewModel::class.java)
        mViewModel.let {
            val shootResourceBean = it?.getShootResourceBean()
            // Every emission hides the loading view first; a null result means loading failed.
            shootResourceBean?.observe(viewLifecycleOwner) { result ->
                this@WorkRecordLoadingFragment.view?.findViewById<View>(R.id.shoot_loading_view)?.visibility = View.GONE
                if (result == null) {
                    mErrorView.visibility = View.VISIBLE
                } else {
                    startToOpen()
                }
            }
        }

        // 权限检测 - 音频- 录制,文件读写
        checkPermission()

        // Back finishes the whole activity instead of returning to an earlier destination, and the
        // callback is tied to this fragment's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            requireActivity().finish()
        }
    }

    private fun checkPermission() {
        PermissionUtils.permission(*PermissionConstantsWrapper.cameraMicrophoneAndStorage())
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    // update
                    mViewModel?.requestShootResDetails{
                        ViewUtils.runOnUiThread {
                            // The first element is multiplied by 100 to give the percentage
                            // updateProgress expects, and runOnUiThread keeps the view updates on
                            // the main thread whichever thread the callback arrives on.
                            updateProgress(it.first * 100, it.second)
                        }
                    }
                }

                override fun onDenied() {
                    // Checks run in a fixed order, microphone and then camera, and any other
                    // denial is reported as storage; every branch finishes the activity.
                    if (!PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
                        JoJoToast.showError(getString(R.string.need_recording_permission))
                        requireActivity().finish()
                        return
                    }
                    if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                        JoJoToast.showError(getString(R.string.need_camera_permission))
                        requireActivity().finish()
                        return
                    }
                    JoJoToast.showError(getString(R.string.need_storage_permissions))
                    requireActivity().finish()
                }

            }).request()
    }


    private fun startToOpen() {
        // launchWhenStarted holds the navigation until the fragment is at least started, so a
        // result that arrives in the background navigates on return.
        lifecycleScope.launchWhenStarted {
            //跳转
            Navigation.findNavController(requireActivity(), R.id.fragment_container).navigate(
                R.id.action_workRecordLoadingFragment_to_workRecordOpenFragment
            )
        }
    }

    /**
     * Speed in bytes per second picks a unit: over 1,048,576 it shows MB/s, over 1024 it shows
     * KB/s, zero shows "0 KB/s", and anything else shows raw bytes. For example, 2,097,152 gives
     * "2.0 MB/s" and 2048 gives "2.0 KB/s".
     */
    fun updateProgress(progress: Double, speed: Long) {
        val speedString: String = when {
            speed > (1024 * 1024) -> {//转换为m/s
                BigDecimal(speed).divide(
                    BigDecimal(1024 * 1024), 4, RoundingMode.HALF_UP
                ).toDouble().toString() + " MB/s"
            }
            speed > 1024 -> {//转换为kb/s
                BigDecimal(speed).divide(BigDecimal(1024), 4, RoundingMode.HALF_UP).toDouble().toString() + " KB/s"
            }
            speed == 0L -> {
                "0 KB/s"
            }
            else -> {
                "$speed B/s"
            }
        }
        // The tag records that a non-zero speed has been seen; until then the description keeps
        // its layout text, and afterwards even zero speeds are displayed.
        if (mTextViewProgressDesc.tag == true || speed != 0L) {
            mTextViewProgressDesc.text =
                getString(R.string.downloading_resources_s, speedString)
            mTextViewProgressDesc.tag = true
        }
        // Progress is truncated to Int for both the bar and the label, so 42.7 shows as 42%.
        mDownloadProgressBar.progress = progress.toInt()
        mTextViewProgress.text = "${progress.toInt()}%"
    }
}
