/*
 * The good words and sentences of a lesson.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.inspiration

data class GoodWordsInfo(
    val words: List<String>? = null,
    val sentences: List<String>? = null,
)
