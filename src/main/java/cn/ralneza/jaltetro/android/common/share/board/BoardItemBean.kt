/*
 * One cell of the share board: the channel's icon, its label and the channel it stands for.
 */
package cn.ralneza.jaltetro.android.common.share.board

import cn.ralneza.jaltetro.android.common.share.ShareAPIChannelType

data class BoardItemBean(val img: Int, val text: String, val type: ShareAPIChannelType)
