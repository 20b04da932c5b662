/*
 * Keeps launch-time and home-screen flags in a key-value store reached through getKv(), one key
 * per flag, plus a stored time and a selected position. Every setter writes one value and returns
 * the Boolean from put. Every getter reads the same key with a fixed default: false for flags and
 * 0 for the position. No method touches more than one key, so the flags can be set and read in any
 * order.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

/**
 * 描述: 管理 SP 存储
 */
class LaunchStorage : BaseStandardStorage() {
    
    companion object {
        /**
         * These key strings are the stored names. Renaming one leaves earlier saved values unread,
         * and the getters then fall back to their default.
         */
        private const val KEY_IS_PRIVACY_POLICY_SHOWN = "privacy_policy_shown"

        private const val KEY_AUDIT = "key_audit"
        private const val BUKE_DIALOG_SHOW = "buke_dialog_show"
        private const val NORMAL_DIALOG_TIME = "normal_dialog_time"

        private const val SUBACCOUNT_DIALOG_SHOW = "subaccount_dialog_show"

        private const val SHOW_GUIDE = "show_guide"
        private const val SQUARE_SHOW_GUIDE = "square_show_guide"
        private const val SHOW_CLASS_GUIDE = "show_class_guide"
        private const val SHOW_STORY_GUIDE = "show_story_guide"
        private const val SHOW_GUIDE_NO_LOGIN = "show_guide_no_login"
        //未激活
        private const val SHOW_GUIDE_WAITACTIVATE = "show_guide_waitActivate"
        //读完
        private const val SHOW_GUIDE_FINISHCOURSE = "show_guide_finishcourse"
        //新手引导完成，不用红点
        private const val FINISH_GUIDE = "finish_guide"
        //点击了不要流程，弹完成新手引导
        private const val SELECT_GUIDE = "select_guide"
        //展示了不要流程
        private const val SHOWED_SELECT_GUIDE = "showed_select_guide"
        //点击了正常流程，弹完成新手引导
        private const val GUIDE_REQUEST = "guide_request"
        //展示了正常流程
        private const val SHOWED_GUIDE_REQUEST = "showed_guide_request"
        private const val DEFAULT_SELECTED = "default_selected"

        /**
         * Single shared instance, built on first access; callers reach every method through me.
         */
        val  me: LaunchStorage by lazy { LaunchStorage() }
    }

    /**
     * Name given to the base class for this store; the other storage classes here each return a
     * different name.
     */
    override fun mmapId(): String = "mmkvLaunch"

    /**
     * 是否已展示过隐私政策
     */
    fun getPrivacyPolicyShown(): Boolean =
        getKv().getBoolean(KEY_IS_PRIVACY_POLICY_SHOWN, false)

    /**
     * Stores the flag under BUKE_DIALOG_SHOW; getBuKeDialog reads it back with false as the
     * default.
     */
    fun setBuKeDialog(isBuke: Boolean): Boolean =
        getKv().put(BUKE_DIALOG_SHOW, isBuke)


    /**
     * 是否处于审核模式
     */
    fun setAuditModel(isOpen: Boolean): Boolean =
        getKv().put(KEY_AUDIT, isOpen)

    /**
     * Reads the flag written by setAuditModel; it stays false until that setter has stored true.
     */
    fun getAuditModel(): Boolean = getKv().getBoolean(KEY_AUDIT, false)

    /**
     * 获取不客窗口是否弹出
     */
    fun getBuKeDialog(): Boolean = getKv().getBoolean(BUKE_DIALOG_SHOW, false)

    /**
     * 存储首页弹窗时间
     */
    fun setNormalDialogTime(time: Long): Boolean {
        // Stores the time as a Long exactly as passed, with no unit conversion or range check.
        return getKv().put(NORMAL_DIALOG_TIME, time)
    }

    /**
     * 子账号弹窗
     */
    fun setIsSubAccountDialogShowed(isShow: Boolean): Boolean {
        return getKv().put(SUBACCOUNT_DIALOG_SHOW, isShow)
    }

    fun getIsSubAccountDialogShowed(): Boolean {
        return getKv().getBoolean(SUBACCOUNT_DIALOG_SHOW, false)
    }

    /**
     * 首页指导哈语
     */
    fun setShowGuide(isShow: Boolean): Boolean {
        // SHOW_GUIDE and SQUARE_SHOW_GUIDE are separate keys, so the home guide and the square
        // guide are tracked on their own.
        return getKv().put(SHOW_GUIDE, isShow)
    }
    fun setSquareGuide(isShow: Boolean): Boolean {
        return getKv().put(SQUARE_SHOW_GUIDE, isShow)
    }
    fun getShowGuide(): Boolean {
        return getKv().getBoolean(SHOW_GUIDE, false)
    }
    fun getSquareGuide(): Boolean {
        return getKv().getBoolean(SQUARE_SHOW_GUIDE, false)
    }
    /**
     * 课程指导哈语
     */
    fun setShowClassGuide(isShow: Boolean): Boolean {
        return getKv().put(SHOW_CLASS_GUIDE, isShow)
    }
    fun getShowClassGuide(): Boolean {
        return getKv().getBoolean(SHOW_CLASS_GUIDE, false)
    }
    /**
     * 故事指导哈语
     */
    fun setShowStoryGuide(isShow: Boolean): Boolean {
        return getKv().put(SHOW_STORY_GUIDE, isShow)
    }
    fun getShowStoryGuide(): Boolean {
        return getKv().getBoolean(SHOW_STORY_GUIDE, false)
    }

