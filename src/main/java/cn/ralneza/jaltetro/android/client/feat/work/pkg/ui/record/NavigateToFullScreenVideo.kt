/*
 * Suspending extension that moves the upload fragment to full-screen video, finding the nav
 * controller through the activity's fragment_container view.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import androidx.navigation.Navigation

import cn.ralneza.jaltetro.android.client.feat.work.pkg.R

internal suspend fun WorkRecordUploadFragment.navigateToFullScreenVideo() {
    Navigation.findNavController(requireActivity(), R.id.fragment_container)
        .navigate(R.id.action_workRecordUploadFragment_to_workVideoFullScreenFragment)
}
