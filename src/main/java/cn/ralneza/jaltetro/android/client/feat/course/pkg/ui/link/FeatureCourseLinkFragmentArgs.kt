/*
 * Holds the class and lesson keys for the course link screen and converts them to and from a
 * navigation Bundle. toBundle writes both strings, and fromBundle reads them back, rejecting any
 * bundle where either key is absent or null.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.link

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * 课程链接页入参
 */
data class FeatureCourseLinkFragmentArgs(
    val classKey: String,
    val lessonKey: String
): NavArgs {
    /**
     * Stores both values under the same key names that fromBundle reads, so a round trip gives
     * back equal args.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("classKey", this.classKey)
        result.putString("lessonKey", this.lessonKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FeatureCourseLinkFragmentArgs {
            bundle.classLoader = FeatureCourseLinkFragmentArgs::class.java.classLoader
            // A missing key and a key stored as null each throw IllegalArgumentException. Callers
            // therefore never get an args object with only one key, or with a null key.
            val __classKey : String?
            if (bundle.containsKey("classKey")) {
                __classKey = bundle.getString("classKey")
                if (__classKey == null) {
                    throw IllegalArgumentException("Argument \"classKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"classKey\" is missing and does not have an android:defaultValue")
            }
            val __lessonKey : String?
            if (bundle.containsKey("lessonKey")) {
                __lessonKey = bundle.getString("lessonKey")
                if (__lessonKey == null) {
                    throw IllegalArgumentException("Argument \"lessonKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"lessonKey\" is missing and does not have an android:defaultValue")
            }
            return FeatureCourseLinkFragmentArgs(
                classKey = __classKey,
                lessonKey = __lessonKey
            )
        }
    }
}
