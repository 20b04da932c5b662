/*
 * Supplies the navigation actions available from the course screen. The square action is built
 * here from its resource ID, and the other two delegate unchanged to the activity-level
 * directions.
 */
package tw.com.mineza.course

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tw.com.mineza.FeatureHomeNavHomeActivityDirections
import tw.com.mineza.R

class CourseFragmentDirections private constructor() {
    companion object {
        fun actionNavCourseToNavSquare(): NavDirections =
            ActionOnlyNavDirections(R.id.action_nav_course_to_nav_square)

        /**
         * The op value defaults to 0 and is passed through untouched.
         */
        fun actionToPrivacyPolicyDialogFragment(op: Int = 0): NavDirections =
            FeatureHomeNavHomeActivityDirections.actionToPrivacyPolicyDialogFragment(op)

        fun actionToCourseFragment(): NavDirections =
            FeatureHomeNavHomeActivityDirections.actionToCourseFragment()
    }
}
