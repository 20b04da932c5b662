/*
 * Wraps the move from this screen to the preview screen as a no-argument navigation action. The
 * private constructor leaves the companion function as the only way to get it.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R

class WorkRecordOpenFragmentDirections private constructor() {
    companion object {
        fun actionWorkRecordOpenFragmentToWorkRecordPreviewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_workRecordOpenFragment_to_workRecordPreviewFragment)
    }
}
