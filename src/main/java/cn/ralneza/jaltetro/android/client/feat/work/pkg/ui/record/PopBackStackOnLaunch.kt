/*
 * Suspending extension that pops the upload fragment's back stack, returning to the previous
 * destination.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import androidx.navigation.fragment.findNavController

private suspend fun WorkRecordUploadFragment.popBackStackOnLaunch() {
    findNavController().popBackStack()
}
