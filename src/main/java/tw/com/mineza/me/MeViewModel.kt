/*
 * Builds the list of rows for the "me" page and publishes the audit state and a notification flag.
 * load() first renders from cached or bundled data, then zips the remote personal info and user
 * info and rebuilds the list when both arrive. generatePersonalInfo turns each function group into
 * a typed row bean by its styleType and hands the finished list to showContent. The private
 * mHasUnread flag is written while rows are built and by the header check, and generateTotalData
 * then posts it to hasNotify.
 */
package tw.com.mineza.me

import android.graphics.Color
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import cn.ralneza.android.core.base.util.ktx.DateUtils
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeItem2UIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeItemUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MePhoneUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MePlayAndServiceUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeProfileUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.NotLoginBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base.MeItemShareGiftUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.me.common.DefaultMineJson
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomeInPersonalInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.PersonalInFunction
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserPackInfo
import cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.repository.storage.WorkGuideStorage

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.StringUtils

import io.reactivex.Observable

import tw.com.mineza.R

/**
 * The LCE content type is the ordered row list: the profile or not-logged-in row always comes
 * first, followed by one row per recognised function group.
 */
class MeViewModel : CommonBaseLceViewModel<List<MeUIBean>>() {

    companion object {
        //個人中心跳轉鏈接
        const val PERSONAL = "ralneza-router://cn.ralneza.jaltetro/mine/personal"

        //系统设置
        private const val SERVICE_TYPE_SET = 0

        //积分和推荐二维码
        private const val SERVICE_TYPE_STORE_AND_RECOMMEND = 1

        //可领礼品
        private const val SERVICE_TYPE_SHARE = 2

        //游玩和服务
        private const val SERVICE_TYPE_PLAY_AND_SERVICE = 3

        //儿童手机号
        private const val SERVICE_TYPE_PHONE = 4
    }


    /**
     * Written by dealWithPlayAndService and generateTotalData. It is never reset on its own, so
     * once true it stays true until a play-and-service group is built again.
     */
    private var mHasUnread: Boolean = false

    /**
     * Posted after every rebuild with the current value of mHasUnread.
     */
    val hasNotify = MutableLiveData<Boolean>(false)

    /**
     * Only posted while audit mode is on; otherwise it keeps its previous value, which starts as
     * an empty string.
     */
    val auditUserName = MutableLiveData<String>("")

    val auditModel = MutableLiveData<Boolean>(false)

    /**
     * Can produce the row list up to twice: once at once from storage or the bundled asset, and
     * again when the remote pair arrives.
     */
    fun load() {
        loadAudit()

        // Logged-out users never reach the network; they get the bundled default groups and a
        // NotLoginBean row.
        if (UserStorage.me.isLogin) {
            // Cached info is preferred; when it is absent, the asset default stands in so the page
            // is not empty while the request runs.
            UserStorage.me.inPersonalInfo?.let {
                generateTotalData(it, UserStorage.me.userPackInfo)
            } ?: let {
                generateTotalData(getDefaultInPersonalInfo(), UserStorage.me.userPackInfo)
            }

            // zip emits only after both sources emit. If either one fails, the cached rendering
            // stays on screen.
            val disposable = Observable.zip(
                ReadRemoteRepository.me.inPersonalInfo,
                ReadRemoteRepository.me.userInfo
            ) { t1, t2 ->
                t1 to t2
            }.compose(RxJava2Util.io2main()).subscribe {
                // first is the personal-info groups and second is the user pack, which is the
                // argument order generateTotalData expects.
                generateTotalData(it.first, it.second)
            }
            bindLife(disposable)
        } else {
            generateTotalData(getDefaultInPersonalInfo(), UserStorage.me.userPackInfo)
        }
    }

    private fun loadAudit() {
        auditModel.postValue(LaunchStorage.me.getAuditModel())
        if (LaunchStorage.me.getAuditModel()) {
            auditUserName.postValue(UserStorage.me.auditUserUid)
        }
    }

