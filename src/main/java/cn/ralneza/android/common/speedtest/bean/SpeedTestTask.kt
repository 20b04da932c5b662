/*
 * One download to time: the file's URL and the id that stops it.
 */
package cn.ralneza.android.common.speedtest.bean

import java.util.UUID

data class SpeedTestTask(
    val url: String,
    val taskId: String = UUID.randomUUID().toString()
)
