/*
 * The bubbles of the home screen'\''s tabs.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class FeatureHomeBubbleInfo(val bubbles: List<BubbleData>? = null)