    /**
     * The order matters here. Rows are built first, so a play-and-service group can set
     * mHasUnread; the header check can then only raise the flag to true, never clear it.
     */
    private fun generateTotalData(info: FeatureHomeInPersonalInfo?, userInfo: UserPackInfo?) {
        generatePersonalInfo(info, userInfo)
        if (generateHeaderInfo(userInfo)) {
            mHasUnread = true
        }
        hasNotify.postValue(mHasUnread)
    }

    /**
     * Rebuilds the whole list from scratch on every call, so a later remote result replaces the
     * earlier rendering rather than adding to it.
     */
    private fun generatePersonalInfo(info: FeatureHomeInPersonalInfo?, userInfo: UserPackInfo?) {
        val result = ArrayList<MeUIBean>()
        if (UserStorage.me.isLogin) {
            result.add(
                MeProfileUIBean(
                    userInfo?.babyInfo?.nickname ?: "",
                    DateUtils.convertBirthDayToAge(userInfo?.babyInfo?.birthday),
                    userInfo?.babyInfo?.avatarUrl ?: "",
                    userInfo?.userInfo?.id ?: 0,
                    userInfo?.userPointsInfo?.balance ?: 0,
                    info?.userPointsLink ?: "",
                    userInfo?.babyInfo?.avatarUrl.isNullOrEmpty(),
                    if (userInfo?.babyInfo?.grade == -1) {
                        // A baby grade of -1 suppresses the grade description, so the profile row
                        // gets null instead of gradeDesc.
                        null
                    } else {
                        userInfo?.userInfo?.gradeDesc
                    },
                    userInfo?.babyInfo?.sex ?: 0
                )
            )
        } else {

            result.add(NotLoginBean())
        }
        // When info is null (for example, the asset failed to parse), only the profile or
        // not-logged-in row is shown.
        info?.functionGroup?.let {
            // mapNotNull drops groups with an unknown styleType, and groups whose handler returns
            // null because serviceList is missing. Both SERVICE_TYPE_SET and
            // SERVICE_TYPE_PLAY_AND_SERVICE are rendered as a play-and-service list.
            val groups = it.mapNotNull { t ->
                when (t.styleType) {
                    SERVICE_TYPE_SET ->
                        dealWithPlayAndService(t)
                    SERVICE_TYPE_STORE_AND_RECOMMEND ->
                        dealWithStoreAndRecommend(t)
                    SERVICE_TYPE_SHARE ->
                        dealWithShare(t)
                    SERVICE_TYPE_PLAY_AND_SERVICE ->
                        dealWithPlayAndService(t)
                    SERVICE_TYPE_PHONE ->
                        dealWithPhone(t)
                    else -> null
                }

            }
            // Groups keep the order the server sent them in, after the profile row.
            result.addAll(groups)
        }
        showContent(result)
    }

    /**
     * Uses only the first service entry. An empty or null list drops the group.
     */
    private fun dealWithPhone(data: PersonalInFunction): MePhoneUIBean? {
        val info = data.serviceList?.firstOrNull() ?: return null
        return MePhoneUIBean(info.textContent, info.contentDesc).apply {
            buriedId = info.resId
        }
    }

