/*
 * One student's work in the square's grid. liked turns true once the user likes it here; a
 * missing liked or ownOpus counts as false and a missing age as 0. resourceType is VIDEO, IMAGE or AUDIO.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

class SquareItemWorkBean(
    val afterLikeCountDesc: String?,
    authorAge: Int?,
    authorMonth: Int?,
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
    val opusCover_aliyun: String?,
    val opusCover_qcloud: String?,
    val courseSegment: String?,
    ownOpus: Boolean?
) {
    val authorAge: Int = authorAge ?: 0
    val authorMonth: Int = authorMonth ?: 0
    var liked: Boolean = liked ?: false
    val ownOpus: Boolean = ownOpus ?: false
}
