/*
 * Stores developer toggles: multiple-process debugging, HTTP/2, the Aria download engine, remote
 * assist, and two game modes that switch themselves off. The plain flags have fixed defaults:
 * HTTP/2 reads as on until set, and the others read as off. The two game modes store the time they
 * were switched on rather than a flag. Each counts as on for 20 minutes after that time, and
 * switching a mode off stores 0, which puts its expiry long in the past. Multiple-process
 * debugging also reads as off in any non-debug build, whatever value is stored.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

import com.blankj.utilcode.util.AppUtils

class DebugModeStorage: BaseStandardStorage() {
    companion object {
        private const val DEBUG_MODE_MULTIPLE_PROCESSES = "DEBUG_MODE_MULTIPLE_PROCESSES"
        private const val DEBUG_MODE_HTTP_2 = "DEBUG_MODE_HTTP_2"
        private const val DEBUG_MODE_ARIA_ENGINE = "DEBUG_MODE_ARIA_ENGINE"
        private const val DEBUG_MODE_GAME_DEV_MODE = "DEBUG_MODE_GAME_DEV_MODE"
        private const val DEBUG_MODE_GAME_MODULE_MODE = "DEBUG_MODE_GAME_MODULE_MODE"
        private const val DEBUG_MODE_REMOTE_ASSIST = "DEBUG_MODE_REMOTE_ASSIST"

        val me by lazy(DebugModeStorage::class.java) { DebugModeStorage() }
    }

    fun isMultipleProcessesDebug():Boolean {
        // Checked on read only, so a value stored earlier is ignored in release builds; the setter
        // writes without this check.
        if(!AppUtils.isAppDebug()) return false
        return getKv().getBoolean(DEBUG_MODE_MULTIPLE_PROCESSES, false)
    }

    fun  setMultipleProcessesDebug(debuggable: Boolean) {
        getKv().put(DEBUG_MODE_MULTIPLE_PROCESSES, debuggable)
    }

    fun getHttp2Status(): Boolean = getKv().getBoolean(DEBUG_MODE_HTTP_2, true)
    fun setHttp2Status(isOpen: Boolean) { getKv().put(DEBUG_MODE_HTTP_2, isOpen) }

    fun getAriaDownloadEngineEnable() = getKv().getBoolean(DEBUG_MODE_ARIA_ENGINE, false)
    fun setAriaDownloadEngineEnable(isEnable: Boolean ) { getKv().put(DEBUG_MODE_ARIA_ENGINE, isEnable) }
    /**
     * 1000 ms × 60 × 20 = 1,200,000 ms, or 20 minutes. Both game modes share this window.
     */
    private val gameDevModeValidTime = 1000L * 60 * 20 //有效时长
    fun getGameDevModeOn(): Boolean {
        // Example: switched on at 1,000,000 ms gives an expiry of 2,200,000 ms, and the mode is on
        // while the current time is below that. A stored 0 (switched off or never set) gives an
        // expiry 1,200,000 ms after the epoch, which has long passed.
        val expiredTime = gameDevModeValidTime + getKv().getLong(DEBUG_MODE_GAME_DEV_MODE, 0)
        return System.currentTimeMillis() < expiredTime
    }
    fun  setGameDevMode(isOpen: Boolean) {
        if (isOpen) {
            // Switching on again while already on restarts the 20-minute window from now.
            getKv().put(DEBUG_MODE_GAME_DEV_MODE, System.currentTimeMillis())
        } else {
            getKv().put(DEBUG_MODE_GAME_DEV_MODE, 0L)
        }
    }
    fun setGameModuleMode(isOpen: Boolean) {
        if (isOpen) {
            // Same timestamp scheme as the game dev mode, so this mode also expires by itself
            // after 20 minutes.
            getKv().put(DEBUG_MODE_GAME_MODULE_MODE, System.currentTimeMillis())
        } else {
            getKv().put(DEBUG_MODE_GAME_MODULE_MODE, 0L)
        }
    }
    fun getGameModuleModeOn(): Boolean {
        // Uses the same 20-minute window, measured from this mode's own stored timestamp.
        val expiredTime = gameDevModeValidTime + getKv().getLong(DEBUG_MODE_GAME_MODULE_MODE, 0)
        return System.currentTimeMillis() < expiredTime
    }

    fun setRemoteAssistMode(isOpen: Boolean) { getKv().put(DEBUG_MODE_REMOTE_ASSIST, isOpen) }
    fun getRemoteAssistMode() = getKv().getBoolean(DEBUG_MODE_REMOTE_ASSIST, false)

    override fun mmapId(): String {
        return "mmkvModeDebugModelStorage"
    }

    /** getHttp2Status and setHttp2Status in the property form its callers use. */
    var http2Status: Boolean
        @JvmName("http2StatusProperty") get() = getHttp2Status()
        @JvmName("setHttp2StatusProperty") set(value) { setHttp2Status(value) }

    /** getAriaDownloadEngineEnable and setAriaDownloadEngineEnable in the property form its callers use. */
    var ariaDownloadEngineEnable: Boolean
        @JvmName("ariaDownloadEngineEnableProperty") get() = getAriaDownloadEngineEnable()
        @JvmName("setAriaDownloadEngineEnableProperty") set(value) { setAriaDownloadEngineEnable(value) }

    /** getGameDevModeOn in the property form its callers use. */
    val gameDevModeOn: Boolean
        @JvmName("gameDevModeOnProperty") get() = getGameDevModeOn()

    /** getGameModuleModeOn in the property form its callers use. */
    val gameModuleModeOn: Boolean
        @JvmName("gameModuleModeOnProperty") get() = getGameModuleModeOn()

    /** getRemoteAssistMode in the property form its callers use. */
    val remoteAssistMode: Boolean
        @JvmName("remoteAssistModeProperty") get() = getRemoteAssistMode()
}
