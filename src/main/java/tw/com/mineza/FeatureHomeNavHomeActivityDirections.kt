/*
 * Navigation directions from the home activity's graph. The companion builds a NavDirections for
 * the privacy-policy dialog, carrying op (default 0) in its argument Bundle, or an argument-less
 * one for the course fragment.
 */
package tw.com.mineza

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class FeatureHomeNavHomeActivityDirections private constructor() {
  private data class ActionToPrivacyPolicyDialogFragment(
    val op: Int = 0
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_to_privacyPolicyDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("op", this.op)
        return result
      }
  }

  companion object {
    fun actionToPrivacyPolicyDialogFragment(op: Int = 0): NavDirections =
        ActionToPrivacyPolicyDialogFragment(op)

    fun actionToCourseFragment(): NavDirections = ActionOnlyNavDirections(
        R.id.action_to_courseFragment)
  }
}
