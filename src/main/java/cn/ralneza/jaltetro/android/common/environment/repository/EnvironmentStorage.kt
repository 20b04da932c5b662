/*
 * Persists the chosen network environment, the mini program environment and the gray switch info
 * in an MMKV store with the id ENVIRONMENT_STORAGE. All access goes through the single, lazily
 * created me instance. Reads fall back to defaults that depend on whether the app is a debug
 * build.
 */
package cn.ralneza.jaltetro.android.common.environment.repository

import cn.ralneza.android.core.base.kv.BaseMMKVStorage
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.environment.bean.GraySwitchInfo
import cn.ralneza.jaltetro.android.common.environment.bean.MiniProgramEnvironment
import cn.ralneza.jaltetro.android.common.environment.bean.NetWorkEnvironment
import cn.ralneza.jaltetro.android.common.environment.utils.GrayUtils

import com.blankj.utilcode.util.AppUtils

/**
 * 环境配置持久化
 */
class EnvironmentStorage private constructor() : BaseMMKVStorage() {

    companion object {
        // 环境信息key
        private const val ENVIRONMENT_KEY = "ENVIRONMENT_KEY"

        // 小程序环境信息key
        private const val MINI_ENVIRONMENT_KEY = "MINI_ENVIRONMENT_KEY"

        // 灰度信息
        private const val GRAY_SWITCH_INFO = "GRAY_SWITCH_INFO"

        /**
         * The constructor is private, so this shared instance is the only way to reach the store.
         */
        val me: EnvironmentStorage by lazy {
            EnvironmentStorage()
        }
    }

    override fun getMMapId(): String = "ENVIRONMENT_STORAGE"

    /**
     * 环境
     * example:  DEV、FAT、UAT、RELEASE
     */
    var environment: String
        get() {
            // This is the default passed to getString. Release builds get RELEASE. Debug builds
            // get FAT, or RELEASE when GrayUtils reports a teacher pack.
            val defaultEnvironment = if (AppUtils.isAppDebug()) {
                getDebugDefaultEnvironment()
            } else {
                "RELEASE"
            }

            // If reading the store throws, the error is logged and the default is returned instead
            // of being propagated.
            return try {
                getString(ENVIRONMENT_KEY, defaultEnvironment)
            } catch (e: Exception) {
                NetWorkLogger.e("mmkv 异常：${e.message}")
                defaultEnvironment
            }
        }
        set(@NetWorkEnvironment value) {
            put(ENVIRONMENT_KEY, value)
        }

    private fun getDebugDefaultEnvironment(): String {
        return if (GrayUtils.isTeacherPack()) "RELEASE" else "FAT"
    }

    /**
     * 小程序环境
     */
    var miniEnvironment: String
        get() = getString(
            MINI_ENVIRONMENT_KEY,
            if (AppUtils.isAppDebug()) "MINI_PROGRAM_PREVIEW" else "MINI_PROGRAM_RELEASE"
        )
        set(@MiniProgramEnvironment value) {
            put(MINI_ENVIRONMENT_KEY, value)
        }


    /**
     * 灰度信息
     */
    var grayInfo: GraySwitchInfo?
        get() {
            return get(GRAY_SWITCH_INFO, GraySwitchInfo::class.java, null)
        }
        set(value) {
            // Setting null deletes the key, so a later read returns null. A non-null value is
            // written through put.
            if (value == null) {
                remove(GRAY_SWITCH_INFO)
            }
            value?.let { put(GRAY_SWITCH_INFO, value) }
        }
}
