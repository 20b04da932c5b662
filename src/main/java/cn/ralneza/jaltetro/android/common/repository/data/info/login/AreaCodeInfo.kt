/*
 * A country calling code.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.login

data class AreaCodeInfo(
    val areaCode: String? = null,
    val countryName: String? = null,
)
