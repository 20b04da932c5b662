/*
 * Moves the shot list screen's three required integer arguments to and from a Bundle. It uses the
 * same keys that ShotListFragment reads. toBundle writes all three values, and fromBundle reads
 * them back and rejects a bundle that lacks any of them.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui

import android.os.Bundle

import androidx.navigation.NavArgs

data class ShotListFragmentArgs(
    val sceneId: Int,
    val hubId: Int,
    val albumId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("sceneId", this.sceneId)
        result.putInt("hubId", this.hubId)
        result.putInt("albumId", this.albumId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShotListFragmentArgs {
            bundle.classLoader = ShotListFragmentArgs::class.java.classLoader

            val __sceneId : Int
            // Each key is checked with containsKey because getInt would otherwise return 0 without
            // any error. A missing key throws IllegalArgumentException, and the keys are checked
            // in the order sceneId, hubId, albumId.
            if (bundle.containsKey("sceneId")) {
                __sceneId = bundle.getInt("sceneId")
            } else {
                throw IllegalArgumentException("Required argument \"sceneId\" is missing and does not have an android:defaultValue")
            }

            val __hubId : Int
            if (bundle.containsKey("hubId")) {
                __hubId = bundle.getInt("hubId")
            } else {
                throw IllegalArgumentException("Required argument \"hubId\" is missing and does not have an android:defaultValue")
            }

            val __albumId : Int
            if (bundle.containsKey("albumId")) {
                __albumId = bundle.getInt("albumId")
            } else {
                throw IllegalArgumentException("Required argument \"albumId\" is missing and does not have an android:defaultValue")
            }

            return ShotListFragmentArgs(__sceneId, __hubId, __albumId)
        }
    }
}
