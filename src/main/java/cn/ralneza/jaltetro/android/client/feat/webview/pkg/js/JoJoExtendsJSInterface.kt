/*
 * Connects JavaScript calls from a hosted web page to native actions: bars, orientation, closing
 * screens, sharing, saving images, permissions, device info, key-value storage and file downloads.
 * Each @JoJoJsMethod is reached through the JoJoJsInterface machinery with its @JoJoJsParameter
 * values. Most methods answer by filling a JoJoJsDataBean and passing it through the shared gson
 * to the callback. Status codes in use are 200 for success, 400 for bad input or no permission,
 * 404 for unsupported, 500 for a thrown error, 603 for a failed operation and 306 for a finished
 * download. UI-bound methods read the host activity from a weak reference and return quietly, with
 * no callback, once it is gone.
 */
package cn.ralneza.jaltetro.android.client.feat.webview.pkg.js

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.util.Base64

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.routerfit.service.BeforeClassPermissionCallback
import cn.ralneza.android.core.base.routerfit.service.BeforeClassPermissionService
import cn.ralneza.android.core.base.util.DeviceUuidFactory
import cn.ralneza.android.core.base.util.permission.PermissionUtilsStorageWrapper
import cn.ralneza.android.core.base.webview.JoJoJsAsyncCallBack
import cn.ralneza.android.core.base.webview.JoJoJsInterface
import cn.ralneza.android.core.base.webview.annotation.JoJoJsCallBack
import cn.ralneza.android.core.base.webview.annotation.JoJoJsMethod
import cn.ralneza.android.core.base.webview.annotation.JoJoJsParameter
import cn.ralneza.android.core.base.webview.bean.JoJoJsDataBean
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.R
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.dialog.FileDownloadDialog
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.utils.H5FileDownloadListener
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.utils.ImageUtil
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.repository.event.OnBabyInfoAddressEvent
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage
import cn.ralneza.jaltetro.android.common.repository.storage.H5OperationStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.share.ShareAPIChannelType
import cn.ralneza.jaltetro.android.common.share.ShareApi
import cn.ralneza.jaltetro.android.common.share.ShareWebInfo
import cn.ralneza.jaltetro.client.feat.home.export.event.CompletedGradingEvent
import cn.ralneza.jaltetro.client.feat.home.export.event.LedClassSucceedEvent

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException

import io.reactivex.Observable

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus

/**
 * js接口实现
 *
 */
class JoJoExtendsJSInterface : JoJoJsInterface {
    /**
     * Holds the host activity weakly so the page bridge does not keep a finished activity in
     * memory; each reader must treat a null get() as "do nothing".
     */
    private var activityReference: WeakReference<Activity>

    /**
     * Shared serializer for every callback payload; because serializeNulls is on, unset bean
     * fields such as data appear as null in the JSON instead of being left out.
     */
    internal var gson: Gson

    /**
     * The activity passed here is what every UI method later acts on, and whether it implements
     * JsAction or GallerySupport decides which of those calls have any effect.
     */
    constructor(activity: Activity) {
        activityReference = WeakReference(activity)

        gson = GsonBuilder().serializeNulls().create()
    }

    /**
     * Optional contract for the host activity; showTitleBar, hideTitleBar and menuShare forward to
     * it only after an is-check, so an activity without it silently ignores those calls.
     */
    interface JsAction {
        fun showTitleBar()
        fun hideTitleBar()

        /**
         * 是否通过H5控制单页引导
         * @param ctrlByH5
         */
        fun shareMenuActionChange(ctrlByH5: Boolean)
    }

    /**
     * 显示导航
     */
    @JoJoJsMethod
    fun showStatusBar() {
        // Returns without touching the status bar if the activity has already been collected.
        val activity = activityReference.get() ?: return

        BarUtils.setStatusBarVisibility(activity, true)
    }

    /**
     * 隐藏导航
     */
    @JoJoJsMethod
    fun hideStatusBar() {
        val activity = activityReference.get() ?: return

        BarUtils.setStatusBarVisibility(activity, false)
    }

    /**
     * 方向设置为竖屏
     */
    @JoJoJsMethod
    fun setOrientationPortrait() {
        // Orientation is forced on the live activity; a collected activity makes this a no-op.
        val activity = activityReference.get() ?: return

        ScreenUtils.setPortrait(activity)
    }

