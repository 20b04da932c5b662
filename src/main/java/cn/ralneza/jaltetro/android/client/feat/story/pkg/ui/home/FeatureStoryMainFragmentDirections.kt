/*
 * The navigation directions out of the story home, as the Safe Args plugin writes them: each action's id
 * in feature_story_navigation with its arguments, under the keys that the target screens read.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R

/**
 * Factory for the story home's outgoing actions. It cannot be instantiated, so callers use the
 * companion functions.
 */
class FeatureStoryMainFragmentDirections private constructor() {
  /**
   * Album action: albumId, hubId and hubType go into a new Bundle each time arguments is read.
   */
  private data class ActionFeatureStoreMainFragmentToFeatureStoreAlbumFragment(val albumId: Int, val hubId: Int, val hubType: Int) : NavDirections {
    override val actionId: Int = R.id.action_featureStoreMainFragment_to_featureStoreAlbumFragment
    /**
     * The key names are the argument names that the album screen reads, so they must stay in step
     * with that screen.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putInt("albumId", albumId)
        putInt("hubId", hubId)
        putInt("hubType", hubType)
      }
  }

  /**
   * Year-class album action. It takes only the hub ids and no album id.
   */
  private data class ActionFeatureStoreMainFragmentToFeatureStoryYearClassAlbumFragment(val hubId: Int, val hubType: Int) : NavDirections {
    override val actionId: Int = R.id.action_featureStoreMainFragment_to_featureStoryYearClassAlbumFragment
    override val arguments: Bundle
      get() = Bundle().apply {
        putInt("hubId", hubId)
        putInt("hubType", hubType)
      }
  }

  companion object {
    fun actionFeatureStoreMainFragmentToFeatureStoreAlbumFragment(albumId: Int, hubId: Int, hubType: Int): NavDirections = ActionFeatureStoreMainFragmentToFeatureStoreAlbumFragment(albumId, hubId, hubType)
    /**
     * The all-exclusive and collect actions take no arguments, so they use the library's
     * ActionOnlyNavDirections with just the action id.
     */
    fun actionFeatureStoreMainFragmentToFeatureStoreAllExclusiveFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_featureStoreMainFragment_to_featureStoreAllExclusiveFragment)
    fun actionFeatureStoreMainFragmentToFeatureStoryYearClassAlbumFragment(hubId: Int, hubType: Int): NavDirections = ActionFeatureStoreMainFragmentToFeatureStoryYearClassAlbumFragment(hubId, hubType)
    fun actionFeatureStoreMainFragmentToMyCollectFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_featureStoreMainFragment_to_myCollectFragment)
  }
}
