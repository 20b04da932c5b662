/*
 * A button of the square tab; the section'\''s business type is copied onto it.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.square

data class ButtonInfo(
    val id: Int? = null,
    val name: String? = null,
    val pictureUrl: String? = null,
    val linkUrl: String? = null,
    var businessType: Int? = null,
)