    /**
     * 方向设置为横屏
     */
    @JoJoJsMethod
    fun setOrientationLandscape() {
        val activity = activityReference.get() ?: return

        ScreenUtils.setLandscape(activity)
    }

    /**
     * 主动释放环境，放悬浮游戏在退出h5后一直存在不会关闭
     */
    @JoJoJsMethod
    fun releaseFocusGame() {
        // A stored process id of 0 means no floating game process is recorded, so there is nothing
        // to kill.
        val process: Int = CommonStorage.me.getFocusGameProcess()
        if (process == 0) {
            return
        }

        // Kills the process whose id was stored in CommonStorage, not the current one unless that
        // is the id stored.
        android.os.Process.killProcess(process)

        // Clearing the id makes a second call return at the zero check instead of killing a reused
        // id.
        CommonStorage.me.setFocusGameProcess(0)
    }

    @JoJoJsMethod
    fun showTitleBar() {
        val activity = activityReference.get() ?: return

        // Only activities implementing JsAction can change their title bar; others ignore the
        // request.
        if (activity is JsAction) {
            activity.showTitleBar()
        }
    }

    @JoJoJsMethod
    fun hideTitleBar() {
        val activity = activityReference.get() ?: return

        if (activity is JsAction) {
            activity.hideTitleBar()
        }
    }

    /**
     * 领课页面使用
     * 关闭当前H5控制器并交给原生跳转下一个H5
     *
     * @param url 要跳转到的下一个H5的URL地址，可参照跳转数据结构
     */
    @JoJoJsMethod
    fun closeH5AndJump(@JoJoJsParameter(value = "url") url: String?, @JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
        // A null url ends the call at once, so nothing is opened and the current screen stays.
        if (url == null) {
            return
        }

        // Navigation starts first; the finish is delayed by 300 ms so the next page can begin
        // opening before this controller closes.
        RouterManager.navigation(url)

        // The activity is looked up again inside the delayed block because it may have been
        // collected during the delay.
        Handler().postDelayed({
            val activity = activityReference.get()
            if (activity != null) {
                activity.finish()
            }
        }, 300)
    }

    /**
     * 关闭H5控制器
     */
    @JoJoJsMethod
    fun H5closeWebController() {
        //finish当前H5控制器
        val activity = activityReference.get()
        activity?.finish()
    }

    /**
     * 批改完成，通知消息列表中的已完成列刷新
     */
    @JoJoJsMethod
    fun completedGrading() {
        // Posts on the default EventBus; any subscriber to CompletedGradingEvent refreshes, and
        // nothing is returned to the page.
        EventBus.getDefault().post(CompletedGradingEvent(true))
    }

    /**
     * 释放分享页面，当确认分享成功时，要关闭分享链接详情页
     */
    @JoJoJsMethod
    fun releaseLinkListPage() {
        //拿到activity列表，拿到目标activity关闭即可
        val activityList = ActivityUtils.getActivityList()
        // Walks every activity ActivityUtils tracks and finishes each one whose localClassName
        // equals the given string, so several matching instances all close.
        for (activity in activityList) {
            if (activity.localClassName == "cn.ralneza.jaltetro.android.client.feat.course.pkg.FeatureCourseActivity") {
                activity.finish()
            }
        }
    }

