/*
 * The birthday wish for the child, when it is the child'\''s birthday.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class BirthdayWishInfo(
    val isBirthday: Boolean? = null,
    val wishText: String? = null,
    val pictureUrl: String? = null,
)
