/*
 * Converts three required integer navigation arguments to and from a Bundle. toBundle writes each
 * one under its own key. fromBundle reads the same keys back and rebuilds an equal instance.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home

import android.os.Bundle
import androidx.navigation.NavArgs

public data class FeatureStoryAlbumFragmentArgs(
  public val albumId: Int,
  public val hubId: Int,
  public val hubType: Int
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("albumId", this.albumId)
    result.putInt("hubId", this.hubId)
    result.putInt("hubType", this.hubType)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FeatureStoryAlbumFragmentArgs {
      // The loader is set before any read so that later reads from this bundle can resolve classes
      // from this module's loader.
      bundle.classLoader = FeatureStoryAlbumFragmentArgs::class.java.classLoader
      val __albumId : Int
      // The containsKey check is needed because getInt returns 0 for a missing key, which would
      // look the same as a real 0.
      if (bundle.containsKey("albumId")) {
        __albumId = bundle.getInt("albumId")
      } else {
        // Every argument is required, so a missing key throws at once.
        throw IllegalArgumentException("Required argument \"albumId\" is missing and does not have an android:defaultValue")
      }
      val __hubId : Int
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
      // Argument order must match the constructor: albumId, hubId, hubType.
      return FeatureStoryAlbumFragmentArgs(__albumId, __hubId, __hubType)
    }
  }
}
