/*
 * A story's lyrics file: the text segments and, per character, its [start, end] time in ms.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryLrcInfo(
    val text: List<String>? = null,
    val times: List<List<Int>>? = null,
)
