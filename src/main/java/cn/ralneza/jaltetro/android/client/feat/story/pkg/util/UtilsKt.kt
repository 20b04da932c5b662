/*
 * Holds helpers for the story feature. They format millisecond durations as minutes and seconds.
 * They send add-favor and remove-favor requests as JSON bodies, and on success update the caller's
 * callback, a sticky EventBus message and an optional icon. They check the navigation back stack
 * for certain story destinations, capture a view tree's drawing cache as a bitmap, read a
 * user-storage flag and report screen-view analytics. Favor requests run on the IO scheduler and
 * deliver results on the Android main thread.
 */
@file:JvmName("UtilsKt")

package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryFavorBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.callback.FavorStateChangeCallBack
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.content.DialogShareInfo
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoCenterToast
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.share.ShareInfo
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage

import com.blankj.utilcode.util.StringUtils
import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * 长整型的时长 转换  分秒格式
 * 入参 时长
 */
fun longValueToMediaTime(longValueTime: Long): String {
    // The input is milliseconds read as a Date, so only the minute and second fields appear:
    // 125000 gives "02:05", and any whole hours are not shown.
    val dateFormat = SimpleDateFormat("mm:ss", Locale.CHINA)
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val date = Date(longValueTime)
    return dateFormat.format(date)
}

/**
 * 长整型时间数据转换 （分'秒"）
 * 入参 时长
 */
fun longValueToMediaTimeZh(longValueTime: Long?): String {
    // A null duration returns the zero-time string resource without formatting anything.
    if (longValueTime == null) {
        return StringUtils.getString(R.string.minutes_seconds_00)
    }
    // The pattern comes from a string resource, so the unit marks in the output follow that
    // resource.
    val dateFormat = SimpleDateFormat(StringUtils.getString(R.string.minutes_seconds_mmss), Locale.CHINA)
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val date = Date(longValueTime)
    return dateFormat.format(date)
}

/**
 * 用户收藏
 * favorArray 可以包含单个或者多个收藏项
 * 若果要处理按钮点击态的添加回调改变UI态
 */
fun userFavor(
    context: Context?,
    isFavor: Boolean,
    favorType: String,
    favorArray: Array<FeatureStoryFavorBean>,
    imageView: ImageView?,
    favorStateChangeCallBack: FavorStateChangeCallBack? = null
) {
    // isFavor is the current state, so true sends a removal and false sends an add, toggling the
    // favor.
    if (isFavor) {
        delUserFavors(context, favorType, favorArray, imageView, favorStateChangeCallBack)
    } else {
        addUserFavor(context, favorType, favorArray, imageView, favorStateChangeCallBack)
    }
}

fun addUserFavor(
    context: Context?,
    favorType: String,
    favorArray: Array<FeatureStoryFavorBean>,
    imageView: ImageView?,
    favorStateChangeCallBack: FavorStateChangeCallBack? = null
) {
    // Builds a body such as
    // {"favorType":"STORY","resourceReqs":[{"albumId":…,"hubId":…,"storyId":…}]}. Each bean gives
    // one map, and null ids are left out of it; an empty array gives an empty resourceReqs list.
    val hashMap = HashMap<String, Any>()
    hashMap["favorType"] = favorType
    val resourceReqs = ArrayList<Any>()
    favorArray.forEach {
        val resourceReq = HashMap<String, Any>()
        it.albumId?.let { albumId ->
            resourceReq["albumId"] = albumId
        }
        it.hubId?.let { hubId ->
            resourceReq["hubId"] = hubId
        }
        // storyId is sent only when favorType equals "STORY"; for "ALBUM" or "HUB" only albumId
        // and hubId are included.
        if (TextUtils.equals(favorType, FAVOR_TYPE_STORY)) {
            it.storyId?.let { storyId ->
                resourceReq["storyId"] = storyId
            }
        }
        resourceReqs.add(resourceReq)
    }
    hashMap["resourceReqs"] = resourceReqs
    val paramsString = mapToJson(hashMap)
    val body = paramsString.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
    // The request runs on the IO scheduler and the result is observed on the main thread, so the
    // callback, the event post and the view changes below all run on the UI thread.
    ReadRemoteRepository.getMe().addUserFavor(body)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { isAddSuccess ->
                if (isAddSuccess) {
                    // On a true result the steps run in this order: callback with true, sticky
                    // message 1, then the icon and toast. A false result or an error changes
                    // nothing.
                    favorStateChangeCallBack?.favorStateChangeSuccess(true)
                    postEventBus(FavorEventBusMessage.getMessage(FavorEventBusMessage.FAVOR_SUCCESS), isSticky = true)
                    // The icon swap and the toast both depend on imageView, so callers that pass
                    // null get no toast either.
                    imageView?.let { view ->
                        view.setImageResource(R.drawable.feature_story_ic_collectioned)
                        JoJoCenterToast.makeText(
                            context,
                            R.string.story_favor_yes,
                            0
                        )
                    }
                }
            },
            {

            })
}

