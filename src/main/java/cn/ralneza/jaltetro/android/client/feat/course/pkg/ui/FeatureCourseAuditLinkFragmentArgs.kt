/*
 * Converts the audit link screen's two required string arguments, classKey and lessonKey, between
 * a navigation Bundle and a typed object. fromBundle reads each key and throws when the key is
 * absent or holds null. toBundle writes both values back under the same key names. The key strings
 * here must match those the navigation action puts into its bundle.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui

import android.os.Bundle

import androidx.navigation.NavArgs

data class FeatureCourseAuditLinkFragmentArgs(
    val classKey: String,
    val lessonKey: String,) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FeatureCourseAuditLinkFragmentArgs {
            val classKey: String
            val lessonKey: String

            // The class loader is set before any value is read, so any parcelled values in the
            // bundle are unpacked with this module's class loader.
            bundle.classLoader = FeatureCourseAuditLinkFragmentArgs::class.java.classLoader

            classKey = if (bundle.containsKey("classKey")) {
                requireNotNull(bundle.getString("classKey")) {"Argument \"classKey\" is marked as non-null but was passed a null value."}
            } else {
                throw IllegalArgumentException("Required argument \"classKey\" is missing and does not have an android:defaultValue")
            }

            lessonKey = if (bundle.containsKey("lessonKey")) {
                requireNotNull(bundle.getString("lessonKey")) {"Argument \"lessonKey\" is marked as non-null but was passed a null value."}
            } else {
                throw IllegalArgumentException("Required argument \"lessonKey\" is missing and does not have an android:defaultValue")
            }

            return FeatureCourseAuditLinkFragmentArgs(
                classKey = classKey,
                lessonKey = lessonKey,
            )
        }

    }

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("classKey", this.classKey)
        result.putString("lessonKey", this.lessonKey)
        return result
    }
}
