/*
 * Builds the navigation action from the preview screen to the upload screen. The private
 * constructor leaves only the companion factory, which returns an ActionOnlyNavDirections with no
 * arguments.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.ralneza.jaltetro.android.client.feat.work.pkg.R

class WorkRecordPreviewFragmentDirections private constructor() {
    companion object {
        fun actionWorkRecordPreviewFragmentToWorkRecordUploadFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_workRecordPreviewFragment_to_workRecordUploadFragment)
    }
}
