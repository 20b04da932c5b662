/*
 * Handles a tap on a notification built by PushNotifyManager, whose click PendingIntent sends a
 * broadcast to this receiver with a PushNotifyBean extra. If the app still has live activities,
 * the bean goes straight to PushBusinessImpl.clickNotify. Otherwise it is stored on the
 * PushGoAndBackBusiness singleton and the splash route is opened through ARouter.
 */
package cn.ralneza.jaltetro.android.common.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.common.push.bean.PushNotifyBean
import cn.ralneza.jaltetro.android.common.push.business.PushBusinessImpl
import cn.ralneza.jaltetro.android.common.push.business.PushGoAndBackBusiness

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils

/**
 * 集合推送的点击时间
 * 主要是打开APP，或者打开APP的某个页面，APP启动参数
 * 如果需要被桌面展示到通知中心，需要在注册清单文件中，声明接收器
 *
 */
class PushNotifyClickReceive : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.apply {
            // This key must match the one PushNotifyManager puts on the click intent. A missing or
            // different key gives null, and the tap is then ignored.
            val pushNotifyBean = getParcelableExtra<PushNotifyBean>("pushNotifyBean")
            pushNotifyBean?.apply {
                if (hasActivity()) {//不需要跳开屏页
                    PushBusinessImpl().clickNotify(this)
                } else {//已经没有其他页面了，说明APP是冷启动
                    context?.let {
                        // The bean is stored before navigation because the receiver returns right
                        // after starting the route and keeps no other reference to it.
                        PushGoAndBackBusiness.getInstance().pendingNotifyBean = pushNotifyBean
                        goToMainActivity(it)
                    }
                }
            }
        }

    }

    /**
     *
     * 判断是否已经有了Activity
     */
    private fun hasActivity(): Boolean {
        // Counts the activities that ActivityUtils tracks; zero is treated as a cold start.
        return ActivityUtils.getActivityList().size > 0
    }

    private fun goToMainActivity(context: Context) {
        // Each navigation callback below only writes a local log line, so the route's result does
        // not change what the receiver does.
        ARouter.getInstance().build("/app/splash").navigation(context, object : NavCallback() {
            /**
             * 路由后回调
             *
             * @param postcard 路由骨架
             */
            override fun onArrival(postcard: Postcard) {
                LocalLogger.d("onArrival")
            }

            /**
             * 找到了路由类型，并转交给（其他组件）
             * @param postcard 路由骨架
             */
            override fun onFound(postcard: Postcard?) {
                LocalLogger.d("onFound")
            }

            /**
             * 找不到匹配路由
             * @param postcard 路由骨架
             */
            override fun onLost(postcard: Postcard?) {
                LocalLogger.d("onLost")
            }

            /**
             * 拦截后回调
             *
             * @param postcard 路由骨架
             */
            override fun onInterrupt(postcard: Postcard?) {
                LocalLogger.d("onInterrupt")
            }
        })
    }
}
