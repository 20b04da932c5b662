/*
 * Builds and logs playback-failure messages that add network type, IP, SDK version and device
 * model to the failing URL and type.
 */
package com.braronix.commonres.widget.video

import cn.ralneza.android.core.base.logger.logger.GeneralLogger

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils

import io.reactivex.Observable

import kotlin.jvm.JvmStatic

/**
 * log工具类
 */
object VideoLoggerUtil {
    @JvmStatic
    fun generalLogger(url:String,type: String):String{
        return "播放失败: Url=$url;NetWork=${NetworkUtils.getNetworkType()};" +
                "Type=$type;Ip=${NetworkUtils.getIPAddress(true)};" +
                "DeviceVersion=${DeviceUtils.getSDKVersionName()};" +
                "DeviceModel=${DeviceUtils.getModel()}"
    }

    @JvmStatic
    fun videoLogger(url:String,type: String):Observable<String> {
        // scan emits its first item unchanged, so the stream yields url first and then the message
        // from generalLogger(url, type); only that message is logged.
        return Observable.just(url,type).scan{ t1: String, t2: String ->
             generalLogger(t1,t2).also {
                 LogUtils.e(it)
                 GeneralLogger.e(it)
             }
        }
    }


    const val JOJO_VOD_HOSTS = "vod.reader.example"
    const val JOJO_APP_FILES_HOSTS = "appfiles.reader.example"

}
