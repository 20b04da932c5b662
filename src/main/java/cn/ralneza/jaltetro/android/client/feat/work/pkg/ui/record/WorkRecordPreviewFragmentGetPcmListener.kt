/*
 * Receives the result of an audio-extraction editor job and routes it by flag: true handles the
 * user's recording, false handles the teaching video. For the user's recording, success and
 * failure both navigate from the preview screen to the upload screen, so upload goes ahead even
 * without extracted audio. Only success stores the PCM path on the view model, and nothing is
 * stored when mViewModel is null. For the teaching video, success stores the teacher PCM path and
 * failure only logs.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import VideoHandle.OnEditorListener

import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R

internal class WorkRecordPreviewFragmentGetPcmListener(
    private val flag:Boolean,
    private val fragment: WorkRecordPreviewFragment
): OnEditorListener{

    override fun onSuccess() {
        if (flag) {
            fragment.mViewModel?.setUserVideoBgm(fragment.userPcmPath)
            // launchWhenStarted holds the navigation until the fragment is at least STARTED, so a
            // result that arrives while the fragment is in the background navigates once it
            // returns.
            fragment.lifecycleScope.launchWhenStarted {
                Navigation.findNavController(
                    fragment.requireActivity(),
                    R.id.fragment_container
                )
                    .navigate(R.id.action_workRecordPreviewFragment_to_workRecordUploadFragment)
            }
        } else {
            fragment.mViewModel?.setTeachVideoBgm(fragment.teacherPcmPath)
        }
    }

    override fun onFailure() {
        if (flag) {
            fragment.lifecycleScope.launchWhenStarted {
                Navigation.findNavController(
                    fragment.requireActivity(),
                    R.id.fragment_container
                )
                    .navigate(R.id.action_workRecordPreviewFragment_to_workRecordUploadFragment)
            }
            NetWorkLogger.e("分离用户视频的音频数据失败")
        } else {
            NetWorkLogger.e("分离教学视频的音频数据失败")

        }
    }

    override fun onProgress(progress: Float) {

    }
}
