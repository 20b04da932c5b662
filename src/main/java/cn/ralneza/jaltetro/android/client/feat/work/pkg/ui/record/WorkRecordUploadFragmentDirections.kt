/*
 * Supplies navigation directions out of the upload screen, as an argument-free action to the
 * full-screen video destination.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.ralneza.jaltetro.android.client.feat.work.pkg.R

/**
 * The private constructor leaves only the companion factory for callers.
 */
class WorkRecordUploadFragmentDirections private constructor() {
  companion object {
    fun actionWorkRecordUploadFragmentToWorkVideoFullScreenFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workRecordUploadFragment_to_workVideoFullScreenFragment)
  }
}
