/*
 * A group of sticker effects.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class EffectResourceBean(
    val groupName: String? = null,
    val resourceList: List<EffectResourceListBean>? = null,
)
