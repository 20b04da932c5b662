/*
 * Builds RxJava streams that load the square screen's banner, button, lesson, work-list and
 * add-teacher data, and turns lesson sections into the flat list of models that this LCE view
 * model holds. Each loader subscribes on the IO scheduler and switches to the main thread before
 * its map step. That step copies the response-level businessType down to the items and passes the
 * response's grayscaleList to ABTestParamsStorage under a fixed key. No loader lets a failure
 * through: any error message goes to LocalLogger, and an empty instance of the response type is
 * emitted in its place.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemLessonTemplateBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemTitleBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareModelBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.buriedpoint.ABTestParamsStorage
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.square.BannerInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.ButtonInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareAddTeacherInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareItemWorkListInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareListLessonInfo
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 广场相关数据逻辑
 */
open class SquareBaseViewModel : CommonBaseLceViewModel<List<SquareModelBean>>() {

    /**
     * 获取banner数据
     */
    protected fun getBannersObservable(bannerId: Int? = null): Observable<SquareDataInfo<BannerInfo>> {
        // The key is set without data before the request, and set again with grayscaleList only if
        // the request and map succeed; on failure only this first call has happened.
        ABTestParamsStorage.me.setParams(ABTestParamsStorage.BANNER)
        return ReadRemoteRepository
            .me
            .getSquareBannerList(bannerId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                //将外部的businessType赋值给每个子元素，方便adapter调用webView时，传参分享
                it.sectionList?.forEach {info->
                    info.businessType =it.businessType
                }
                // This map body runs on the main thread because observeOn comes before it.
                ABTestParamsStorage.me.setParams(ABTestParamsStorage.BANNER,it.grayscaleList)//更新灰度数据
                return@map it
            }
            .onErrorReturn {
                // onErrorReturn also catches exceptions thrown inside map; a throwable with a null
                // message is not logged at all.
                it.message?.run {
                    LocalLogger.d(this)
                }
                // Callers receive this empty SquareDataInfo as a normal value, so they must handle
                // null or empty sectionList rather than an error callback.
                return@onErrorReturn SquareDataInfo()
            }
    }

    /**
     * 获取button数据
     */
    protected fun getButtonsObservable(buttonId: Int? = null): Observable<SquareDataInfo<ButtonInfo>> {
        ABTestParamsStorage.me.setParams(ABTestParamsStorage.BUTTON)
        return ReadRemoteRepository
            .me
            .getSquareButtonsList(buttonId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // Inside this lambda, it is the whole response and info is one section item, so
                // every item takes the response's businessType; a null sectionList skips the copy.
                it.sectionList?.forEach {info->
                    info.businessType =it.businessType
                }
                ABTestParamsStorage.me.setParams(ABTestParamsStorage.BUTTON,it.grayscaleList)//更新灰度数据
                return@map it
            }
            .onErrorReturn {
                it.message?.run {
                    LocalLogger.d(this)
                }
                return@onErrorReturn SquareDataInfo()
            }
    }

    /**
     * 获取课程数据
     */
    protected fun getSquareLessonObservable(forumRuleId: Int? = null): Observable<SquareDataInfo<SquareListLessonInfo>> {
        ABTestParamsStorage.me.setParams(ABTestParamsStorage.GET_COURSE)
        return ReadRemoteRepository
            .me
            .getSquareLessonList(forumRuleId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // Lessons are nested one level deeper, so businessType is copied to each card in
                // each section's forumCardVOList, not to the sections themselves.
                it.sectionList?.forEach {squareLessonListInfo->
                    squareLessonListInfo.forumCardVOList?.forEach {squareLessonInfo->
                        squareLessonInfo.businessType =it.businessType
                    }
                }
                ABTestParamsStorage.me.setParams(ABTestParamsStorage.GET_COURSE,it.grayscaleList)//更新灰度数据
                return@map it
            }
            .onErrorReturn {
                it.message?.run {
                    LocalLogger.d(this)
                }
                return@onErrorReturn SquareDataInfo()
            }
    }

    /**
     * 获取作品数据
     */
    protected fun getSquareWorkListObservable(
        isFirstPage: Boolean,
        opusId: Int? = null
    ): Observable<SquareItemWorkListInfo> {
        // The work list carries no businessType copy, and the request is made with isFirstPage and
        // opusId passed through unchanged.
        ABTestParamsStorage.me.setParams(ABTestParamsStorage.USER_WORKOUTS)
        return ReadRemoteRepository
            .me
            .getSquareWorkList(isFirstPage, opusId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                ABTestParamsStorage.me.setParams(ABTestParamsStorage.USER_WORKOUTS,it.grayscaleList)//更新灰度数据
                return@map it
            }
            .onErrorReturn {
                it.message?.run {
                    LocalLogger.d(this)
                }
                return@onErrorReturn SquareItemWorkListInfo()
            }
    }

    /**
     * Output keeps input order, with one title row per section followed by that section's cards.
     * For example, sections A with 3 cards and B with a null card list give [titleA, a1, a2, a3,
     * titleB], which is 5 rows.
     */
    protected fun generateLessonTemplateList(squareListLessonInfo: ArrayList<SquareListLessonInfo>): List<SquareModelBean> {
        val listResult = arrayListOf<SquareModelBean>()
        for (itemListLessonInfo in squareListLessonInfo) {
            //模块标题
            val squareItemTitleBean =
                SquareItemTitleBean(
                    itemListLessonInfo.forumName ?: "",
                    itemListLessonInfo.explanation ?: ""
                )
            // The title is added before the null check, so a section with no card list still shows
            // its header; null forumName or explanation become empty strings.
            listResult.add(squareItemTitleBean)
            //模块内容
            val forumCardVOList = itemListLessonInfo.forumCardVOList
            forumCardVOList ?: continue
            val squareItemLessonTemplateBeans = arrayListOf<SquareModelBean>()
            // Each card is built with its own section's forumKey, so cards from different sections
            // keep distinct keys.
            for (forumCard in forumCardVOList) {
                val squareItemLessonTemplateBean =
                    SquareItemLessonTemplateBean.getSquareItemLessonTemplateBean(
                        forumCard,
                        itemListLessonInfo.forumKey
                    )
                squareItemLessonTemplateBeans.add(squareItemLessonTemplateBean)
            }
            listResult.addAll(squareItemLessonTemplateBeans)

        }
        return listResult
    }

    /**
     * 获取添加老师提示
     */
    protected fun getAddTeacherTipObserver(): Observable<SquareAddTeacherInfo> {
        // Unlike the other loaders, this one does not touch ABTestParamsStorage and has no map
        // step.
        return ReadRemoteRepository
            .me
            .getAddTeacherTip()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorReturn {
                it.message?.run {
                    LocalLogger.d(this)
                }
                // On failure this emits a default SquareAddTeacherInfo instead of an error.
                return@onErrorReturn SquareAddTeacherInfo()
            }
    }
}
