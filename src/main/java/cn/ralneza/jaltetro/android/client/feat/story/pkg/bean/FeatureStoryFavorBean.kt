/*
 * Keys a favorite by album, hub and story ids; storyId defaults to -1 when omitted.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

data class FeatureStoryFavorBean(
    val albumId: Int?,
    val hubId: Int?,
    val storyId: Int? = -1
)
