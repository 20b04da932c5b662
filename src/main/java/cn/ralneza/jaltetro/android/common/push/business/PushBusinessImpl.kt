/*
 * Handles the two push events behind PushBusiness: showing hands the bean to PushNotifyManager,
 * while a tap is sent by notifyActionType to a screen. Most branches end in goToRouter, which
 * waits 200 ms, adds a push_mark query parameter naming the branch and calls RouterManager. Routes
 * that carry an H5 address after "url=" pass through dealUnencodedUrl first, so that address is
 * percent-encoded once. Comment taps open either a web view intent or the native comment page,
 * chosen by commentType.
 */
package cn.ralneza.jaltetro.android.common.push.business

import android.content.Intent
import android.net.Uri
import android.os.Handler
import cn.ralneza.android.core.base.util.UrlEncoderUtils
import cn.ralneza.jaltetro.android.common.push.PushNotifyManager
import cn.ralneza.jaltetro.android.common.push.bean.PushNotifyBean
import cn.ralneza.jaltetro.android.common.router.RouterManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import java.net.URLEncoder

class PushBusinessImpl : PushBusiness {

    override fun showNotify(pushNotifyBean: PushNotifyBean) {
        PushNotifyManager.showNotify(pushNotifyBean)
    }

    override fun clickNotify(pushNotifyBean: PushNotifyBean) {
        // A null action type ends the call at once, and an unknown value matches no branch, so
        // nothing opens.
        when (pushNotifyBean.notifyActionType ?: return) {
            "gotoStoryHome" -> {
                pushNotifyBean.notifyRouterUrl?.run {
                    goToRouter(this, "gotoStoryHome")
                }
            }

            "gotoCommentDetail" -> {
                // commentId is nullable, so a null id passes this check and later leaves the
                // native branch at its elvis return; comment types other than 0, 3 and 4 do
                // nothing.
                if (pushNotifyBean.commentId != 0) {
                    when (pushNotifyBean.commentType) {
                        // H5 评论页
                        3, 4 -> {
                            // The whole router URL is encoded and placed as the url parameter of
                            // the webview route. NEW_TASK is set because the start comes from the
                            // application context, not from an Activity.
                            val intent = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("ralneza-router://cn.ralneza.jaltetro/webview?url=" + Uri.encode(pushNotifyBean.notifyRouterUrl))
                            )
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            try {
                                Utils.getApp().startActivity(intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        // 原生评论页
                        0 -> {
                            val commentId = pushNotifyBean.commentId ?: return
                            ARouter.getInstance().build("/teacher/commentdetails")
                                .withInt("commentId", commentId)
                                .navigation(Utils.getApp())
                        }
                    }
                }
            }

            "gotoWorksDetail" -> {
                // Unlike the routed branches, this navigates at once, with no delay and no
                // push_mark; any exception from parsing or navigation is printed and dropped.
                try {
                    RouterManager.navigation(Uri.parse(pushNotifyBean.notifyRouterUrl))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // H5 因为地址中包含url，所以需要特殊处理
            "gotoClassKnowledgeDetails" -> {
                pushNotifyBean.notifyRouterUrl?.let {
                    dealUnencodedRouter(it)
                }
            }

            "gotoCommonRoute" -> {
                pushNotifyBean.notifyRouterUrl?.let {
                    val route = dealUnencodedUrl(it)
                    goToRouter(route, "gotoCommonRoute")
                }
            }
        }
    }

    private fun dealUnencodedRouter(url: String) {
        val route = dealUnencodedUrl(url)
        goToRouter(route, "gotoClassKnowledgeDetails")
    }

    private fun dealUnencodedUrl(url: String): String {
        var route = url
        if (url.contains("url=")) {
            val index = url.indexOf("url=") + 4
            val h5Url = url.substring(index)
            val isEncode = UrlEncoderUtils.hasUrlEncoded(h5Url)
            if (!isEncode) {
                route = url.substring(0, index) + URLEncoder.encode(h5Url, "UTF-8")
            }
        }
        return route
    }

    /**
     * 路由跳转
     */
    private fun goToRouter(routerUrl: String, fromMark: String) {
        // Handler() binds to the calling thread's Looper, so this must be called on a thread that
        // has one. Because of the delay and the try/catch, a bad route shows up only in the log.
        Handler().postDelayed(Runnable {
            try {
                val uri = Uri.parse(routerUrl)

                // 携带推送来源标记
                val builder = uri.buildUpon()
                // appendQueryParameter encodes fromMark and adds it after any existing query, so
                // the target can tell which push branch opened it.
                builder.appendQueryParameter("push_mark", fromMark)
                val newUri = builder.build()

                RouterManager.navigation(newUri)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 200L)

    }
}
