/*
 * Holds the two required integer navigation arguments, hubId and hubType, and converts them to and
 * from a Bundle under those exact keys. fromBundle rejects a bundle that is missing either key and
 * never uses a default.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home

import android.os.Bundle

import androidx.navigation.NavArgs

data class FeatureStoryYearClassAlbumFragmentArgs(
  val hubId: Int,
  val hubType: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("hubId", this.hubId)
    result.putInt("hubType", this.hubType)
    return result
  }

  companion object {
    /**
     * Reads the same keys that toBundle writes, so a round trip gives an equal instance.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): FeatureStoryYearClassAlbumFragmentArgs {
      // The bundle gets this class's loader before any value is read.
      bundle.classLoader = FeatureStoryYearClassAlbumFragmentArgs::class.java.classLoader
      val __hubId : Int
      // For example, a bundle holding only hubId passes this check and then fails the hubType
      // check with IllegalArgumentException.
      if (bundle.containsKey("hubId")) {
        __hubId = bundle.getInt("hubId")
      } else {
        throw IllegalArgumentException("Required argument \"hubId\" is missing and does not have an android:defaultValue")
      }
      val __hubType : Int
      if (bundle.containsKey("hubType")) {
        __hubType = bundle.getInt("hubType")
      } else {
        throw IllegalArgumentException("Required argument \"hubType\" is missing and does not have an android:defaultValue")
      }
      return FeatureStoryYearClassAlbumFragmentArgs(__hubId, __hubType)
    }
  }
}
