/*
 * The number of unread messages of the user.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class UnreadMessageCountInfo(val count: Int? = null)
