/*
 * Posts a system notification for a PushNotifyBean. showNotify cancels a pending group
 * notification when another group one follows, and builds the notification on an io scheduler
 * thread. On Android O and later it registers a notification channel first, since notifications
 * posted there need one. The notification shows the bean's title and text and, if given, a
 * remote image as its large icon. Tapping it sends a broadcast carrying the same bean to
 * PushNotifyClickReceive.
 */
package cn.ralneza.jaltetro.android.common.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.titian.Titian
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.common.push.bean.PushNotifyBean

import com.blankj.utilcode.util.Utils

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * 系统通知的统一处理
 *
 */
object PushNotifyManager {
    /**
     * All group notifications share this fixed id, so each new one replaces the last.
     */
    private const val notifyDefaultId = 1
    private const val CHANNEL_ID = "com.braronix.JalteTro"

    private var showNotifyDispose: Disposable? = null
    private var showNotifyIsGroup = false

    fun showNotify(pushNotifyBean: PushNotifyBean) {
        // A pending group notification is disposed when another group one follows, since it would
        // be replaced anyway. A failure while building produces no notification and is logged.
        if (showNotifyIsGroup && pushNotifyBean.isGroup) {
            showNotifyDispose?.dispose()
        }
        showNotifyIsGroup = pushNotifyBean.isGroup
        showNotifyDispose = null
        showNotifyDispose = Observable.just(pushNotifyBean)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                createNotify8(it)
                            } else {
                                createNotify(it)
                            }
                        }, {
                    LocalLogger.e("showNotify failed", it)
                }
                )
    }

    private fun createNotify8(pushNotifyBean: PushNotifyBean) {
        createChannel()
        createNotifyAndShow(pushNotifyBean)
    }

    private fun createNotify(pushNotifyBean: PushNotifyBean) {
        createNotifyAndShow(pushNotifyBean)
    }

    /**
     * 如果通知需要携带一些复杂元素的话 比如图片 大文本等等 需要构建不同的通知
     */
    private fun createNotifyAndShow(pushNotifyBean: PushNotifyBean) {
        val builder = NotificationCompat.Builder(Utils.getApp(), CHANNEL_ID)
                .setSmallIcon(R.drawable.push_small)
                .setContentTitle(pushNotifyBean.notifyTitle)
                .setContentText(pushNotifyBean.notifyText)
                .setContentIntent(createClickAction(pushNotifyBean))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true)

        pushNotifyBean.extraImg?.apply {
            // A null or empty image URL leaves the notification without a large icon; otherwise
            // Titian fetches the image at 100 by 100.
            if (!TextUtils.isEmpty(this)) {
                val bitmap = Titian.getImage(Utils.getApp(), this, TitianOption(overrideWidth = 100, overrideHeight = 100))
                builder.setLargeIcon(bitmap)
            }
        }

        val notificationManager = NotificationManagerCompat.from(Utils.getApp())
        //group 使用 defaultId 避免重复通知
        if (pushNotifyBean.isGroup) {
            notificationManager.notify(notifyDefaultId, builder.build())
        } else {
            // The millisecond clock is cut to its low 32 bits, so non-group notifications get
            // different ids and stack rather than replace each other. For example, two
            // notifications posted one second apart get ids that differ by 1000.
            notificationManager.notify(System.currentTimeMillis().toInt(), builder.build())
        }
    }

    private fun createClickAction(pushNotifyBean: PushNotifyBean): PendingIntent {
        val clickIntent = Intent(Utils.getApp(), PushNotifyClickReceive::class.java).apply {
            putExtra("pushNotifyBean", pushNotifyBean)
        }
        // From Android S on, a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
        // added there. Each call takes its own request code, so each notification keeps its own
        // bean.
        val requestCode = System.currentTimeMillis().toInt()
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(
                    Utils.getApp(),
                    requestCode,
                    clickIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getBroadcast(
                    Utils.getApp(), requestCode,
                    clickIntent, PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }

    /**
     * The channel's name and description both come from the app name string. Creating a channel
     * whose id already exists does not add a second one, so this runs before every notification on
     * O and later without duplicating the channel.
     */
    private fun createChannel() {
        // 通知渠道的名称
        val name = Utils.getApp().getString(R.string.app_name)
        // 通知渠道的描述
        val description = Utils.getApp().getString(R.string.app_name)
        // 通知渠道的重要性级别
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        // 创建通知渠道
        val notificationChannel = NotificationChannel(CHANNEL_ID, name, importance)
        notificationChannel.description = description

        // 注册通知渠道，只有注册后才能使用
        val notificationManager =
                Utils.getApp().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)
    }
}
