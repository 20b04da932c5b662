/*
 * Hands CDN speed tests to CdnTest. The task returned by cdnTest carries the taskId that
 * stopCdnTest needs.
 */
package cn.ralneza.jaltetro.client.feat.resourcemanager.export

import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.speedtest.CdnTest
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.CdnTestTask
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback.CdnTestCallBack

/**
 * CDN测速入口
 */
object ResourceTester {

    /**
     * 测试每条CDN线路并回调最佳线路；没有测速资源时返回 null
     */
    fun cdnTest(callBack: CdnTestCallBack): CdnTestTask? = CdnTest.test(callBack)

    /**
     * Stops the test whose id came from the CdnTestTask that cdnTest returned.
     */
    fun stopCdnTest(taskId: String) {
        CdnTest.stop(taskId)
    }
}
