/*
 * Offers two navigation actions for the not-logged-in screen by forwarding to
 * FeatureHomeNavHomeActivityDirections. The private constructor leaves only the companion
 * functions usable.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.loginstate

import androidx.navigation.NavDirections

import tw.com.mineza.FeatureHomeNavHomeActivityDirections

class NotLoginFragmentDirections private constructor() {
  companion object {
    /**
     * op defaults to 0 and is passed through unchanged.
     */
    fun actionToPrivacyPolicyDialogFragment(op: Int = 0): NavDirections = FeatureHomeNavHomeActivityDirections.actionToPrivacyPolicyDialogFragment(op)

    fun actionToCourseFragment(): NavDirections = FeatureHomeNavHomeActivityDirections.actionToCourseFragment()
  }
}
