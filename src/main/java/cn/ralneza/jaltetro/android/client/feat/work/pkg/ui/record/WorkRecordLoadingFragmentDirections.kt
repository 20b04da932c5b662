/*
 * Supplies the NavDirections for the action from the loading fragment to the open fragment; the
 * private constructor leaves the companion as its only entry point.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.ralneza.jaltetro.android.client.feat.work.pkg.R

class WorkRecordLoadingFragmentDirections private constructor() {
  companion object {
    fun actionWorkRecordLoadingFragmentToWorkRecordOpenFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_workRecordLoadingFragment_to_workRecordOpenFragment)
  }
}
