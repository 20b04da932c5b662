/*
 * Loads a class's test list from the remote repository and turns it into the on-screen list, with
 * background images laid out behind the test cards. refreshData drives one Rx chain. It checks
 * that tests exist, then downloads and preloads the background images. It builds background beans
 * and posts them to testBgLiveData, adds header and footer beans around the tests, and marks the
 * last unfinished test. After a short delay the list goes to showContent, and startAnchoring later
 * emits that test's position once through anchorLatestUnLockPositionLiveData. The loading flag
 * keeps refreshes from overlapping; latestUnLockPosition is written inside the chain and read by
 * startAnchoring.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewmodel

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.screencompat.ScreenCompatManager
import cn.ralneza.android.core.base.util.DevicesUtil
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseTestBgBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.config.CommonConstant
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.course.test.CourseTestBaseBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.test.CourseTestBgInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.test.CourseTestItemInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.test.CourseTestListInfo
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.operators.single.SingleJust
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.Pair

/**
 * Extends the LCE base view model, so the final list of test and background beans reaches the
 * screen through showContent, and failures through showError.
 */
class CourseTestListViewModel : CommonBaseLceViewModel<List<CourseTestBaseBean>>() {

    /**
     * Full-screen background sequence built by initBgList: header image, repeated middle images,
     * then tail.
     */
    val testBgLiveData = MutableLiveData<List<FeatureCourseTestBgBean>>()
    /**
     * Carries the list index to scroll to; written only by startAnchoring, after the list has been
     * shown.
     */
    val anchorLatestUnLockPositionLiveData = SingleLiveEventLiveData<Int>()

    /**
     * Index into the final list, header bean included, of the last test whose isNotFinish is true;
     * -1 means none has been found.
     */
    private var latestUnLockPosition = -1

    /**
     * Set while an anchoring is pending or after one found no position; startAnchoring clears it
     * only when it posts a position, so a later refresh can anchor again.
     */
    private val isAnchored = AtomicBoolean(false)

    /**
     * True from the start of a request until its success or error callback runs; while it is set,
     * refreshData returns early and the call is dropped.
     */
    private val loading = AtomicBoolean(false)

    /**
     * Same as refreshData, but first puts the screen into its loading state.
     */
    fun loadData(classKey: String) {
        showLoading()
        refreshData(classKey)
    }

    fun refreshData(classKey: String) {
        if(loading.get()) {
            return
        }
        loading.set(true)
        // Step order matters: handleBgResource inserts the header bean at index 0 before
        // handleAnchorPosition counts indices, so the anchored index matches the displayed list.
        ReadRemoteRepository.me.getTestListInfo(classKey)
                .compose(RxJava2Util.io2main())
                .checkValid()
                .downloadBgResource()
                .handleBgResource()
                .handleAnchorPosition()
                .delay(300,TimeUnit.MILLISECONDS)
                .subscribe({
                    // The flag is cleared only here, after the 300 ms delay, so a refresh stays
                    // ignored until the whole chain, delay included, has finished.
                    loading.set(false)
                    showContent(it)
                    // Anchoring starts only when no earlier one is pending and none has failed to
                    // find a position.
                    if(!isAnchored.get()) {
                        startAnchoring()
                    }
                }, {
                    loading.set(false)
                    // Errors, including the empty-list error from checkValid, go to both the
                    // network and local logs before the error state is shown.
                    NetWorkLogger.setTag("测试列表请求失败:").e(it)
                    LocalLogger.setTag("测试列表请求失败:").e(it)
                    showError(false, it)
                })
                .bindLife()
    }