    /**
     * 未登录首页指导哈语
     */
    fun setShowGuideNoLogin(isShow: Boolean): Boolean {
        return getKv().put(SHOW_GUIDE_NO_LOGIN, isShow)
    }
    fun getShowGuideNoLogin(): Boolean {
        return getKv().getBoolean(SHOW_GUIDE_NO_LOGIN, false)
    }

    /**
     * 未激活未读红点
     */
    fun setUnReadWaitActivate(unRead: Boolean): Boolean {
        // The key is named for a guide, but it holds the unread red-dot flag for the not-activated
        // state; getUnReadWaitActivate reads the same key.
        return getKv().put(SHOW_GUIDE_WAITACTIVATE, unRead)
    }

    /**
     * 通读未读红点
     */
    fun setUnReadFinishCourse(unRead: Boolean): Boolean {
        return getKv().put(SHOW_GUIDE_FINISHCOURSE, unRead)
    }

    fun getUnReadWaitActivate(): Boolean {
        return getKv().getBoolean(SHOW_GUIDE_WAITACTIVATE, false)
    }

    fun getUnReadFinishCourse(): Boolean {
        return getKv().getBoolean(SHOW_GUIDE_FINISHCOURSE, false)
    }

    /**
     * 新手指导完成
     */
    fun setFinishGuide(finished: Boolean): Boolean {
        // Stores whatever value is passed, so passing false marks the beginner guide as not
        // finished again.
        return getKv().put(FINISH_GUIDE, finished)
    }

    fun getFinishGuide(): Boolean {
        return getKv().getBoolean(FINISH_GUIDE, false)
    }

    /**
     * SELECT_GUIDE records the choice, while SHOWED_SELECT_GUIDE, written by setShowedSelectGuide,
     * records that it was displayed; the two are written separately.
     */
    fun setSelectGuide(select: Boolean):Boolean{
        return getKv().put(SELECT_GUIDE, select)
    }

    fun getSelectGuide():Boolean{
        return getKv().getBoolean(SELECT_GUIDE, false)
    }

    fun setShowedSelectGuide(showed: Boolean):Boolean{
        return getKv().put(SHOWED_SELECT_GUIDE, showed)
    }

    fun isShowedSelectGuide():Boolean{
        return getKv().getBoolean(SHOWED_SELECT_GUIDE, false)
    }

    /**
     * Same pairing as the select guide: GUIDE_REQUEST holds the choice and SHOWED_GUIDE_REQUEST,
     * below, records whether it was displayed.
     */
    fun setGuideRequest(request: Boolean): Boolean {
        return getKv().put(GUIDE_REQUEST, request)
    }

    fun getGuideRequest(): Boolean {
        return getKv().getBoolean(GUIDE_REQUEST, false)
    }

    fun setShowedGuideRequest(showed: Boolean): Boolean {
        return getKv().put(SHOWED_GUIDE_REQUEST, showed)
    }

    fun isShowedGuideRequest(): Boolean {
        return getKv().getBoolean(SHOWED_GUIDE_REQUEST, false)
    }

    /**
     * Stores an Int position; getDefaultSelected returns 0 when nothing was stored, so position 0
     * is also the fallback.
     */
    fun setDefaultSelected(pos: Int): Boolean {
        return getKv().put(DEFAULT_SELECTED, pos)
    }

    fun getDefaultSelected(): Int {
        return getKv().getInt(DEFAULT_SELECTED, 0)
    }

    /** getAuditModel in the property form its callers use. */
    val auditModel: Boolean
        @JvmName("auditModelProperty") get() = getAuditModel()

    /** getShowGuide and setShowGuide in the property form its callers use. */
    var showGuide: Boolean
        @JvmName("showGuideProperty") get() = getShowGuide()
        @JvmName("setShowGuideProperty") set(value) { setShowGuide(value) }

    /** getSquareGuide and setSquareGuide in the property form its callers use. */
    var squareGuide: Boolean
        @JvmName("squareGuideProperty") get() = getSquareGuide()
        @JvmName("setSquareGuideProperty") set(value) { setSquareGuide(value) }

    /** getUnReadWaitActivate and setUnReadWaitActivate in the property form its callers use. */
    var unReadWaitActivate: Boolean
        @JvmName("unReadWaitActivateProperty") get() = getUnReadWaitActivate()
        @JvmName("setUnReadWaitActivateProperty") set(value) { setUnReadWaitActivate(value) }

    /** getUnReadFinishCourse and setUnReadFinishCourse in the property form its callers use. */
    var unReadFinishCourse: Boolean
        @JvmName("unReadFinishCourseProperty") get() = getUnReadFinishCourse()
        @JvmName("setUnReadFinishCourseProperty") set(value) { setUnReadFinishCourse(value) }
}
