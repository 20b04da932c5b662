/*
 * Persists the teacher check mode flag as one boolean in the key-value store returned by getKv(),
 * shared through the lazy instance me.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

class TeacherCheckModeStorage : BaseStandardStorage() {
    override fun mmapId(): String {
        return "mmkvModeDTeacherCheckModelStorage"
    }

    companion object {
        private const val TEACHER_CHECK_MODE = "TEACHER_CHECK_MODE"

        /**
         * Built on first access; every caller then gets this same instance.
         */
        val me by lazy { TeacherCheckModeStorage() }
    }

    var isTeacherCheck: Boolean
        get() {
            return getKv().getBoolean(TEACHER_CHECK_MODE, false)
        }
        set(value) {
            getKv().put(TEACHER_CHECK_MODE, value)
        }

    /** The setter of isTeacherCheck in the call form its callers use. */
    @JvmName("setTeacherCheckValue")
    fun setTeacherCheck(isCheck: Boolean) {
        isTeacherCheck = isCheck
    }
}