    private fun dealWithStoreAndRecommend(data: PersonalInFunction): MeItem2UIBean? {
        val info = data.serviceList
        if (null == info) {
            return null
        }
        // Index 0 is the points entry and index 1 is the recommend entry. With a one-element list,
        // recommendInfo is null and only item1 is filled.
        val storeData = info.getOrNull(0)
        val recommendInfo = info.getOrNull(1)
        //积分
        val fontColor = try {
            // Spaces are removed before parsing. A null string, or one that parseColor rejects,
            // throws; the catch turns that into a null colour so the bean can fall back.
            Color.parseColor(storeData?.fontColor?.replace(" ", ""))
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            null
        }
        //推薦赠送
        val recommendFontColor = try {
            Color.parseColor(recommendInfo?.fontColor?.replace(" ", ""))
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            null
        }
        val serviceBgColor = try {
            Color.parseColor(storeData?.serviceBgColor?.replace(" ", ""))
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            null
        }
        val recommendServiceBgColor = try {
            Color.parseColor(recommendInfo?.serviceBgColor?.replace(" ", ""))
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            null
        }
        // item1 is built even when storeData is null. It then has null text and colours and an
        // empty route, so the row always has a left cell.
        val item1 = MeItemUIBean(
            R.drawable.feature_home_ic_mine_balance,
            storeData?.serviceImage,
            storeData?.serviceName,
            fontColor,
            serviceBgColor,
            storeData?.appRoute ?: "",
            buttonType = storeData?.buttonType,
            shareInfo = storeData?.shareInfo
        ).apply {
            buriedId = storeData?.resId
        }
        // item2 is null when there is no second entry.
        val item2 = recommendInfo?.let {
            MeItemUIBean(
                R.drawable.feature_home_ic_mine_recommend,
                recommendInfo.serviceImage,
                recommendInfo.serviceName,
                recommendFontColor,
                recommendServiceBgColor,
                recommendInfo.appRoute ?: "",
                buttonType = recommendInfo.buttonType,
                shareInfo = recommendInfo.shareInfo
            ).apply {
                buriedId = recommendInfo.resId
            }
        }
        return MeItem2UIBean(item1, item2)
    }

    /**
     * Like dealWithPhone, this reads only the first entry and returns null when there is none.
     */
    private fun dealWithShare(data: PersonalInFunction): MeItemShareGiftUIBean? {
        val info = data.serviceList?.firstOrNull() ?: return null
        return MeItemShareGiftUIBean(
            info.serviceName, info.serviceImage, info.appRoute ?: ""
        ).apply {
            buriedId = info.resId
        }
    }

    /**
     * Returns null only when serviceList is null. An empty list still yields a group with no
     * items.
     */
    private fun dealWithPlayAndService(data: PersonalInFunction): MePlayAndServiceUIBean? {
        val serviceList = data.serviceList
        return if (null != serviceList) {
            val uiList = ArrayList<MeItemUIBean>(serviceList.size)
            for (v in serviceList) {
                var appRoute: String? = v.appRoute
                // Only the composition service with unread messages has its route rewritten. Every
                // other entry keeps its route, and a null route becomes an empty string.
                if (v.serviceKey == "my-composition-service") {
                    //獲取後台原始url地址
                    if (appRoute != null) {
                        //判斷是否有未讀消息
                        if ((v.unreadMsgCount ?: 0) != 0) {
                            // Pulls the inner page address out of the url query parameter of the
                            // router link and decodes it.
                            val url = Uri.decode(
                                Uri.parse(appRoute)
                                    .getQueryParameter("url")
                            )
                            // guided records whether the inner page still needs to show its guide;
                            // show is "1" once WorkGuideStorage says the H5 guide was shown, else
                            // "0".
                            val guided = Uri.parse(url).getQueryParameter("guided")
                            val show = if (!WorkGuideStorage.me.h5IsShow) "0" else "1"
                            appRoute =
                                "ralneza-router://cn.ralneza.jaltetro/webview?url=" + Uri.encode(
                                    if (guided != null) {
                                        // When guided is present, its value is swapped in place.
                                        // For example, inner "a?guided=0" with h5IsShow true
                                        // becomes "a?guided=1".
                                        url.replace("guided=$guided", "guided=$show")
                                    } else {
                                        // When guided is absent, it is appended. For example,
                                        // "a?x=1" with h5IsShow false becomes "a?x=1&guided=0".
                                        // The result is re-encoded into a new webview router link.
                                        Uri.parse(url)
                                            .buildUpon()
                                            .appendQueryParameter(
                                                "guided",
                                                show
                                            )
                                            .build()
                                            .toString()

                                    }
                                )
                        }
                    }
                }

                uiList.add(
                    MeItemUIBean(
                        getDefaultIconByName(v.serviceName),
                        v.serviceImage,
                        v.serviceName,
                        routerPath = appRoute ?: "",
                        serviceKey = v.serviceKey,
                        redTagShow = (v.unreadMsgCount ?: 0) != 0,
                        textContent = v.textContent,
                        buttonType = v.buttonType,
                        shareInfo = v.shareInfo
                    ).apply {
                        buriedId = v.resId
                    })
            }
            // This is assigned per group, not OR-ed. With several play-and-service groups, the
            // last one built decides the value.
            mHasUnread = uiList.any { it.redTagShow }
            MePlayAndServiceUIBean(uiList, data.groupName)
        } else null
    }