    /**
     * 保存[base64]图片
     *
     */
    @JoJoJsMethod
    fun saveBase64Image(@JoJoJsParameter(value = "base64") base64: String, @JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
        // Storage permission is requested first; saving runs only in onGranted.
        PermissionUtilsStorageWrapper.permission().callback(
                object : PermissionUtils.SimpleCallback {
                    // Wraps the base64 string in an Observable so the save in doOnNext runs
                    // through the io2main composition before success or error reaches the page.
                    override fun onGranted() {
                        //保存图片
                        Observable.just(base64)
                                .doOnNext {
                                    // An exception thrown while saving ends the stream with an
                                    // error, which is reported by doOnError below.
                                    ImageUtil.saveBase64ImageToGallery(it)
                                }
                                .compose(RxJava2Util.io2main())
                                .doOnError {
                                    //保存失败
                                    val bean = JoJoJsDataBean().apply {
                                        // 603 plus the localized save-error text is the failure
                                        // reply; the empty error consumer in subscribe keeps
                                        // RxJava from treating the error as unhandled.
                                        status = 603
                                        msg = Utils.getApp().getString(R.string.save_picture_error)
                                    }
                                    // The error reply is sent from doOnError, so the page gets
                                    // exactly one result whether the save succeeds or fails.
                                    callBack.result(gson.toJson(bean))
                                }
                                .subscribe({
                                    //保存成功
                                    val bean = JoJoJsDataBean().apply {
                                        status = 200
                                        msg = "success"
                                    }
                                    // Success replies 200 with "success" before the toast is
                                    // shown.
                                    callBack.result(gson.toJson(bean))

                                    JoJoToast.showSuccess(Utils.getApp().getString(R.string.save_success))
                                }, {
                                    // 失败已在doOnError中回调
                                })
                    }

                    // On denial only a toast appears; no result is sent back to the page on this
                    // path.
                    override fun onDenied() {
                        JoJoToast.showError(Utils.getApp().getString(R.string.need_storage_permission))
                    }

                }
        ).request()
    }

    /**
     * 获取原生token
     *
     */
    @JoJoJsMethod
    fun nativeLogin(@JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
        // A stored token yields a 200 reply carrying the token; no token yields 400 with
        // "failure".
        val token = CommonStorage.me.getToken()

        if (token != null) {
            val tokenSuccessResult = generateNativeLoginSuccessResult(token)
            // The reply is sent only when serialization produced a string; a null string means no
            // callback at all.
            if (tokenSuccessResult != null) callBack.result(tokenSuccessResult)
        } else {
            val tokenFailureResult = generateNativeLoginFailureResult(400, "failure")
            if (tokenFailureResult != null) callBack.result(tokenFailureResult)
        }
    }

    /**
     * Builds the failure reply as JSON, for example code 400 and "failure" give status 400 with a
     * null data field.
     */
    private fun generateNativeLoginFailureResult(code: Int, message: String): String? {
        val bean = JoJoJsDataBean().apply {
            status = code
            msg = message
        }

        return convertJoJoJsDataBean(bean)
    }

    /**
     * The token is nested: data is itself a JSON string, so a token t gives data equal to the text
     * {"authToken":"t"} inside the outer JSON.
     */
    private fun generateNativeLoginSuccessResult(token: String): String? {
        val bean = JoJoJsDataBean().apply {
            status = 200
            msg = "success"
        }

        try {
            val map = hashMapOf<String, String>()
            map["authToken"] = token
            // A JsonParseException here turns the whole reply into the 400 failure result.
            bean.data = gson.toJson(map)
        } catch (e: JsonParseException) {
            e.printStackTrace()

            return generateNativeLoginFailureResult(400, "failure")
        }

        val dataBeanString = convertJoJoJsDataBean(bean)
        // Falls back to the failure JSON whenever the success bean could not be serialized.
        return if (dataBeanString == null) generateNativeLoginFailureResult(400, "failure") else dataBeanString
    }

    /**
     * Returns null instead of throwing when Gson reports a JsonParseException; callers decide what
     * a null means.
     */
    private fun convertJoJoJsDataBean(bean: JoJoJsDataBean?): String? {
        var jsonStr: String? = null
        try {
            jsonStr = gson.toJson(bean)
        } catch (e: JsonParseException) {
            e.printStackTrace()
        }

        return jsonStr
    }

    /**
     * 启动微信
     *
     */
    @JoJoJsMethod
    fun getWechatApi(@JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
        val bean = JoJoJsDataBean()
        try {
            // Starts the launcher activity of the named component in a new task, since the
            // application context rather than an activity starts it.
            val intent = Intent(Intent.ACTION_MAIN)
            val componentName = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.component = componentName
            Utils.getApp().startActivity(intent)
            bean.status = 200
            bean.msg = "success"
        } catch (e: ActivityNotFoundException) {
            bean.status = 603
            bean.msg = Utils.getApp().getString(R.string.open_wx_error)
        } finally {
            // The finally block sends the reply on both the success and the
            // ActivityNotFoundException path; the latter carries 603 and the localized open error.
            callBack.result(gson.toJson(bean))
        }
    }

