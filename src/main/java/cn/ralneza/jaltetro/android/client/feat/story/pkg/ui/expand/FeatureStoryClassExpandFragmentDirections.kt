/*
 * The navigation directions out of the course extension list, as the Safe Args plugin writes them: each action's id
 * in feature_story_navigation with its arguments, under the keys that the target screens read.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.expand

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R

/**
 * Only holds factory functions. The private constructor stops instantiation, so all access goes
 * through the companion.
 */
class FeatureStoryClassExpandFragmentDirections private constructor() {
  /**
   * Goes to the year-class album screen. hubId and hubType are put into a fresh Bundle each time
   * arguments is read.
   */
  private data class ActionFeatureStoryClassExpandFragmentToFeatureStoryYearClassAlbumFragment(val hubId: Int, val hubType: Int) : NavDirections {
    override val actionId: Int = R.id.action_featureStoryClassExpandFragment_to_featureStoryYearClassAlbumFragment
    /**
     * These Bundle keys must match the argument names that the target destination reads.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putInt("hubId", hubId)
        putInt("hubType", hubType)
      }
  }

  /**
   * Opens an album screen with albumId, hubId and hubType. Because it is a data class, two
   * directions with equal values are equal.
   */
  private data class ActionFeatureStoryClassExpandFragmentToFeatureStoreAlbumFragment(val albumId: Int, val hubId: Int, val hubType: Int) : NavDirections {
    override val actionId: Int = R.id.action_featureStoryClassExpandFragment_to_featureStoreAlbumFragment
    override val arguments: Bundle
      get() = Bundle().apply {
        putInt("albumId", albumId)
        putInt("hubId", hubId)
        putInt("hubType", hubType)
      }
  }

  companion object {
    /**
     * The collect-screen action carries no arguments, so the library's ActionOnlyNavDirections
     * serves it.
     */
    fun actionFeatureStoryClassExpandFragmentToMyCollectFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_featureStoryClassExpandFragment_to_myCollectFragment)
    fun actionFeatureStoryClassExpandFragmentToFeatureStoryYearClassAlbumFragment(hubId: Int, hubType: Int): NavDirections = ActionFeatureStoryClassExpandFragmentToFeatureStoryYearClassAlbumFragment(hubId, hubType)
    fun actionFeatureStoryClassExpandFragmentToFeatureStoreAlbumFragment(albumId: Int, hubId: Int, hubType: Int): NavDirections = ActionFeatureStoryClassExpandFragmentToFeatureStoreAlbumFragment(albumId, hubId, hubType)
  }
}
