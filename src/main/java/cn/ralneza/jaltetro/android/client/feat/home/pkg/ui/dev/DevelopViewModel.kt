/*
 * Holds developer switches and the device UUID as LiveData that load() fills from
 * DebugModeStorage, HttpDnsInfoStorage and DeviceUuidFactory, while each change method writes one
 * switch back to storage. The change methods never touch the LiveData, so a screen shows a new
 * stored value only after load() runs again. All loads use postValue, so load() may be called from
 * any thread and observers get the values later on the main thread.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.dev

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.ralneza.android.core.base.util.DeviceUuidFactory
import cn.ralneza.jaltetro.android.common.repository.storage.DebugModeStorage
import cn.ralneza.jaltetro.android.common.repository.storage.HttpDnsInfoStorage

import com.blankj.utilcode.util.Utils

class DevelopViewModel : ViewModel() {
    /**
     * Observers see these initial values until load() posts the stored ones.
     */
    val isHttpDnsOpen = MutableLiveData<Boolean>(true)
    val isMultipleProcessesDebug = MutableLiveData<Boolean>(false)
    val deviceUuid = MutableLiveData<String>()

    val openHttp2 = MutableLiveData<Boolean>(true)

    val isGameDevModeOn = MutableLiveData<Boolean>(true)
    val isAriaDownloadEngineOn = MutableLiveData<Boolean>(false)

    /**
     * Each loader posts independently; if two posts hit the same LiveData before the main thread
     * runs, observers see only the last.
     */
    fun load() {
        loadHttpDnsIsOpen()
        loadMultipleProcessesDebugMode()
        loadDeviceUuid()
        loadHttp2Status()
        loadGameDevMode()
        loadAriaDownload()
    }

    private fun loadHttpDnsIsOpen() {
        isHttpDnsOpen.postValue(HttpDnsInfoStorage.me.isHttpDnsOpen())
    }

    fun changeHttpDnsOpen(isOpen: Boolean) {
        HttpDnsInfoStorage.me.changeHttpDnsOpen(isOpen)
    }

    private fun loadHttp2Status() {
        openHttp2.postValue(DebugModeStorage.me.getHttp2Status())
    }

    fun changeHttp2Status(isOpen: Boolean) {
        DebugModeStorage.me.setHttp2Status(isOpen)
    }

    private fun loadMultipleProcessesDebugMode() {
        isMultipleProcessesDebug.postValue(DebugModeStorage.me.isMultipleProcessesDebug())
    }

    fun changeMultipleProcessesDebug(isOpen: Boolean) {
        DebugModeStorage.me.setMultipleProcessesDebug(isOpen)
    }

    private fun loadGameDevMode(){
        isGameDevModeOn.postValue(DebugModeStorage.me.getGameDevModeOn())
    }

    private fun loadAriaDownload(){
        isAriaDownloadEngineOn.postValue(DebugModeStorage.me.getAriaDownloadEngineEnable())
    }

    fun changeAriaDownload(isOpen:Boolean){
        DebugModeStorage.me.setAriaDownloadEngineEnable(isOpen)
    }

    fun changeGameDevMode(isOpen: Boolean) {
        DebugModeStorage.me.setGameDevMode(isOpen)
    }

    private fun loadDeviceUuid() {
        // Utils.getApp() supplies the application context, so no Activity is needed to read the
        // UUID.
        deviceUuid.postValue(DeviceUuidFactory.getUUid(Utils.getApp()))
    }
}
