/*
 * A resource linked to a story (for example its album page): the label and the route to open.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryRelationRes(
    val relationResText: String? = null,
    val relationResUrl: String? = null,
    val relationResIcon: String? = null,
)
