/*
 * Classifies lowercase paths by file extension: one check matches the downloadable resource types,
 * the other matches mp4 video. A match needs the leading dot, so "xmp3" fails.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.filters

/**
 * 检查一个小写路径的后缀，通过时返回 true
 */
typealias SuffixFilterCheck = (String) -> Boolean

private val RES_SUFFIXES = listOf("mp3", "jpg", "jpeg", "png", "json", "svga", "zip", "zip.android")

private val VIDEO_SUFFIXES = listOf("mp4")

/** 是否为需要下载的资源文件 */
fun isResMapping(path: String): Boolean = RES_SUFFIXES.any { path.endsWith(".$it") }

/** 是否为视频文件 */
fun isVideo(path: String): Boolean = VIDEO_SUFFIXES.any { path.endsWith(".$it") }
