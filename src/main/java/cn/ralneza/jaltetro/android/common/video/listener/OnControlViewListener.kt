/*
 * Callbacks from a control bar: back, finished seek, path name.
 */
package cn.ralneza.jaltetro.android.common.video.listener

interface OnControlViewListener {

    fun onBackButtonListener()

    fun onStopTrackingSeekTime(startTime: Int, endTime: Int)

    fun onPathNameListener()
}
