/*
 * Exposes navigation actions for the privacy dialog by delegating each one to
 * FeatureHomeNavHomeActivityDirections. The private constructor leaves only the companion
 * functions usable.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.splash.policy

import androidx.navigation.NavDirections

import tw.com.mineza.FeatureHomeNavHomeActivityDirections

class PrivacyPolicyDialogFragmentDirections private constructor() {
  companion object {
    /**
     * op defaults to 0 and is passed through unchanged.
     */
    fun actionToPrivacyPolicyDialogFragment(op: Int = 0): NavDirections =
        FeatureHomeNavHomeActivityDirections.actionToPrivacyPolicyDialogFragment(op)

    fun actionToCourseFragment(): NavDirections = FeatureHomeNavHomeActivityDirections.actionToCourseFragment()
  }
}
