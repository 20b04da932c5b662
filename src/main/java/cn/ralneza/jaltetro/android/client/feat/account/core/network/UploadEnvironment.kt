/*
 * Declares an Android StringDef annotation so lint accepts only the eight environment names below
 * where an annotated String is expected; each base name has a _TW counterpart.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@StringDef(
    value = [
        UploadEnvironment.DEV,
        UploadEnvironment.DEV_TW,
        UploadEnvironment.FAT,
        UploadEnvironment.FAT_TW,
        UploadEnvironment.UAT,
        UploadEnvironment.UAT_TW,
        UploadEnvironment.RELEASE,
        UploadEnvironment.RELEASE_TW
    ]
)
annotation class UploadEnvironment {

    /**
     * To add an environment, add a constant here and a matching entry to the StringDef list, or
     * lint will reject the new value.
     */
    companion object {
        const val RELEASE = "RELEASE"
        const val RELEASE_TW = "RELEASE_TW"
        const val DEV = "DEV"
        const val DEV_TW = "DEV_TW"
        const val FAT = "FAT"
        const val FAT_TW = "FAT_TW"
        const val UAT = "UAT"
        const val UAT_TW = "UAT_TW"
    }
}
