/*
 * Whether a kernel may keep played media in a disk cache, where and how much.
 */
package cn.ralneza.android.core.videoplayer.core.config

data class CacheConfig(var enable: Boolean = false, var dir: String? = null, var maxSize: Long = 0) {
    fun setEnable(enable: Boolean) = apply { this.enable = enable }
}
