/*
 * Resolves the app's distribution channel from a per-package file on the device, then the Walle
 * channel reader, then a fixed default string.
 */
package cn.ralneza.android.core.base.util

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.LogUtils
import com.meituan.android.walle.WalleChannelReader

/**
 * 获取渠道工具类
 */
object AppChannelUtils {
    /**
     * 获取渠道信息
     *
     * @param context 上下文
     * @return 渠道信息
     */
    fun getChannel(context: Context): String {
        // Empty internal content falls through to Walle, and a null or blank Walle channel falls
        // through to the default.
        return getInternalChannel().takeIf { it.isNotEmpty() } ?: WalleChannelReader.getChannelInfo(context)?.channel.takeIf { !it.isNullOrBlank() } ?: "Play"
    }

    /**
     * 获取内嵌渠道
     */
    private fun getInternalChannel(): String = runCatching {
        val packageName = AppUtils.getAppPackageName()
        // Dots are stripped from the package name, so a.b.c reads abc.txt; a missing file or any
        // exception while reading yields an empty string.
        val filePath = "/data/etc/appchannel/${packageName.replace(".", "")}.txt"
        LogUtils.d(filePath)
        FileIOUtils.readFile2String(filePath) ?: ""
    }.getOrDefault("")
}
