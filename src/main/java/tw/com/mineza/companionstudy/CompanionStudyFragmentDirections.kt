/*
 * Gives the companion study screen its navigation actions by forwarding each call to the home
 * activity's directions, so both use the same NavDirections.
 */
package tw.com.mineza.companionstudy

import androidx.navigation.NavDirections
import tw.com.mineza.FeatureHomeNavHomeActivityDirections

class CompanionStudyFragmentDirections private constructor() {
    companion object {

        /**
         * Callers that omit op pass 0; the value goes through unchanged.
         */
        fun actionToPrivacyPolicyDialogFragment(op: Int = 0): NavDirections =
            FeatureHomeNavHomeActivityDirections.actionToPrivacyPolicyDialogFragment(
                op
            )

        fun actionToCourseFragment(): NavDirections = FeatureHomeNavHomeActivityDirections.actionToCourseFragment()

    }
}
