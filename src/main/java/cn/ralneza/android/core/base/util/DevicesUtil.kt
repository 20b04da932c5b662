/*
 * Detects device traits from the build brand, manufacturer and model strings. It also checks
 * whether a portrait activity is drawn narrower than the physical display. Grouped checks, such as
 * TextureView use or desktop study devices, are ORs over the single-device matchers.
 */
package cn.ralneza.android.core.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.os.Build
import androidx.core.hardware.display.DisplayManagerCompat
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils

/**
 * 设备兼容工具
 */
object DevicesUtil {

    //兼容模式判定时应用宽度与屏幕物理宽度的比例阈值
    private const val WIDTH_FACTOR = 0.75

    /**
     * 是否以兼容模式运行
     * 主要判定启动模式与物理尺寸和实际应用像素尺寸是否一致
     */
    fun isCompatPortrait(activity: Activity?, width: Int = 0): Boolean {
        // Only portrait mode with a non-null activity is judged. Landscape, API levels below 23
        // and picture-in-picture all return false.
        if(ScreenUtils.isPortrait() && activity != null) {
            //android 23以前没有启动模式尺寸信息
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return false
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInPictureInPictureMode) {
                return false
            }
            val displays = DisplayManagerCompat.getInstance(activity).displays
            if (displays.isNotEmpty()) {
                // Only the first display reported is examined.
                val display = displays[0] ?: return false
                val rectSize = Rect()
                //竖屏使用宽度即可
                display.getRectSize(rectSize)
                // A positive width argument overrides the display's app area width.
                val appScreenWidth = if (width > 0) width else rectSize.width()
                //屏幕物理宽度
                val physicalWidth = minOf(display.mode.physicalWidth, display.mode.physicalHeight)
                // With a physical width of 1600 the threshold is 1200. An app width of 1080 counts
                // as compat mode, while 1200 does not.
                LogUtils.i("当前应用宽度：${appScreenWidth},当前屏幕宽度:${physicalWidth}")
                //注意兼容模式应用像素<屏幕物理像素
                return appScreenWidth < physicalWidth * WIDTH_FACTOR
            }
        }
        return false
    }

    /**
     * 是否使用TextureView
     */
    fun isUseTextureViewDevices(): Boolean {
        return isSeewoDevices() || isNextClassAiDevices()
    }

    fun isDevices(name: String): Boolean {
        // Case-insensitive match against either the brand or the manufacturer.
        return Build.BRAND.equals(name, true) || Build.MANUFACTURER.equals(name, true)
    }

    /**
     * nextclass.ai 设备
     */
    fun isNextClassAiDevices(): Boolean {
        return isDevices("nextclass.ai")
    }

    /**
     * 希沃一体机
     */
    fun isSeewoDevices(): Boolean {
        return isDevices("seewo")
    }

    /**
     * 蓬莱x-01 小黑板
     */
    fun isBlueBerryDevices(): Boolean {
        // Matches on the model alone, ignoring brand and manufacturer.
        return Build.MODEL.equals("X-01", true)
    }

    /**
     * 宝克s6。映像头不可发现
     */
    fun isBBKS6Devices(): Boolean {
        return Build.MANUFACTURER.equals("EEBBK", true) && Build.MODEL.equals("S6", true)
    }

    /**
     * 联想小新pad
     */
    fun isLenovoNewDevices(): Boolean {
        return Build.MODEL.equals("Lenovo TB-J606F", true)
    }

    /**
     * 是否桌面学习机
     */
    fun isDesktopStudyDevices(): Boolean {
        return isSeewoDevices() || isNextClassAiDevices() || Build.MODEL.equals("TC01-E", true)
    }

    /**
     * 识别异常设备
     */
    fun isIdentifySpecialDevices(): Boolean {
        return isLenovoNewDevices()
    }

    /**
     * 是否带伸缩摄像头设备
     */
    fun isRetractableCameraDevices(): Boolean {
        return isBBKS6Devices()
    }

    /**
     * 获取应用宽度，考虑因为屏幕旋转获取尺寸错误问题
     */
    fun getAppWidthCompat(context: Context): Int {
        // Prefers the measured decor view width of the hosting activity. Before layout, or when no
        // activity is found, this width is 0, and the screen utility's app width is used instead.
        var rootViewWidth = 0
        getContextActivity(context)?.apply {
            rootViewWidth = window?.decorView?.width ?: 0
        }
        return if (rootViewWidth > 0) rootViewWidth else ScreenUtils.getAppScreenWidth()
    }

    /**
     * 递归向上找Activity
     */
    private fun getContextActivity(context: Context): Activity? {
        // Unwraps ContextWrapper layers through baseContext until an Activity is found, or until a
        // non-wrapper context ends the search with null.
        return when (context) {
            is Activity -> {
                context
            }
            is ContextWrapper -> {
                getContextActivity(context.baseContext)
            }
            else -> null
        }
    }
}