/**
 * 用户取消收藏
 * favorArray 可以包含单个或者多个收藏项
 */
fun delUserFavors(
    context: Context?,
    favorType: String,
    favorArray: Array<FeatureStoryFavorBean>,
    imageView: ImageView?,
    favorStateChangeCallBack: FavorStateChangeCallBack? = null
) {
    // Builds the same body shape as addUserFavor, including the rule that storyId is sent only for
    // the "STORY" type.
    val hashMap = HashMap<String, Any>()
    hashMap["favorType"] = favorType
    val resourceReqs = ArrayList<Any>()
    favorArray.forEach { it ->
        val resourceReq = HashMap<String, Any>()
        it.albumId?.let { albumId ->
            resourceReq["albumId"] = albumId
        }
        it.hubId?.let { hubId ->
            resourceReq["hubId"] = hubId
        }
        if (TextUtils.equals(favorType, FAVOR_TYPE_STORY)) {
            it.storyId?.let { storyId ->
                resourceReq["storyId"] = storyId
            }
        }
        resourceReqs.add(resourceReq)
    }
    hashMap["resourceReqs"] = resourceReqs
    val paramsString = mapToJson(hashMap)
    val body = paramsString.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
    ReadRemoteRepository.getMe().delUserFavors(body)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { isDelSuccess ->
                if (isDelSuccess) {
                    // Mirrors the add path: the callback gets false and sticky message 2 is posted
                    // before the icon goes back to the unfavored drawable.
                    favorStateChangeCallBack?.favorStateChangeSuccess(false)
                    postEventBus(FavorEventBusMessage.getMessage(FavorEventBusMessage.FAVOR_CANCEL_SUCCESS), isSticky = true)
                    imageView?.let { view ->
                        view.setImageResource(R.drawable.feature_story_ic_collection)
                        JoJoCenterToast.makeText(context, R.string.story_favor_no, 0)
                    }
                }
            },
            {

            })
}

/** Posts the message on the default EventBus, as a sticky event if [isSticky] is set. */
fun postEventBus(message: Any, isSticky: Boolean = false) {
    // A sticky post keeps the latest event of its class on the default bus, so subscribers that
    // register later still receive it.
    if (isSticky){
        EventBus.getDefault().postSticky(message)
    }else{
        EventBus.getDefault().post(message)
    }
}

fun mapToJson(map: Map<String, Any>): String {
    // A new Gson is created on every call. HashMap input gives no fixed key order in the JSON.
    val gson = Gson()
    return gson.toJson(map)
}

const val FAVOR_TYPE_STORY = "STORY"
const val FAVOR_TYPE_ALBUM = "ALBUM"
const val FAVOR_TYPE_HUB = "HUB"

var hasAnotherPlayerFragment = 0

/**
 * getBackStackEntry throws IllegalArgumentException when a destination is not on the back stack.
 * The result is true if any of the five listed destinations is present, and all five lookups run
 * even after a match.
 */
fun checkInPlayHasFragmentInBackStack(fragment: Fragment): Boolean {
    var hasFragment = false
    try {
        fragment.findNavController().getBackStackEntry(R.id.featureStoreMainFragment)
        hasFragment = true
    } catch (e: IllegalArgumentException) {
    }
    try {
        fragment.findNavController().getBackStackEntry(R.id.featureStoreAlbumFragment)
        hasFragment = true
    } catch (e: IllegalArgumentException) {
    }
    try {
        fragment.findNavController().getBackStackEntry(R.id.featureStoryYearClassAlbumFragment)
        hasFragment = true
    } catch (e: IllegalArgumentException) {
    }
    try {
        fragment.findNavController().getBackStackEntry(R.id.featureStoreMyCollectFragment)
        hasFragment = true
    } catch (e: IllegalArgumentException) {
    }
    try {
        fragment.findNavController().getBackStackEntry(R.id.featureStoryRadioMainFragment)
        hasFragment = true
    } catch (e: IllegalArgumentException) {
    }
    return hasFragment
}