    /**
     * 信息填写下地区三级联动选择，供信息完善入口使用
     *
     */
    @JoJoJsMethod
    fun regionSelection(@JoJoJsParameter("country") country: String?,@JoJoJsParameter("province") province: String?,@JoJoJsParameter("city") city: String?, @JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
        // Forwards the three region values, any of which may be null, to EventBus subscribers,
        // then always replies 200.
        EventBus.getDefault().post(OnBabyInfoAddressEvent(country, province, city))

        val bean = JoJoJsDataBean().apply {
            status = 200
            msg = "success"
        }
        callBack.result(gson.toJson(bean))
    }

    /**
     * 课前，获取是否有权限
     *
     */
    @JoJoJsMethod
    fun getClassReadyPermission(@JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
        // 获取服务
        val service = (ARouter.getInstance()
                .build("/featureCourse/beforeclasspermission")
                .navigation() as? BeforeClassPermissionService) ?: return

        // Reached only when the ARouter path resolved to a BeforeClassPermissionService; otherwise
        // the method returned without replying.
        val bean = JoJoJsDataBean()

        // Permission present gives 200 with the have-permission text, absent gives 400 with the
        // no-permission text.
        if (service.checkPermission()) {
            bean.status = 200
            bean.msg = Utils.getApp().getString(R.string.have_permission)
        } else {
            bean.status = 400
            bean.msg = Utils.getApp().getString(R.string.no_have_permission)
        }

        callBack.result(gson.toJson(bean))
    }

    /**
     * 课前，显示获取权限弹窗
     *
     */
    @JoJoJsMethod
    fun showClassReadyPermissionPopup(@JoJoJsParameter("courseKey") courseKey: String?,@JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
        //获取服务
        val service = (ARouter.getInstance()
                .build("/featureCourse/beforeclasspermission")
                .navigation() as? BeforeClassPermissionService) ?: return

        // Both the service and a live activity are required; if either is missing the page
        // receives no reply.
        val activity = activityReference.get() ?: return

        val bean = JoJoJsDataBean()

        // All three callbacks write into the same bean, so each reply reflects the last callback
        // fired: granted is 200, denied 603, finish 400.
        service.setCallback(object : BeforeClassPermissionCallback {
            override fun onGranted() {
                with(bean) {
                    status = 200
                    msg = Utils.getApp().getString(R.string.get_success)
                }
                callBack.result(gson.toJson(bean))
            }

            override fun onDenied() {
                // Denial is routed through toCallback so status and message are set and serialized
                // in one step.
                toCallback(bean, this@JoJoExtendsJSInterface, callBack, 603, Utils.getApp().getString(R.string.get_error))
            }

            override fun onFinish() {
                // onFinish reports 400 with the dialog-cancel text.
                toCallback(bean, this@JoJoExtendsJSInterface, callBack, 400, Utils.getApp().getString(R.string.dialog_cancel))
            }
        }).applyPermission(activity, courseKey)
    }

    /**
     * Overwrites status and message on the given bean and sends it serialized with that
     * interface's gson; the bean is mutated, not copied.
     */
    private fun toCallback(bean: JoJoJsDataBean, jsInterface: JoJoExtendsJSInterface, back: JoJoJsAsyncCallBack, i: Int, s: String) {
        with(bean) {
            status = i
            msg = s
        }
        back.result(jsInterface.gson.toJson(bean))
    }

    /**
     * 添加line好友，供海外Link时使用
     *
     */
    @JoJoJsMethod
    fun addLineFriend(@JoJoJsParameter("url") url: String?, @JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
        // The url is opened as an ACTION_VIEW intent in a new task, and the reply is 200 once
        // startActivity returns.
        val uri = Uri.parse(url)

        val app = Utils.getApp()
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Only an exception thrown before this point stops the 200 reply; there is no try block
        // around the launch.
        app.startActivity(intent)

        val bean = JoJoJsDataBean().apply {
            status = 200
            msg = "success"
        }
        callBack.result(gson.toJson(bean))
    }

