package cn.ralneza.jaltetro.android.common.environment.bean

/**
 * One gray lane of the lane list: sent as the request header [name]: [value] to the services of
 * [serviceList]. [checked] marks the lane picked on the environment screen.
 */
data class GrayInfo(
    val name: String? = null,
    val value: String? = null,
    val serviceList: List<String?>? = null,
    var checked: Boolean = false
)
