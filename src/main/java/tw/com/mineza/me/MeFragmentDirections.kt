/*
 * Exposes this fragment's navigation actions by forwarding to the activity-level
 * FeatureHomeNavHomeActivityDirections.
 */
package tw.com.mineza.me

import androidx.navigation.NavDirections
import tw.com.mineza.FeatureHomeNavHomeActivityDirections

class MeFragmentDirections private constructor() {
  companion object {
    /**
     * op defaults to 0 and is passed through unchanged.
     */
    public fun actionToPrivacyPolicyDialogFragment(op: Int = 0): NavDirections =
        FeatureHomeNavHomeActivityDirections.actionToPrivacyPolicyDialogFragment(op)

    public fun actionToCourseFragment(): NavDirections =
        FeatureHomeNavHomeActivityDirections.actionToCourseFragment()
  }
}
