/*
 * Supplies the navigation directions from the load screen: one argument-free action leading to the
 * video screen, the same action the load fragment navigates to by id.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R

class ReadToolLoadFragmentDirections private constructor() {
  companion object {
    fun actionReadToolLoadFragmentToReadToolVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_readToolLoadFragment_to_readToolVideoFragment)
  }
}
