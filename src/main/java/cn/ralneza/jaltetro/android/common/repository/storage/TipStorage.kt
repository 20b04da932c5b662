/*
 * Keeps five boolean tip and guide flags in the key-value store returned by getKv(). Each property
 * reads and writes its own constant key. Every getter falls back to false for a key that was never
 * written, so all flags read false until a setter stores a value. Callers share the single lazy
 * instance me.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

class TipStorage : BaseStandardStorage() {
    companion object {
        //陪学弹框按钮
        private const val KEY_COMPANION_STUDY_TIP = "keycompanionstudytip"

        //陪学历史引导按钮
        private const val KEY_COMPANION_STUDY_HISTORY_GUIDE = "keycompanionstudyhistoryguide"

        //陪学历史栏目切换引导按钮
        private const val KEY_COMPANION_STUDY_SUBJECT_GUIDE = "keycompanionstudysubjectguide"

        //诗词签到引导
        private const val COMPANION_SIGN_GUIDE_SHOW = "companion_sign_guide_show"

        //诗词收音机引导
        private const val COMPANION_RADIO_GUIDE_SHOW = "companion_radio_guide_show"

        @get:JvmName("meInstance")
        val me by lazy { TipStorage() }

        fun getMe(): TipStorage = me
    }

    /**
     * Returned to the base class as this storage's id, and it differs from the id used by
     * TeacherCheckModeStorage.
     */
    override fun mmapId(): String {
        return "mmkvTipStorage"
    }

    /**
     * Reads false until set(true) runs, and the setter writes straight to the store with nothing
     * cached here.
     */
    var isShowCompanionTip: Boolean
        get() {
            return getKv().getBoolean(KEY_COMPANION_STUDY_TIP, false)
        }
        set(value) {
            getKv().put(KEY_COMPANION_STUDY_TIP, value)
        }

    /** The setter of isShowCompanionTip in the call form its callers use. */
    @JvmName("setShowCompanionTipValue")
    fun setShowCompanionTip(isShow: Boolean) {
        isShowCompanionTip = isShow
    }

    var isShowCompanionHistoryGuide: Boolean
        get() {
            return getKv().getBoolean(KEY_COMPANION_STUDY_HISTORY_GUIDE, false)
        }
        set(value) {
            getKv().put(KEY_COMPANION_STUDY_HISTORY_GUIDE, value)
        }


    var isShowCompanionSubjectGuide: Boolean
        get() {
            return getKv().getBoolean(KEY_COMPANION_STUDY_SUBJECT_GUIDE, false)
        }
        set(value) {
            getKv().put(KEY_COMPANION_STUDY_SUBJECT_GUIDE, value)
        }

    var companionSignGuide: Boolean
        get() {
            return getKv().getBoolean(COMPANION_SIGN_GUIDE_SHOW, false)
        }
        set(value) {
            getKv().put(COMPANION_SIGN_GUIDE_SHOW, value)
        }

    /**
     * Renaming any key constant would make values already stored under the old key read back as
     * false.
     */
    var companionRadioGuide: Boolean
        get() {
            return getKv().getBoolean(COMPANION_RADIO_GUIDE_SHOW, false)
        }
        set(value) {
            getKv().put(COMPANION_RADIO_GUIDE_SHOW, value)
        }

}
