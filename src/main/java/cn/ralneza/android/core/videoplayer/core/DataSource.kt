/*
 * What a player plays: a url (http(s), file or content) and the request headers for it.
 */
package cn.ralneza.android.core.videoplayer.core

data class DataSource(val url: String, val headers: Map<String, String> = emptyMap())