/**
 * Works like the check above, but over a different set of destinations: this set includes the play
 * fragment, and leaves out the album and radio fragments.
 */
fun checkInAlbumContentHasFragmentInBackStack(fragment: Fragment): Boolean {
    var hasFragment = false
    try {
        fragment.findNavController().getBackStackEntry(R.id.featureStoreMainFragment)
        hasFragment = true
    } catch (e: IllegalArgumentException) {
    }
    try {
        fragment.findNavController().getBackStackEntry(R.id.featureStoryYearClassAlbumFragment)
        hasFragment = true
    } catch (e: IllegalArgumentException) {
    }
    try {
        fragment.findNavController().getBackStackEntry(R.id.featureStoreMyCollectFragment)
        hasFragment = true
    } catch (e: IllegalArgumentException) {
    }
    try {
        fragment.findNavController().getBackStackEntry(R.id.featureStorePlayFragment)
        hasFragment = true
    } catch (e: IllegalArgumentException) {
    }
    return hasFragment
}

/**
 * 截屏，状态栏将被过滤
 *
 * @param viewGroup 作用于的View
 *
 * @return The filter bitmap of screen shot.
 */
fun screenShotWithoutStatusBar(viewGroup: ViewGroup): Bitmap? {
    // Child drawing caches are destroyed first, so the capture below re-renders the tree instead
    // of reusing stale child caches.
    destroyViewCache(viewGroup)
    viewGroup.isDrawingCacheEnabled = true
    // Returns null when the drawing cache cannot be built.
    val cacheBmp = viewGroup.drawingCache ?: return null
    // The capture is sized to the view's current width and height with filtering off; the cache
    // bitmap is recycled right after.
    val screenShot = Bitmap.createScaledBitmap(cacheBmp, viewGroup.width, viewGroup.height, false)
    cacheBmp.recycle()
    viewGroup.isDrawingCacheEnabled = false
    return screenShot
}

private fun destroyViewCache(viewGroup: ViewGroup) {
    // Recurses through nested ViewGroups and destroys the cache only on leaf views; nested groups
    // themselves are only descended into.
    if (viewGroup.childCount <= 0) return
    val childCount = viewGroup.childCount
    for (i in 0 until childCount) {
        val childAt = viewGroup.getChildAt(i)
        if (childAt is ViewGroup) {
            destroyViewCache(childAt)
        } else {
            childAt?.destroyDrawingCache()
        }
    }
}

fun isCompanionStudyGrey(): Boolean {
    // True only when the stored state is exactly 1; any other value returns false.
    return UserStorage.getMe().getCompanionStudyState() == 1
}

//埋点上报
fun sensorViewScreenPointAfterHttpRequest(viewPath: String, sensorJson: JSONObject) {
    // JSONObject.put returns the same object, so the caller's sensorJson is changed in place. The
    // three screen fields are set to viewPath before "$AppViewScreen" is tracked. The backslash
    // stops Kotlin from reading "$" as a template.
    BuriedPoint.marker.track(
        "\$AppViewScreen",
        sensorJson.put("\$lib_detail", viewPath)
            .put("\$url", viewPath)
            .put("\$screen_name", viewPath)
    )
}

fun pullNewShare(activity: Activity, shareInfo: DialogShareInfo, sensorName: String? = null) {
    sensorName?.let { BuriedPoint.marker.setClick(SensorDataProvider.addElementName(it).put("res_hub_id", shareInfo.getRes_hub_id())
        .put("album_id", shareInfo.getAlbum_id()).put("album_name", shareInfo.getAlbum_name()).put("activity_id", shareInfo.getActivity_id())) }
    WeChatShareUtils.share(activity, ShareInfo(shareInfo.shareUrl, shareInfo.shareDesc, shareInfo.sharePic, shareInfo.shareTitle))
}
