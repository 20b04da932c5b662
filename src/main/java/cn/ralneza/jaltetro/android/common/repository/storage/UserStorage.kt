/*
 * Keeps the signed-in user's profile and many per-user flags and settings in a key-value store
 * named by mmapId(), mostly as JSON strings or primitives under fixed keys. putUserPackInfo is the
 * main write path: it stores the whole pack as JSON, copies its nested fields into their own keys
 * (and the auth token into CommonStorage) through saveUserData, then pushes the pack to
 * userInfoSubject. Readers either decode JSON on every access, with failures turned into null, or
 * read primitives with defaults. clean() wipes the store, emits an all-null pack and resets the
 * in-memory grey-request flag.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomeInPersonalInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomePersonalInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserBabyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserPackInfo
import cn.ralneza.jaltetro.android.common.repository.event.OnBabyInfoChangedEvent
import cn.ralneza.jaltetro.android.common.repository.event.OnUserIdChangedEvent

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

import java.util.HashMap

import org.greenrobot.eventbus.EventBus

class UserStorage : BaseStandardStorage() {
    companion object {
        private const val KEY_USER_PACK_INFO = "userBean"

        private const val KEY_PERSONAL_INFO = "personalInfo"

        private const val UNREAD_MESSAGE_COUNT = "UnreadMessageCountInfo"
        private const val KEY_USER_BABY_INFO = "userInfo"
        private const val KEY_USER_BALANCE = "userBalance"
        private const val KEY_USER_ID = "jojoUserId"
        private const val KEY_USER_PHONE = "jojoUserPhone"

        //用户帐号切换模式
        private const val KEY_USER_ACCOUNT_MODE = "jojoUserAccountMode"
        private const val KEY_COMPANION_STUDY_STATE = "keyCompanionStudyState"
        private const val KEY_HOME_DEFAULT_TAB = "keyHomeDefaultTab"
        private const val KEY_PUSH_COMMON_OPEN_ID = "pushCommonOpenUid"
        private const val KEY_GRAY_COURSE = "keyGrayCourse"
        // 是否请求了灰度标识
        private var isGrayRequested = false
        // 伴学首页的全部课程Tab是否有课
        private const val KEY_IS_EXIST_COURSE = "isExistCourse"

        // 生日祝福弹窗弹出日期
        private const val KEY_BIRTHDAY_WISH_SHOW_DATE = "BirthdayWishShowDate"

        // 课程预览默认值，默认true
        private const val KEY_IS_OPEN_RADIO_PREVIEW = "isOpenRadioPreview"

        private const val SETTING_BGM = "settingBgm"
        private const val SETTING_AUTOFLIP = "settingAutoFlip"
        private const val SETTING_EYE_LIGHT = "settingeyelight"
        private const val SETTING_KEY_PRIVACY_RECOMMEND = "settingPrivacyRecommend"

        private const val KEY_USER_PUB_BURIED_MAP = "userPubBuriedMap"

        //上传用户点击按钮
        private const val PULL_NEW_CLICK_BUTTON = "pull_new_click_button"

        //上传用户展示微信弹窗
        private const val PULL_NEW_SHOW_WECHAT_DIALOG = "pull_new_show_wechat_dialog"

        //缓存用于审核token
        private const val KEY_AUDIT_USER_TOKEN = "audit_user_token"

        //缓存用于审核uid
        private const val KEY_AUDIT_USER_ID = "audit_user_id"

        private const val ROUTER_FUNCTION_RECORD_ALERT = "router_function_record_alert"

        private fun createMeStorage() = UserStorage()

        /**
         * Uses the UserStorage class object as the lock, so the first access from any thread
         * builds exactly one instance.
         */
        private val meLazy = lazy(UserStorage::class.java) { createMeStorage() }

        @get:JvmName("meInstance")
        val me: UserStorage
            get() = meLazy.value

        fun getMe(): UserStorage = me

        /**
         * A BehaviorSubject replays its latest value to each new subscriber, so late observers
         * still receive the current user pack.
         */
        private fun createUserInfoSubject(): Subject<UserPackInfo> = BehaviorSubject.create()
    }

    private val userInfoSubjectLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { createUserInfoSubject() }

    val userInfoSubject: Subject<UserPackInfo>
        get() = userInfoSubjectLazy.value

    /**
     * Seeds the subject from the stored pack at construction; when nothing stored decodes, the
     * subject starts without a value and subscribers wait for the next putUserPackInfo.
     */
    init {
        userPackInfo?.let { userInfoSubject.onNext(it) }
    }

    // 用户信息
    val userPackInfo: UserPackInfo?
        get() = try {
            GsonUtils.fromJson(getKv().getString(KEY_USER_PACK_INFO), UserPackInfo::class.java)
        } catch (e: Exception) {
            null
        }

    val personalInfo: FeatureHomePersonalInfo?
        get() = try {
            GsonUtils.fromJson(getKv().getString(KEY_PERSONAL_INFO), FeatureHomePersonalInfo::class.java)
        } catch (e: Exception) {
            null
        }

    /**
     * Reads the same key as personalInfo but decodes it as the other type, so it returns whatever
     * the most recent putPersonalInfo or putInPersonalInfo call wrote there.
     */
    val inPersonalInfo: FeatureHomeInPersonalInfo?
        get() = try {
            GsonUtils.fromJson(getKv().getString(KEY_PERSONAL_INFO), FeatureHomeInPersonalInfo::class.java)
        } catch (e: Exception) {
            null
        }

    fun isLogin(): Boolean = userPackInfo != null

    // The property forms that callers read (isLogin, userId, userBabyInfo, companionStudyState,
    // isRequestGray) stand for the functions of the same name.
    @get:JvmName("isLoginValue")
    val isLogin: Boolean get() = isLogin()

    @get:JvmName("userIdValue")
    val userId: Int get() = getUserId()

    @get:JvmName("userBabyInfoValue")
    val userBabyInfo: UserBabyInfo? get() = getUserBabyInfo()

    @get:JvmName("companionStudyStateValue")
    val companionStudyState: Int get() = getCompanionStudyState()

    @get:JvmName("isRequestGrayValue")
    @set:JvmName("isRequestGrayValue")
    var isRequestGray: Boolean
        get() = isRequestGray()
        set(value) = setIsRequestGray(value)

    // 更新用户信息
    fun putUserPackInfo(userPackInfo: UserPackInfo) {
        getKv().put(KEY_USER_PACK_INFO, GsonUtils.toJson(userPackInfo))
        saveUserData(userPackInfo)
        userInfoSubject.onNext(userPackInfo)
    }

    //个性化信息
    fun putPersonalInfo(info: FeatureHomePersonalInfo) {
        getKv().put(KEY_PERSONAL_INFO, GsonUtils.toJson(info))
    }

    fun putInPersonalInfo(info: FeatureHomeInPersonalInfo) {
        getKv().put(KEY_PERSONAL_INFO, GsonUtils.toJson(info))
    }

    fun getUnReadMessageCount(): Int =
        getKv().getInt(UNREAD_MESSAGE_COUNT, 0)

    fun putUnReadMessageCount(unReadMessageCount: Int) {
        getKv().put(UNREAD_MESSAGE_COUNT, unReadMessageCount)
    }

    // 宝贝信息
    fun getUserBabyInfo(): UserBabyInfo? = try {
        GsonUtils.fromJson(getKv().getString(KEY_USER_BABY_INFO), UserBabyInfo::class.java)
    } catch (e: Exception) {
        null
    }

    /**
     * Besides storing, posts OnBabyInfoChangedEvent on the default EventBus, so every write
     * notifies listeners even when the value is unchanged.
     */
    fun putUserBabyInfo(userBabyInfo: UserBabyInfo) {
        getKv().put(KEY_USER_BABY_INFO, GsonUtils.toJson(userBabyInfo))
        EventBus.getDefault().post(OnBabyInfoChangedEvent(userBabyInfo))
    }

    // 用户钱包
    fun putBalance(balance: Long) = getKv().put(KEY_USER_BALANCE, balance)

    fun getBalance() = getKv().getLong(KEY_USER_BALANCE)

    /**
     * Every call posts OnUserIdChangedEvent, including the 0 that saveUserData writes when the
     * pack carries no userInfo.
     */
    fun putUserId(userId: Long) {
        getKv().put(KEY_USER_ID, userId)
        EventBus.getDefault().post(OnUserIdChangedEvent(userId))
    }

    fun getUserId(): Int = getKv().getLong(KEY_USER_ID).toInt()

    fun putUserPhone(phone: String) {
        getKv().put(KEY_USER_PHONE, phone)
    }

    fun getUserPhone(): String = getKv().getString(KEY_USER_PHONE)

    /**
     * 设置帐号模式
     */
    fun setSubAccountMode(mode: Boolean) {
        getKv().put(KEY_USER_ACCOUNT_MODE, mode)
    }

    fun getSubAccountMode() = getKv().getBoolean(KEY_USER_ACCOUNT_MODE)

    /**
     * 消息推送用户标识
     */
    fun putCommonOpenUid(commonOpenUid: String) = getKv().put(KEY_PUSH_COMMON_OPEN_ID, commonOpenUid)

    fun getCommonOpenUid(): String = getKv().getString(KEY_PUSH_COMMON_OPEN_ID)

    /**
     * 设置首页tab的位置
     */
    fun hasHomeDefaultTab() = getKv().containsKey(KEY_HOME_DEFAULT_TAB)

    fun setHomeDefaultTab(tab: Int) = getKv().put(KEY_HOME_DEFAULT_TAB, tab)

    fun getHomeDefaultTab(): Int = getKv().getInt(KEY_HOME_DEFAULT_TAB, 1)

    // 首页伴学状态
    fun getCompanionStudyState(): Int = getKv().getInt(KEY_COMPANION_STUDY_STATE)

    fun setCompanionStudyState(state: Int) = getKv().put(KEY_COMPANION_STUDY_STATE, state)

    // 是否请求了灰度标识
    fun isRequestGray(): Boolean = isGrayRequested

    fun setIsRequestGray(isRequest: Boolean) {
        isGrayRequested = isRequest
    }

    //绘本屋开关
    fun setCourseGray(course: Int) = getKv().put(KEY_GRAY_COURSE, course)

    fun getCourseGray() = getKv().getInt(KEY_GRAY_COURSE,0)

    //伴学首页全部课程Tab是否有课
    fun setExistCourse(isExist: Boolean) = getKv().put(KEY_IS_EXIST_COURSE, isExist)

    //伴学首页全部课程Tab是否有课
    fun isExistCourse() = getKv().getBoolean(KEY_IS_EXIST_COURSE, false)



    //音频设置
    fun playBgm(): Boolean = getKv().getBoolean(SETTING_BGM, true)

    fun setPlayBgm(play: Boolean) {
        getKv().put(SETTING_BGM, play)
    }

    fun autoFlip(): Boolean = getKv().getBoolean(SETTING_AUTOFLIP, true)

    fun setAutoFlip(autoFlip: Boolean) {
        getKv().put(SETTING_AUTOFLIP, autoFlip)
    }

    fun getEyeLight(): Boolean = getKv().getBoolean(SETTING_EYE_LIGHT, false)

    fun setEyeLight(eyeLight: Boolean) {
        getKv().put(SETTING_EYE_LIGHT, eyeLight)
    }

    // 我的-隐私设置-个性化推荐
    fun setSettingPrivacyRecommend(isOpen: Boolean) {
        getKv().put(SETTING_KEY_PRIVACY_RECOMMEND, isOpen)
    }

    fun getSettingPrivacyRecommend(): Boolean = getKv().getBoolean(SETTING_KEY_PRIVACY_RECOMMEND, false)

    // 课程预览默认值设置
    fun setRadioPreviewIsOpen(isOpen: Boolean): Boolean {
        return getKv().put(KEY_IS_OPEN_RADIO_PREVIEW, isOpen)
    }

    // 课程预览默认值
    fun getRadioPreviewIsOpen(defaultValue: Boolean = true): Boolean {
        return getKv().getBoolean(KEY_IS_OPEN_RADIO_PREVIEW, defaultValue)
    }

    /**
     * Writes through the singleton me rather than this. Each missing part falls back to a neutral
     * value: a pack whose userInfo is null stores user id 0 and phone "", and a null
     * accountAssociationInfo stores sub-account mode false. Baby info is written only when
     * present, so an older stored baby stays in place. The auth token goes to CommonStorage, as ""
     * when authInfo is null.
     */
    private fun saveUserData(userPackInfo: UserPackInfo) {
        userPackInfo.babyInfo?.let { me.putUserBabyInfo(it) }
        me.putUserId(userPackInfo.userInfo?.id ?: 0L)
        me.putBalance(userPackInfo.userPointsInfo?.balance ?: 0L)
        me.putCommonOpenUid(userPackInfo.userExtInfo?.commonOpenUid ?: "")
        me.putUserPhone(userPackInfo.userInfo?.pureMobile ?: "")
        me.setSubAccountMode(userPackInfo.accountAssociationInfo?.subAccountMode ?: false)
        CommonStorage.me.setToken(userPackInfo.authInfo?.authToken ?: "")
    }


    fun saveDeepLinkData(deepLinkData: String) = getKv().put(ROUTER_FUNCTION_RECORD_ALERT, deepLinkData)

    fun getDeepLinkData() = getKv().getString(ROUTER_FUNCTION_RECORD_ALERT)

    /**
     * Stores an empty string instead of removing the key, so getDeepLinkData returns ""
     * afterwards.
     */
    fun cleanDeepLinkData() = getKv().put(ROUTER_FUNCTION_RECORD_ALERT, "")

    // 生日祝福弹窗记录弹出日期
    fun setBirthdayWishShowDate(showDate: String): Boolean {
        return getKv().put(KEY_BIRTHDAY_WISH_SHOW_DATE, showDate)
    }

    // 生日祝福弹窗记录弹出日期
    fun getBirthdayWishShowDate(): String = getKv().getString(KEY_BIRTHDAY_WISH_SHOW_DATE)


    // 按 element 分别存储用户公共埋点属性 map（JSON）
    fun setUserPubBuriedMap(element: String, map: HashMap<String, Any>): Boolean {
        return getKv().put("${KEY_USER_PUB_BURIED_MAP}_${element}", GsonUtils.toJson(map))
    }

    /**
     * Never returns null. An empty stored string gives a new empty map, and JSON that fails to
     * decode is logged locally and over the network and also gives an empty map. Gson decodes
     * untyped numbers as Double, so a stored 3 comes back as 3.0.
     */
    fun getUserPubBuriedMap(element: String): HashMap<String, Any> {
        val json = getKv().getString("${KEY_USER_PUB_BURIED_MAP}_${element}")
        val userPubMap: HashMap<String, Any> = if (json.isEmpty()) {
            hashMapOf()
        } else {
            try {
                GsonUtils.fromJson(json, object : TypeToken<HashMap<String, Any>>() {}.type)
            } catch (e: Throwable) {
                LocalLogger.w("getUserPubBuriedMap：用户公共属性转换失败『element：$element』『json：$json』")
                NetWorkLogger.w("getUserPubBuriedMap：用户公共属性转换失败『element：$element』『json：$json』")
                hashMapOf()
            }
        }
        return userPubMap
    }

    /**
     * 记录用户点击按钮
     */
    fun setPullNewClickButton(clickButton: Boolean) {
        getKv().put(PULL_NEW_CLICK_BUTTON, clickButton)
    }

    fun getPullNewClickButton() = getKv().getBoolean(PULL_NEW_CLICK_BUTTON, false)

    /**
     * 记录用户展示弹窗
     */
    fun setPullNewShowWechatDialog(showDialog: Boolean) {
        getKv().put(PULL_NEW_SHOW_WECHAT_DIALOG, showDialog)
    }

    fun getPullNewShowWechatDialog() = getKv().getBoolean(PULL_NEW_SHOW_WECHAT_DIALOG, false)

    /**
     * 设置审核token
     */
    fun setAuditUserToken(token: String): Boolean = getKv().put(
        KEY_AUDIT_USER_TOKEN, token
    )

    /**
     * 得到审核token
     */
    fun getAuditUserToken(): String {
        // A stored audit token wins. When it is empty, the general token from CommonStorage is
        // used, and "" when that is null.
        val auditUserToken = getKv().getString(KEY_AUDIT_USER_TOKEN)
        return auditUserToken.ifEmpty {
            CommonStorage.me.getToken() ?: ""
        }
    }

    /**
     * 设置审核uid
     */
    fun setAuditUserUid(uid: String): Boolean = getKv().put(
        KEY_AUDIT_USER_ID, uid
    )

    /**
     * 得到审核uid
     */
    fun getAuditUserUid(): String = getKv().getString(KEY_AUDIT_USER_ID, "")

    /**
     * Emits a pack with every field null instead of completing the subject, so existing
     * subscribers stay attached and see the sign-out as an ordinary value. The in-memory
     * grey-request flag is reset as well, because the store wipe does not touch it.
     */
    override fun clean() {
        super.clean()
        userInfoSubject.onNext(UserPackInfo(null, null, null, null, null, null, null, null))
        isGrayRequested = false
    }

    /**
     * Names the store that getKv() opens, keeping these user keys apart from other storages.
     */
    override fun mmapId(): String = "mmkvModeUser"

    // Property forms of the settings, pull-new and audit values, as callers read and write them.
    @set:JvmName("playBgmValue")
    var playBgm: Boolean
        get() = playBgm()
        set(value) = setPlayBgm(value)

    @set:JvmName("autoFlipValue")
    var autoFlip: Boolean
        get() = autoFlip()
        set(value) = setAutoFlip(value)

    @get:JvmName("eyeLightValue")
    @set:JvmName("eyeLightValue")
    var eyeLight: Boolean
        get() = getEyeLight()
        set(value) = setEyeLight(value)

    @get:JvmName("settingPrivacyRecommendValue")
    @set:JvmName("settingPrivacyRecommendValue")
    var settingPrivacyRecommend: Boolean
        get() = getSettingPrivacyRecommend()
        set(value) = setSettingPrivacyRecommend(value)

    @get:JvmName("pullNewClickButtonValue")
    @set:JvmName("pullNewClickButtonValue")
    var pullNewClickButton: Boolean
        get() = getPullNewClickButton()
        set(value) = setPullNewClickButton(value)

    @get:JvmName("pullNewShowWechatDialogValue")
    @set:JvmName("pullNewShowWechatDialogValue")
    var pullNewShowWechatDialog: Boolean
        get() = getPullNewShowWechatDialog()
        set(value) = setPullNewShowWechatDialog(value)

    @get:JvmName("auditUserTokenValue")
    @set:JvmName("auditUserTokenValue")
    var auditUserToken: String
        get() = getAuditUserToken()
        set(value) {
            setAuditUserToken(value)
        }

    @get:JvmName("auditUserUidValue")
    @set:JvmName("auditUserUidValue")
    var auditUserUid: String
        get() = getAuditUserUid()
        set(value) {
            setAuditUserUid(value)
        }
}