    /**
     * Reads the bundled default configuration (DefaultMineJson) as the fallback group layout for
     * logged-out users, or when nothing is cached.
     */
    private fun getDefaultInPersonalInfo(): FeatureHomeInPersonalInfo? {
        val date = DefaultMineJson.JSON
        return try {
            GsonUtils.fromJson(date, FeatureHomeInPersonalInfo::class.java)
        } catch (e: Exception) {
            // A parse failure yields null, which leaves only the first row on the page.
            null
        }
    }

    /**
     * 生成頭部消息
     */
    private fun generateHeaderInfo(info: UserPackInfo?): Boolean {
        // True only for a logged-in user whose user pack is loaded and whose baby avatar is null
        // or empty, which prompts the user to set an avatar.
        return (info != null && UserStorage.me.isLogin && info.babyInfo?.avatarUrl.isNullOrEmpty())
    }

    /**
     * Matches by comparing the display name to localised string resources, so server names must
     * equal the current locale's text. Any unmatched or null name falls back to the works icon.
     */
    private fun getDefaultIconByName(name: String?): Int {
        return when {
            name == StringUtils.getString(R.string.feature_home_mine_works) -> {
                //作品
                R.drawable.feature_home_ic_mine_works
            }
            name == StringUtils.getString(R.string.feature_home_mine_wish) -> {
                //夢想
                R.drawable.feature_home_ic_mine_wish
            }
            name == StringUtils.getString(R.string.my_honor) -> {
                //成長榮譽
                R.drawable.feature_home_ic_mine_honor
            }
            name == StringUtils.getString(R.string.feature_home_mine_delivery) -> {
                //配送订单
                R.drawable.feature_home_ic_mine_delivery
            }
            name == StringUtils.getString(R.string.feature_home_delivery_address) -> {
                //配送地址
                R.drawable.feature_home_ic_mine_delivery_address
            }
            name == StringUtils.getString(R.string.feature_home_mine_coupon) -> {
                //优惠券
                R.drawable.feature_home_ic_mine_coupon
            }
            name == StringUtils.getString(R.string.feature_home_mine_msg_notify) -> {
                //消息通知
                R.drawable.feature_home_ic_mine_msg
            }
            name == StringUtils.getString(R.string.feature_home_mine_bind_family_member) -> {
                //绑定家长
                R.drawable.feature_home_ic_mime_family_member
            }
            name == StringUtils.getString(R.string.feature_home_mine_self_service) -> {
                //自助服务
                R.drawable.feature_home_icon_mine_self_service
            }
            name == StringUtils.getString(R.string.feature_home_mine_contact) -> {
                //在线客服
                R.drawable.feature_home_ic_mime_contact
            }
            name == StringUtils.getString(R.string.feature_home_mine_setting) -> {
                //系统设置
                R.drawable.feature_home_ic_mine_setting
            }
            else -> R.drawable.feature_home_ic_mine_works
        }
    }


}
