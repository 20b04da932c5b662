/*
 * Sets up the HPM helper with app id, version name, environment and channel, and hands out one
 * shared helper instance only while hpmEnable is true.
 */
package cn.ralneza.jaltetro.android.client.feat.webview.export

import cn.ralneza.android.core.base.util.AppChannelUtils
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.jaltetro.biz.hpm.HpmHelper

object HpmUtils {
    private const val HPM_ID = "com.braronix.JalteTro"

    private val mHpmHelper = HpmHelper()

    var hpmEnable: Boolean = false

    /**
     * This is null while hpmEnable is false, so callers using ?. skip HPM work; otherwise it is
     * always the same mHpmHelper instance.
     */
    val hpmHelper: HpmHelper?
        get() = if(hpmEnable){
                    mHpmHelper
                }else{
                    null
                }

    fun initHpm() {
        HpmHelper.initialize(Utils.getApp()
            , appId = getHpmAppId()
            , AppUtils.getAppVersionName()
            , getCurEnv()
            , "Android"
            , channelId = AppChannelUtils.getChannel(Utils.getApp()))
    }

    /**
     * Any stored value other than DEV, FAT or UAT, unknown ones included, maps to "pro".
     */
    private fun getCurEnv(): String {
        return when (EnvironmentStorage.me.environment) {
            "DEV" -> "dev"
            "FAT" -> "fat"
            "UAT" -> "uat"
            else -> "pro"
        }
    }

    fun clearResource(){
        mHpmHelper.clearLocalResource()
    }

    private fun getHpmAppId(): String{
        return HPM_ID
    }


}
