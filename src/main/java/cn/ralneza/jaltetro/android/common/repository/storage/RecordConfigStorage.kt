/*
 * Writes the recorder settings of the app config (the smallest volumes the iFly and system
 * recorders accept, and whether the app's own MP3 recorder records) into the MMKV file that
 * RecordStorage reads them from.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

class RecordConfigStorage : BaseStandardStorage() {

    companion object {
        private const val I_FLY_MIN_VOLUME = "I_FLY_MIN_VOLUME"
        private const val SYSTEM_MIN_VOLUME = "SYSTEM_MIN_VOLUME"
        private const val IS_USE_OWN_RECORDER = "IS_USE_OWN_RECORDER"

        val me by lazy(RecordConfigStorage::class.java) { RecordConfigStorage() }
    }

    // The same file as com.ralneza.android.core.base.record.RecordStorage.MMKV_KEY
    override fun mmapId(): String = "mmkvModeRecordConfig"

    fun setIFlyMinVolume(volume: Int) {
        getKv().put(I_FLY_MIN_VOLUME, volume)
    }

    fun setSystemMinVolume(volume: Int) {
        getKv().put(SYSTEM_MIN_VOLUME, volume)
    }

    fun setUseOwnRecorder(useOwnRecorder: Boolean) {
        getKv().put(IS_USE_OWN_RECORDER, useOwnRecorder)
    }

}
