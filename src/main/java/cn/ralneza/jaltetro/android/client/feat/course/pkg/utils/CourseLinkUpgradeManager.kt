/*
 * Throttles upgrade checks to one real request per hour, measured from
 * UpgradeManager.lastDataTime, and passes dialog listener registration straight through to
 * UpgradeManager. Within the hour the listener hears onNoUpgrade at once and no request is made.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.utils

import cn.ralneza.jaltetro.android.common.upgrade.UpgradeManager
import cn.ralneza.jaltetro.android.common.upgrade.listener.UpgradeDialogCallbackListener
import cn.ralneza.jaltetro.android.common.upgrade.listener.UpgradeListener

/**
 * 课程链接 更新逻辑处理
 */
object CourseLinkUpgradeManager {

    //3600000 - 1个小时
    private const val RAM_CACHE_TIME = 3600000

    /**
     * 请求更新 - 这里加一个缓存时间 不立即请求
     */
    fun requestUpgrade(upgradeListener: UpgradeListener) {
        val currentTime = System.currentTimeMillis()
        //如果离上一次内存获取的时间没有超过一个小时 跳过本次更新检测
        if (currentTime - UpgradeManager.lastDataTime < RAM_CACHE_TIME) {
            // Example: data last fetched 30 minutes ago gives a difference of 1,800,000 ms, which
            // is under 3,600,000, so the caller is told there is no upgrade.
            upgradeListener.onNoUpgrade()
        } else {
            // The hour has passed, so UpgradeManager handles the request and the listener.
            UpgradeManager.requestUpgrade(upgradeListener)
        }


    }

    /**
     * 注册弹窗监听者
     */
    fun registerDialogListener(listener: UpgradeDialogCallbackListener) {
        UpgradeManager.registerDialogListener(listener)
    }

    /**
     * 解除弹窗监听者
     */
    fun unregisterDialogListener(listener: UpgradeDialogCallbackListener) {
        UpgradeManager.unregisterDialogListener(listener)
    }

}
