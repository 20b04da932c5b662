/*
 * Holds one card of the works wall. The nullable liked and ownOpus arguments become plain
 * booleans, with null counting as false.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.bean

/**
 * 作品墙的一张作品卡片
 */
class WorkBean(
    val afterLikeCountDesc: String?,
    val authorAge: Int?,
    val authorMonth: Int?,
    val duration: Long?,
    val rangeId: Int?,
    val authorName: String?,
    val authorSex: Int?,
    val avatarUrl: String?,
    val cmsId: Int?,
    val cmsUuid: String?,
    var likeCountDesc: String?,
    val opusCover: String?,
    val resourceType: String?,
    val viewCountDesc: String?,
    liked: Boolean?,
    val opusName: String?,
    val detailPageUrl: String?,
    val imageCover: String?,
    opusCoverAliyun: String?,
    opusCoverQCloud: String?,
    val courseSegment: String?,
    ownOpus: Boolean?
) {
    /** 是否已点赞，点赞后本地置为 true */
    var liked: Boolean = liked == true

    /** 是否是自己的作品 */
    val ownOpus: Boolean = ownOpus == true

    /**
     * The two cover URLs are stored unchanged under these underscore names.
     */
    val opusCover_aliyun: String? = opusCoverAliyun

    val opusCover_qcloud: String? = opusCoverQCloud
}
