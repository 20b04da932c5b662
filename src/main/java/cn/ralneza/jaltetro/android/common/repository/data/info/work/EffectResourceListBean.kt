/*
 * A sticker effect: its id (-100 is the app'\''s own "none" tile), type, name, picture and file.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.work

data class EffectResourceListBean(
    val id: Int,
    val type: Int,
    val resourceName: String,
    val iconUrl: String,
    val resourceUrl: String,
    val md5: String,
)
