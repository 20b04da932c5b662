/*
 * What the app does with a push: shows it as a notification, and follows it when it is tapped.
 */
package cn.ralneza.jaltetro.android.common.push.business

import cn.ralneza.jaltetro.android.common.push.bean.PushNotifyBean

interface PushBusiness {
    fun showNotify(pushNotifyBean: PushNotifyBean)
    fun clickNotify(pushNotifyBean: PushNotifyBean)
}