    /**
     * Waits 800 ms off the main thread, then on the main thread posts latestUnLockPosition if one
     * was found. When none was found, isAnchored stays true and no later refresh starts anchoring
     * again.
     */
    private fun startAnchoring() {
        isAnchored.set(true)
        SingleJust.just(true).delay(800, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (latestUnLockPosition != -1) {
                        isAnchored.set(false)
                        anchorLatestUnLockPositionLiveData.value = latestUnLockPosition
                    }
                }, {})
                .bindLife()
    }

    /**
     * Turns a response with a null or empty testList into an error for the error callback; later
     * steps can therefore call first() and last() on the list.
     */
    private fun Observable<CourseTestListInfo>.checkValid(): Observable<CourseTestListInfo> {
        return this.flatMap {
            when {
                it.testList.isNullOrEmpty() -> {
                    Observable.error<CourseTestListInfo>(Throwable("测试信息为空"))
                }
                else -> {
                    Observable.just(it)
                }
            }
        }
    }

    /**
     * When the background resource reports itself invalid, the response passes on unchanged.
     * Otherwise zip emits the response only after preLoadBgResource has emitted, so the list waits
     * until every background image is downloaded and preloaded.
     */
    private fun Observable<CourseTestListInfo>.downloadBgResource(): Observable<CourseTestListInfo> {
        return this.flatMap { testInfo ->
            when {
                testInfo.isBgResourceInValid() -> {
                    Observable.just(testInfo)
                }
                else -> {
                    val bgResource = preLoadBgResource(testInfo.testBgInfo)
                            ?: return@flatMap Observable.just(testInfo)
                    Observable.zip(Observable.just(testInfo), bgResource, {
                        testList, _ ->
                        testList
                    }).onErrorReturn { testInfo }
                }
            }
        }
    }

    /**
     * Downloads the background through ResourceManager, then on an io thread preloads each listed
     * image with Glide and blocks until all have loaded or failed. Middle entries are deduplicated
     * against what is already listed; header and tail are not. Example: header A, middle [B, B,
     * A], tail C gives [A, B, C] and a latch of 3. With an empty list the latch starts at 0 and
     * await returns at once.
     */
    private fun preLoadBgResource(bgInfo: CourseTestBgInfo?) : Observable<CourseTestBgInfo>? {
        return ResourceManager.downloadWithRxJava(bgInfo)
                ?.observeOn(Schedulers.io())
                ?.map {
                    val list = arrayListOf<String>()
                    it.header?.let { header ->
                        list.add(header)
                    }
                    it.middle?.forEach {
                        if(!list.contains(it)) {
                            list.add(it)
                        }
                    }
                    it.tail?.let { tail ->
                        list.add(tail)
                    }
                    // Block until every background image has been preloaded or has failed
                    val cdl = CountDownLatch(list.size)
                    list.forEach {
                       Glide.with(ActivityUtils.getTopActivity())
                               .load(it)
                               .addListener(object : RequestListener<Drawable> {
                                   override fun onLoadFailed(
                                           e: GlideException?,
                                           model: Any?,
                                           target: Target<Drawable>,
                                           isFirstResource: Boolean
                                   ): Boolean {
                                       // Counting down on failure as well keeps a broken image
                                       // from holding await.
                                       cdl.countDown()
                                       return true
                                   }

                                   override fun onResourceReady(
                                           resource: Drawable,
                                           model: Any,
                                           target: Target<Drawable>?,
                                           dataSource: DataSource,
                                           isFirstResource: Boolean
                                   ): Boolean {
                                       cdl.countDown()
                                       return true
                                   }
                               })
                               .preload()
                    }
                    // Blocks this io thread; the bean itself is passed on unchanged.
                    cdl.await()
                    it
                }
    }

    /**
     * Builds the displayed list from the tests. When background info exists, initBgList supplies a
     * header bean for the front and, in some cases, a footer bean for the end. The first and last
     * tests are flagged header and footer when they are CourseTestItemInfo; first() and last()
     * cannot throw because checkValid rejected empty lists.
     */
    private fun Observable<CourseTestListInfo>.handleBgResource(): Observable<List<CourseTestBaseBean>> {
        return this.map {
            val list = (it.testList as List<CourseTestBaseBean>).toMutableList()
            it.testBgInfo?.let {
                (initBgList(list.size, it)).let { (header, footer) ->
                    if(list.first() is CourseTestItemInfo){
                        (list.first() as CourseTestItemInfo).header = true
                    }
                    if(list.last() is CourseTestItemInfo) {
                        (list.last() as CourseTestItemInfo).footer = true
                    }
                    // initBgList always returns a header bean, so index 0 becomes a background
                    // bean and every test index shifts by one.
                    header?.let {
                        list.add(0,header)
                    }
                    // A footer bean exists only when the tests are taller than the screen and a
                    // tail image is given.
                    footer?.let {
                        list.add(footer)
                    }
                }
            }
            list.toList()
        }
    }

    /**
     * Scans every entry, keeps the index of the last unfinished CourseTestItemInfo, and sets
     * latestUnLock on that entry; otherwise the list passes on unchanged.
     */
    private fun Observable<List<CourseTestBaseBean>>.handleAnchorPosition(): Observable<List<CourseTestBaseBean>> {
        return this.map {
            latestUnLockPosition = -1
            it.mapIndexed { index, courseTestBaseBean ->
                if(courseTestBaseBean is CourseTestItemInfo) {
                    if(courseTestBaseBean.isNotFinish()) {
                        latestUnLockPosition = index
                    }
                }
                courseTestBaseBean
            }
            if(latestUnLockPosition != -1) {
                // Only an entry inside this list that is a CourseTestItemInfo gets flagged.
                if(latestUnLockPosition in 0..it.size - 1) {
                    ((it[latestUnLockPosition]) as? CourseTestItemInfo)?.latestUnLock = true
                }
            }
            it
        }
    }

    /**
     * Sizes the background and returns the beans to place around the tests. The tests' height is
     * testCount times the base_sw_dp_106 dimension. Example: 5 tests at 300 px give bgTop 1500;
     * with header 400, tail 300 and screen 2000, the total 2200 exceeds the screen, so middle
     * images cover 1500 and both returned beans are copies with a null first field.
     */
    private fun initBgList(testCount: Int, testBgInfo: CourseTestBgInfo) : Pair<FeatureCourseTestBgBean?, FeatureCourseTestBgBean?> {
        val cardHeight = ActivityUtils.getTopActivity().resources.getDimension(R.dimen.base_sw_dp_106)
        val cardStartY = ActivityUtils.getTopActivity().resources.getDimension(R.dimen.base_sw_dp_44)
        var bgTop = testCount * cardHeight
        val top = getImageAdjustedWH(testBgInfo.header)
        val tail = getImageAdjustedWH(testBgInfo.tail)
        val middle = arrayListOf<Pair<Int, Int>>().apply {
            testBgInfo.middle?.forEach {
                add(getImageAdjustedWH(it))
            }
        }
        val topBg = FeatureCourseTestBgBean(
                testBgInfo.header,
                top.first,
                top.second
        )
        val tailBg = if (testBgInfo.tail == null) {
            null
        } else {
            FeatureCourseTestBgBean(
                    testBgInfo.tail,
                    tail.first,
                    tail.second,
                    true
            )
        }
        val list = arrayListOf<FeatureCourseTestBgBean>()
        val screenHeight = ScreenUtils.getAppScreenHeight()
        val totalHeight = top.second + bgTop + tail.second
        // Fills the background list: header, middle images repeated to cover the given height, tail
        val fillList = fun(value: Float) {
            list.add(topBg)
            middle.forEachIndexed { index, pair ->
                pair.run {
                    // Repeats each middle image to cover value, rounded to the nearest count: 2000
                    // over an image height of 600 gives 3.33 + 0.5 = 3.83, so 3 copies. An image
                    // of height 0 gets none. The last copy is created with the flag set true, as
                    // the tail bean is.
                    val imageCount = if (second > 0) (value / second.toFloat() + 0.5).toInt() else 0
                    for(i in 0 until imageCount) {
                        list.add(
                            FeatureCourseTestBgBean(
                                testBgInfo.middle?.get(index)?:"",
                                this.first,
                                this.second,
                                i == imageCount - 1
                            )
                        )
                    }
                }
            }
            tailBg?.let {
                list.add(it)
            }
            // postValue works from any thread, and this runs inside the Rx map.
            testBgLiveData.postValue(list.toList())
        }
        // When everything fits, middle images fill the screen height minus header, tail and the
        // base_sw_dp_44 offset, and only the header bean is returned.
        val func = if(totalHeight <= screenHeight) {
            val newHeight = screenHeight - top.second - tail.second - cardStartY
            fillList(newHeight)
            Pair(topBg, null)
        } else {
            fillList(bgTop)
            // List entries are copies without an image path
            Pair(topBg.copy(null), tailBg?.copy(null))
        }
        return func
    }

    /**
     * Scales an image to the app width, keeping its aspect ratio: 750×1500 on a 1080-wide screen
     * gives (1080, 2160). A zero height with a non-zero width returns (0, 0). When getRealWH gives
     * (0, 0), the ratio is NaN and fails the check; the NaN height converts to 0, giving
     * (screenWidth, 0).
     */
    private fun getImageAdjustedWH(path: String?): Pair<Int, Int> {
        val real = getRealWH(path)
        val realProportion = real.second.toFloat() * 1.0f / real.first
        if(realProportion == 0f) {
            return Pair(0,0)
        }
        // The width source depends on whether local screen compatibility is enabled.
        val screenWidth = if (ScreenCompatManager.localEnable) {
            DevicesUtil.getAppWidthCompat(ActivityUtils.getTopActivity())
        } else {
            ScreenUtils.getAppScreenWidth()
        }
        return Pair(screenWidth, (screenWidth*realProportion).toInt())
    }

    /**
     * inJustDecodeBounds makes decodeFile read only the image size into options, decoding no
     * pixels. The file is looked up under CommonConstant.DIR_STEP plus the path part of the URI. A
     * null path, or any exception thrown, gives (0, 0).
     */
    private fun getRealWH(path: String?): Pair<Int, Int> {
        kotlin.runCatching {
            path?.let {
                val options = BitmapFactory.Options()
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(CommonConstant.DIR_STEP + Uri.parse(it).path, options) // 此时返回bm为空
                return Pair(options.outWidth,options.outHeight)
            }
        }
        return Pair(0,0)
    }

    companion object {
        /**
         * Resolved once, when the companion object is first initialized.
         */
        private val TEST_CACHE_DIR: String =
            Utils.getApp().getExternalFilesDir("singeRunTest")!!.absolutePath
    }
}
