/*
 * Callbacks from a state view: retry, cancel, and switching to another path.
 */
package cn.ralneza.jaltetro.android.common.video.listener

interface PlayerStateViewListener {
    fun onStateViewRetry()

    fun onStateViewCancel()

    fun onPathChange(
        path: String,
        pathName: String? = null
    )
}
