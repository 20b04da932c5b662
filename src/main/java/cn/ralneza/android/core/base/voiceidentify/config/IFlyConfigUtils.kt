/*
 * Keeps one process-wide IFlyConfig; getConfig returns null until setConfig has been called, and
 * each later call replaces the stored config.
 */
package cn.ralneza.android.core.base.voiceidentify.config

import cn.ralneza.android.core.base.voiceidentify.bean.response.IFlyConfig

object IFlyConfigUtils {
    private var iFlyConfig: IFlyConfig? = null

    fun setConfig(iFlyConfig: IFlyConfig) {
        this.iFlyConfig = iFlyConfig
    }

    fun getConfig(): IFlyConfig? {
        return iFlyConfig
    }
}