    /**
     * 客户端分享
     *
     * @param platformType 分享平台类型（0：微信，1：QQ，2：微博，3：line，4：sms）
     * @param scene 分享渠道(0:好友 1:朋友圈 2：QQ 3：QQ空间 4：line 5: sms)
     * @param shareType 分享类型，（0：链接，1：图片）
     *
     */
    @JoJoJsMethod
    fun shareToPlatform(@JoJoJsParameter(value = "platformType") platformType: Double,
                        @JoJoJsParameter(value = "scene") scene: Double,
                        @JoJoJsParameter(value = "shareType") shareType: Double,
                        @JoJoJsParameter(value = "title") title: String?,
                        @JoJoJsParameter(value = "desc") desc: String?,
                        @JoJoJsParameter(value = "image") image: String,
                        @JoJoJsParameter(value = "url") url: String?,
                        @JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
        // Urls containing activity/themeDetail are logged to the network logger before anything
        // else happens.
        if(url?.contains("activity/themeDetail") == true) {
            NetWorkLogger.setTag("检查hpm下班级活动 分享链接").i(url)
        }
        // With no live activity the method returns before copying, sharing or replying.
        val activity = activityReference.get() ?: return
        val bean = JoJoJsDataBean()

        try {
            // The toast always shows, while the url is copied to the clipboard only when it is
            // non-empty, all before any platform check.
            copyContentToClipboard(url, activity)

            // Only platformType 0 and 1 are checked for an installed app; a missing app replies
            // 603 without sharing.
            if (platformType == 0.0 && !checkWXIsInstalledIfNeed()) {
                // 没有安装平台
                bean.status = 603
                bean.msg = Utils.getApp().getString(R.string.wx_not_install_o)
            } else if (platformType == 1.0 && !checkQQIsInstalledIfNeed()) {
                // 没有安装平台
                bean.status = 603
                bean.msg = Utils.getApp().getString(R.string.qq_not_install_o)
            } else {
                // The scene picks the channel through getChannelType, which throws for unmapped
                // values; the catch below turns that into a 603 share failure.
                val channelType = getChannelType(scene.toInt())
                // shareType 0 shares a web card; shareType 1 decodes the part of image after the
                // first comma, so a value without a comma throws and ends as 603.
                if (shareType == 0.0) {
                    // 链接分享
                    val shareWebInfo = ShareWebInfo(desc, title, url, image)
                    ShareApi.shareWeb(activity, channelType, shareWebInfo)
                } else if (shareType == 1.0) {
                    // 图片分享
                    ShareApi.shareImg(activity, channelType, Base64.decode(image.split(",").toTypedArray()[1], Base64.DEFAULT))
                } else {
                    // Any other shareType is forced into the catch so the page receives the 603
                    // share-failure reply.
                    throw RuntimeException()
                }

                bean.status = 200
                bean.msg = "success"
            }
        } catch (e: Exception) {
            // The exception text is logged both remotely and locally before the failure bean is
            // filled.
            NetWorkLogger.e("shareToPlatform error $e")
            LocalLogger.d("shareToPlatform error $e")
            bean.status = 603
            bean.msg = Utils.getApp().getString(R.string.share_fail)
        } finally {
            // The reply is sent in finally, so every path after the activity check answers exactly
            // once.
            callBack.result(gson.toJson(bean))
        }
    }
    /**
     * Shows the share tip toast before checking content, so it appears even when there is nothing
     * to copy.
     */
    private fun copyContentToClipboard(content: String?, context: Context) {
        JoJoToast.showSuccess(context.getString(R.string.tw_share_line_tips))
        if (content.isNullOrEmpty()) {
            return
        }

        // The plain-text clip replaces whatever was on the system clipboard.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", content)
        clipboard.setPrimaryClip(clip)
    }

    /**
     * Reports only whether the package named below is installed; it does not check version or
     * login state.
     */
    private fun checkQQIsInstalledIfNeed(): Boolean {
        // 判断QQ是否安装
        return AppUtils.isAppInstalled("com.tencent.mobileqq")
    }

    private fun checkWXIsInstalledIfNeed(): Boolean {
        // 判断微信是否安装
        return AppUtils.isAppInstalled("com.tencent.mm")
    }

    /**
     * Maps scene numbers to channels, for example 3 gives QZONE; values 4 and 5 both map to LINE,
     * and any other value throws.
     */
    private fun getChannelType(scene: Int): ShareAPIChannelType {
        // 选择渠道类型
        return when (scene) {
            2 -> ShareAPIChannelType.QQ
            3 -> ShareAPIChannelType.QZONE
            4 -> ShareAPIChannelType.LINE
            5 -> ShareAPIChannelType.LINE
            else -> throw RuntimeException("share No such type , scene=$scene")
        }
    }

