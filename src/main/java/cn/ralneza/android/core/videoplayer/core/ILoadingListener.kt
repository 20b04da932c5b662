/*
 * Told when the player starts and stops waiting for data.
 */
package cn.ralneza.android.core.videoplayer.core

interface ILoadingListener {
    fun onLoadingBegin()
    fun onLoadingEnd()
}
