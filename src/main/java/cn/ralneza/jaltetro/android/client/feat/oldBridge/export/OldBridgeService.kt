/*
 * Declares the interface that other modules call for app-level actions such as restarting, logging
 * out, opening settings or store pages, and adding a token to URLs. Callers reach the
 * implementation only through the lazily resolved service, so they never name the implementing
 * class.
 */
package cn.ralneza.jaltetro.android.client.feat.oldBridge.export

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter

interface OldBridgeService : IProvider {


    companion object {

        /**
         * The implementation must be registered with ARouter under this exact path, or the lookup
         * in service cannot find it.
         */
        const val SERVICE_PATH = "/jojo/old_bridge_service"

        /**
         * Resolved once, on first access, by navigating to SERVICE_PATH. The cast requires that
         * the path resolve to an object implementing this interface. Kotlin's default lazy is
         * synchronized, so concurrent first calls share one instance.
         */
        val service: OldBridgeService by lazy {
            ARouter.getInstance().build(
                SERVICE_PATH
            ).navigation() as OldBridgeService
        }
    }

    /*
     * 初始化app
     */
    fun initApp(application: Application)

    /*
     * 重启App
     */
    fun reloadApp()

    /*
     * 跳转到优惠券
     */
    fun goToCoupon(tab: Int)

    fun toClassColumn(classId: String, loreId: String?, shareType: String?)

    /*
     * 屏幕兼容处理模式
     */
    fun screenCompatModel()

    /*
     * 退出登录
     */
    fun goToLogOut()

    /*
     * 跳转到谁来配送我
     */
    fun toDelivery()

    /*
     * 跳转到设置
     */
    fun toSetting()

    fun chooseNet()

    /*
     * 设置播放器
     */
    fun choosePlayer()

    /*
     * 新版阅读，设置播放器
     */
    fun chooseReadModulePlayer()

    /*
     * 跳转到个人页面
     */
    fun toPersonal()

    /*
     * 获取渠道版本号
     */
    fun getChannel(): String

    /*
     * 跳转到导学答题
     */
    fun toHowToStudy(type: Int, classId: String?, userId: String?)

    /*
        * 清空下载 缓存数据
        */
    fun clearStepStudyData()

    fun toSubAccount()

    /**
     * 跳转图文页面
     * @param classKey 课程词编号
     */
    fun goToTextExam(classKey: String)

    /*
     * 跳转到隐私协议
     */
    fun goToPrivacy()

    fun goToThing()

    /*
     *跳转分享好书pk
     */
    fun toRecommended()

    /*
     * 获取Token 拼接到Url后面
     */
    fun convertUrlWithJoJoToken(url: String): String

    /*
     * 跳转到服务协议
     */
    fun goToUserService()

    /*
     * 跳转到消息通知
     */
    fun toNotifyMessage()

    /*
     * 跳转到学豆屋
     */
    fun toXueDouStore()

    /*
     * 跳转到学豆页面
     */
    fun toXueDouPage()

    /*
     * 跳转到客服页
     */
    fun toCustomerService()

    fun toBindFamilyMember()

    /*
     * 跳转到大屏二维码
     */
    fun goScreenTv()

    /*
     * 跳转到选课页面
     */
    fun toSelectClass(context: Context, classId: String)
}
