/*
 * One album of a course segment on the class-expand screen.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

import com.google.gson.annotations.SerializedName

data class StoryCourseExpandAlbumInfo(
    var albumId: String? = null,
    var albumName: String? = null,
    var coverImg: String? = null,
    var resHubId: String? = null,
    @SerializedName("isUnlock") var isUnlock_2: Boolean? = null,
    var userHubId: String? = null,
    var routeUrl: String? = null,
)
