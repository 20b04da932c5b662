/*
 * One entry of the user's own hubs on the story home page (type 0 is the "my collection" entry the
 * screen adds itself).
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryAllExclusiveInfo(
    var hubId: Int? = null,
    var hubType: Int? = null,
    var img: String? = null,
    var name: String? = null,
    var type: Int? = null,
    var imgAliYun: String? = null,
    var imgQcloud: String? = null,
    var resHubId: Int? = null,
    var albumId: Int? = null,
)
