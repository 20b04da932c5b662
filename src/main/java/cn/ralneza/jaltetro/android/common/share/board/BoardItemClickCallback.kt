/*
 * Told which channel was tapped on the share board, or that the board was cancelled.
 */
package cn.ralneza.jaltetro.android.common.share.board

import cn.ralneza.jaltetro.android.common.share.ShareAPIChannelType

interface BoardItemClickCallback {
    fun itemClick(type: ShareAPIChannelType)

    fun cancel()
}
