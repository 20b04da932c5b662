/*
 * A child'\''s work on the square: the author, its cover, counts and where it opens.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.square

/**
 * Holds one record as read-only values, each nullable and defaulting to null, so a key missing
 * from the answer simply stays null. The like and view counts arrive as ready-made text rather
 * than numbers. The cover comes in three address fields: opusCover and its _aliyun and _qcloud
 * forms. WorkInfo reuses this type for the rows of the user's own works.
 */
data class SquareItemWorkInfo(
    val afterLikeCountDesc: String? = null,
    val authorAge: Int? = null,
    val authorMonth: Int? = null,
    val authorName: String? = null,
    val authorSex: Int? = null,
    val avatarUrl: String? = null,
    val duration: Long? = null,
    val rangeId: Int? = null,
    val cmsId: Int? = null,
    val cmsUuid: String? = null,
    val likeCountDesc: String? = null,
    val viewCountDesc: String? = null,
    val liked: Boolean? = null,
    val opusName: String? = null,
    val opusCover: String? = null,
    val opusCover_aliyun: String? = null,
    val opusCover_qcloud: String? = null,
    val imageCover: String? = null,
    val resourceType: String? = null,
    val detailPageUrl: String? = null,
    val courseSegment: String? = null,
    val ownOpus: Boolean? = null,
)
