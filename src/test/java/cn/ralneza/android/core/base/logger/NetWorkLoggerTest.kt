package cn.ralneza.android.core.base.logger

import cn.ralneza.android.core.base.logger.entity.LogBean
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A network log line becomes a general log entry of LinkLogger, stamped with device and user. */
@RunWith(RobolectricTestRunner::class)
class NetWorkLoggerTest {

    @Test
    fun taggedErrorReachesLinkLogger() {
        val seen = ArrayList<LogBean>()
        LinkLogger.me().init("device-1", 7L)
        LinkLogger.me().updateUserId(8L)
        LinkLogger.me().setTempBridge(object : LinkLogger.NewLogBridgeListener {
            override fun logI(log: LogBean) {
                seen.add(log)
            }
        })

        NetWorkLogger.setTag("播放").e("failed")
        NetWorkLogger.d("plain")

        assertEquals(2, seen.size)
        with(seen[0]) {
            assertEquals("generalLog", level)
            assertEquals("播放 failed", content)
            assertEquals("E", grade)
            assertEquals("device-1", deviceId)
            assertEquals(8L, userId)
        }
        assertEquals("plain", seen[1].content)
        assertEquals("D", seen[1].grade)
        LinkLogger.me().setTempBridge(null)
    }
}
