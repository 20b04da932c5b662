package cn.ralneza.jaltetro.android.common.environment.grayswitcher

import cn.ralneza.jaltetro.android.common.environment.bean.GraySwitchInfo

interface GrayInfoSwitcher {
    /** The gray lanes requests are sent with, or null for none. */
    fun grayInfo(): GraySwitchInfo?
}
