/*
 * The inspirations of a lesson.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.inspiration

data class InspirationInfo(val inspirationList: List<Inspiration>? = null)