    /**
     * 分享到微信
     *
     * @param scene 分享渠道(0:好友 1:朋友圈)
     * @param shareType 分享类型(0：文本分享，1：图片分享)
     *
     */
    @JoJoJsMethod
    fun shareToWX(@JoJoJsParameter("scene") scene: Double,
                                               @JoJoJsParameter("shareType") shareType: Double,
                                               @JoJoJsParameter("title") title: String?,
                                               @JoJoJsParameter("desc") desc: String?,
                                               @JoJoJsParameter("image") image: String,
                                               @JoJoJsParameter("url") url: String?,
                                               @JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {

        // The activity is not used further; this line only stops the call when it has been
        // collected.
        activityReference.get() ?: return

        // The bean starts unset, and the branches below only fill it for failure cases.
        val bean = JoJoJsDataBean()

        try {
            // The same package is checked as in checkWXIsInstalledIfNeed; when it is missing the
            // reply is 603 with the not-installed text.
            val isAppInstalled = AppUtils.isAppInstalled("com.tencent.mm")
            if (isAppInstalled) {
                if (shareType == 0.0) {
                    //分享文本
                    val shareWebInfo = ShareWebInfo(desc, title, url, image)
                    if (scene == 1.0) {
                        //分享到朋友圈

                    } else if (scene == 0.0) {
                        //分享到好友
                    } else {
                        bean.status = 603
                        bean.msg = Utils.getApp().getString(R.string.share_fail_unknown)
                    }
                } else {
                    if (scene == 1.0) {
                        //分享到朋友圈

                    } else if (scene == 0.0) {
                        //分享到好友
                    } else {
                        // Unknown type
                        bean.status = 603
                        bean.msg = Utils.getApp().getString(R.string.share_fail_unknown)
                    }
                }
            } else {
                bean.status = 603
                bean.msg = Utils.getApp().getString(R.string.wx_not_install)
            }
        } catch (e: Exception) {
            bean.status = 603
            bean.msg = Utils.getApp().getString(R.string.share_fail)
        } finally {
            // The reply is sent in finally, covering both the branch results and the 603 from the
            // catch.
            callBack.result(gson.toJson(bean))
        }
    }

    /**
     * 图片查看器
     *
     * @param current 当前图片 url
     * @param urls    图片列表
     */
    @JoJoJsMethod
    fun previewPhoto(@JoJoJsParameter("current") current: String, @JoJoJsParameter("urls") urls: ArrayList<String>?, @JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
        // A collected activity ends the call with no reply.
        val activity = activityReference.get() ?: return

        val bean = JoJoJsDataBean()

        try {
            // Only a GallerySupport activity can show the viewer; otherwise the reply is 404.
            if (activity is GallerySupport) {
                val urlArr = ArrayList<String>()
                if (urls != null) {
                    urlArr.addAll(urls)
                }

                // index
                var index = 0
                // An empty current opens the list at its first image.
                if (TextUtils.isEmpty(current)) {
                    index = 0
                } else {
                    // 判断url是否在图片列表中
                    index = -1
                    // Finds the first position equal to current, for example current "b" in [a, b,
                    // c] gives index 1.
                    for (i in 0..urlArr.size - 1) {
                        if (current == urlArr.get(i)) {
                            index = i
                            break
                        }
                    }

                    // When current is not in the list it is put at the front, so "x" with [a, b,
                    // c] shows [x, a, b, c] at index 0.
                    if (index < 0) {
                        // 不在列表中
                        urlArr.add(0, current)
                        // After the insert, index 0 points at current.
                        index = 0
                    }
                }

                (activity as GallerySupport).showGallery(index, urlArr.toTypedArray())
                bean.status = 200
                bean.msg = "success"
            } else {
                bean.status = 404
                bean.msg = Utils.getApp().getString(R.string.show_fail_gallery_found)
            }
        } catch (throwable: Throwable) {
            bean.status = 500
            bean.msg = Utils.getApp().getString(R.string.show_fail)
        } finally {
            callBack.result(gson.toJson(bean))
        }
    }

    /**
     * 管理原生缓存数据
     *
     * @param operation Save,Get
     * @param key 要保存对应的key
     * @param value Value对应的值
     */
    @JoJoJsMethod
    fun operationNativeValue(@JoJoJsParameter("operation") operation: String, @JoJoJsParameter("key") key: String?, @JoJoJsParameter("value") value: String?,
                            @JoJoJsCallBack jojoJsCallBack: JoJoJsAsyncCallBack) {
        // Errors of any Throwable type become 500, and the reply is always sent from finally.
        val bean = JoJoJsDataBean()

        try {
            // Passing this check guarantees key is non-empty, which is why the later key!! cannot
            // fail.
            if (TextUtils.isEmpty(operation) || TextUtils.isEmpty(key)) {
                bean.status = 400
                bean.msg = Utils.getApp().getString(R.string.key_operation_not_null)
            } else if (operation == "Save") {
                if (TextUtils.isEmpty(value)) {
                    bean.status = 400
                    bean.msg = Utils.getApp().getString(R.string.value_not_null)
                } else {
                    // Save needs a non-empty value; an empty one replies 400 and stores nothing.
                    H5OperationStorage.me.putH5Value(key!!, value!!)
                    bean.status = 200
                    bean.msg = "Success"
                }
            } else if (operation == "Get") {
                // Get returns data as a JSON string such as {"value":"v"}; a key with no stored
                // value gives {"value":null} because nulls are serialized.
                val h5Value = H5OperationStorage.me.getH5Value(key!!)
                val hashMap = HashMap<String, String?>()
                hashMap["value"] = h5Value
                bean.data = gson.toJson(hashMap)
                bean.status = 200
                bean.msg = "Success"
            } else {
                // Operation names are compared case-sensitively, so "save" or "get" reach this 404
                // branch.
                bean.status = 404
                bean.msg = Utils.getApp().getString(R.string.not_supported_method)
            }
        } catch (e: Throwable) {
            bean.status = 500
            bean.msg = Utils.getApp().getString(R.string.happen_error)
        } finally {
            jojoJsCallBack.result(gson.toJson(bean))
        }
    }

    /**
     * 拦截返回键数据
     *
     * @param intercepted 是否拦截 True String.. False: String.. 默认是：“False”
     */
    @JoJoJsMethod
    fun interceptGoBackAction(@JoJoJsParameter("intercepted") intercepted: String?, @JoJoJsCallBack jojoJsCallBack: JoJoJsAsyncCallBack) {
        // Any non-empty string is accepted; the text is stored as given without checking for True
        // or False.
        val bean = JoJoJsDataBean()

        try {
            if (TextUtils.isEmpty(intercepted)) {
                bean.status = 400
                bean.msg = Utils.getApp().getString(R.string.intercepted_not_null)
            } else {
                // Only storing happens here; whatever reads H5OperationStorage decides how the
                // back key behaves.
                H5OperationStorage.me.setInterceptGoBack(intercepted!!)
                bean.status = 200
                bean.msg = "Success"
            }
        } catch (e: Throwable) {
            bean.status = 500
            bean.msg = Utils.getApp().getString(R.string.happen_error)
        } finally {
            jojoJsCallBack.result(gson.toJson(bean))
        }
    }

    /**
     * 获取当前设备信息
     *
     */
    @JoJoJsMethod
    fun getDeviceInfo(@JoJoJsCallBack jojoJsCallBack: JoJoJsAsyncCallBack) {
        // Each field is read inside the try, so one failing lookup turns the whole reply into 400.
        val bean = JoJoJsDataBean()

        try {
            val hashMap = HashMap<String, String>()
            hashMap["manufacturer"] = DeviceUtils.getManufacturer()
            hashMap["appBundleIdentifier"] = AppUtils.getAppPackageName()
            hashMap["deviceOS"] = "Android"
            hashMap["deviceOSVersion"] = DeviceUtils.getSDKVersionCode().toString()
            hashMap["productVersion"] = AppUtils.getAppVersionName()
            // The identifier comes from DeviceUuidFactory using the application context, not the
            // activity.
            hashMap["deviceUniqueIdentifier"] = DeviceUuidFactory.getUUid(Utils.getApp())

            bean.data = gson.toJson(hashMap)
            bean.status = 200
            bean.msg = "Success"
        } catch (e: Exception) {
            bean.status = 400
            bean.msg = Utils.getApp().getString(R.string.happen_error)
        }
        // The reply is sent after the try-catch instead of in finally, so an Exception still
        // produces a reply, but any other Throwable does not.
        jojoJsCallBack.result(gson.toJson(bean))
    }

    /**
     * 隐藏或展示分享按钮
     *
     * @param showShare 设置第一次的值，默认为true
     *
     */
    @JoJoJsMethod
    fun menuShare(@JoJoJsParameter("showShare") showShare: Boolean, @JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
        // The flag is forwarded to a JsAction activity; no reply is sent on any path.
        val activity = activityReference.get() ?: return

        if (activity is JsAction) {
            activity.shareMenuActionChange(showShare)
        }
    }

    /**
     * H5资源下载，供h5分包下载使用
     * h5FileDownload(downloadContentList: string,cdnList: string,downloadId: number)
     * downloadContentList = '[{hash:文件的hash,lang:"文件语言版本",size:"文件大小"}]',
     * cdnList='[{ip:"可用的cdn",updateTime:”“最后一次测速的时间”,speed:“最后一次测速的速度”}]',
     * expandParameter为h5拓展参数，如果不需要则原样返回
     */
    @JoJoJsMethod
    fun h5FileDownload(@JoJoJsParameter("downloadContentList") downloadContentList: String,
                       @JoJoJsParameter("cdnList") cdnList: String,
                       @JoJoJsParameter("downloadId") downloadId: Double,
                       @JoJoJsParameter("expandParameter") expandParameter: String,
                       @JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
        // The dialog needs a live activity; without one the download is not started and nothing is
        // replied.
        val activity = activityReference.get() ?: return

        val bean = JoJoJsDataBean()

        // One bean is reused across callbacks, so the page can receive several replies for one
        // call: 200 when the download starts, then 603 on error or 306 on success.
        val listener = object : H5FileDownloadListener {
            override fun downloadStart() {
                bean.status = 200
                bean.msg = "下载中"
                callBack.result(gson.toJson(bean))
            }

            override fun downloadFail() {
                bean.status = 603
                bean.msg = "下载错误"
                callBack.result(gson.toJson(bean))
            }

            override fun downloadSucceed() {
                // 306 marks completion, separating it from the 200 sent at download start.
                bean.status = 306
                bean.msg = "下载成功"
                callBack.result(gson.toJson(bean))
            }

        }

        // The raw JSON strings and downloadId are passed through to the dialog unparsed; the
        // listener above is its only route back to the page.
        FileDownloadDialog(activity, downloadContentList, cdnList, downloadId, expandParameter, listener).show()

    }


    /**
     * 通过LedClassSucceedEvent通知原生
     *
     */
    @JoJoJsMethod
    fun h5LedClassSucceed(@JoJoJsParameter("expandParameter") expandParameter: String,
                          @JoJoJsCallBack callBack: JoJoJsAsyncCallBack
    ) {
        // Posts the expand parameter on EventBus and replies 200 with an empty JSON object as
        // data.
        val bean = JoJoJsDataBean()

        try {
            EventBus.getDefault().post(LedClassSucceedEvent(expandParameter))

            val hashMap = HashMap<String, String>()

            // An empty map serializes to {}, so data is present but carries no fields.
            bean.data = gson.toJson(hashMap)
            bean.status = 200
            bean.msg = "Success"
        } catch (e: Exception) {
            bean.status = 400
            bean.msg = Utils.getApp().getString(R.string.happen_error)
        }
        // As in getDeviceInfo, the reply comes after the try-catch rather than in finally.
        callBack.result(gson.toJson(bean))
    }

    /**
     * 拉起小程序
     *
     * @param userName 小程序的原始ID
     * @param path 拉起小程序页面的路径，不填默认拉起小程序首页
     * @param miniProgramType miniProgramType默认为正式版 0：正式版；1：测试版；2：体验版
     */
    @JoJoJsMethod
    fun launchMiniProgram(@JoJoJsParameter("userName") userName: String?, @JoJoJsParameter("path") path: String?, @JoJoJsParameter("miniProgramType") miniProgramType: Double, @JoJoJsCallBack callBack: JoJoJsAsyncCallBack) {
        // 原生不再支持拉起微信小程序
    }

    /**
     * Implemented by the host activity to show images at the given start index; previewPhoto
     * always passes a non-null array.
     */
    interface GallerySupport {
        fun showGallery(current:Int, urls:Array<String>?)
    }
}
