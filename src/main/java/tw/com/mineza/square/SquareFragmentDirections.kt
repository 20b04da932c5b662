/*
 * Forwards each navigation action from the square screen to the home activity's directions, so
 * both build identical NavDirections objects.
 */
package tw.com.mineza.square

import androidx.navigation.NavDirections
import tw.com.mineza.FeatureHomeNavHomeActivityDirections

class SquareFragmentDirections private constructor() {
    companion object {
        /**
         * When op is omitted, 0 is passed through unchanged.
         */
        fun actionToPrivacyPolicyDialogFragment(op: Int = 0): NavDirections =
            FeatureHomeNavHomeActivityDirections.actionToPrivacyPolicyDialogFragment(op)

        fun actionToCourseFragment(): NavDirections = FeatureHomeNavHomeActivityDirections.actionToCourseFragment()
    }
}
