/*
 * Once the app's log is on, writes into it the developer switches that are in force on this
 * device (set on the developer screen), so that a log sent in shows the mode it was made under.
 * Nothing is written when every switch is at its default.
 */
package cn.ralneza.jaltetro.android.common.developmode

import android.app.Application
import cn.ralneza.jaltetro.android.common.logger.JoJoLogger
import cn.ralneza.jaltetro.android.common.repository.storage.DebugModeStorage

object DevelopModeManager {

    private const val TAG = "DevelopMode"

    fun init(application: Application) {
        val storage = DebugModeStorage.me
        val switches = linkedMapOf(
            "multipleProcesses" to storage.isMultipleProcessesDebug(),
            "http2Off" to !storage.getHttp2Status(),
            "ariaEngine" to storage.getAriaDownloadEngineEnable(),
            "gameDevMode" to storage.getGameDevModeOn(),
            "gameModuleMode" to storage.getGameModuleModeOn(),
            "remoteAssist" to storage.getRemoteAssistMode(),
        ).filterValues { it }
        if (switches.isEmpty()) return
        JoJoLogger.setTag(TAG).i("${application.packageName} develop switches on: ${switches.keys}")
    }
}
