/*
 * The size of the decoded video in pixels; 0 x 0 until the player knows it.
 */
package cn.ralneza.android.core.videoplayer.core

data class VideoSize(val width: Int = 0, val height: Int = 0)
