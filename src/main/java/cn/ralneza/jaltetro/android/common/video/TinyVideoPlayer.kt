/*
 * Declares an open class with no members or behavior.
 */
package cn.ralneza.jaltetro.android.common.video

open class TinyVideoPlayer
