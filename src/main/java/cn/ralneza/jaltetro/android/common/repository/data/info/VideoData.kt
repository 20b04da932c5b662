/*
 * Where a video step was left, in seconds, so that a restudy resumes there.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class VideoData(val time: Float = 0f)
