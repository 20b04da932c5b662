/*
 * Whether the user has switched the eye-protection mode on.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

class EyesProtectStorage : BaseStandardStorage() {

    companion object {
        private const val KEY_EYES_PROTECT_MODE = "eyesProtectMode"

        /**
         * One shared instance, created on first use.
         */
        val me by lazy(EyesProtectStorage::class.java) { EyesProtectStorage() }
    }

    override fun mmapId(): String = "mmkvModeEyesProtect"

    /**
     * False until a value is stored under the key; this class only reads it.
     */
    fun getEyesProtectMode(): Boolean = getKv().getBoolean(KEY_EYES_PROTECT_MODE, false)
}
