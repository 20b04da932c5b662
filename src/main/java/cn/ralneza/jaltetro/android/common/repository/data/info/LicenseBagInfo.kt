/*
 * Where the face-effect SDK licence file is downloaded from.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class LicenseBagInfo(
    val licenseUrl: String? = null,
    val md5: String? = null,
)
