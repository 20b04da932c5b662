/*
 * Holds per-lesson pre-download entries, general tips and a game resource, and derives results
 * from them without changing any state. getCdnList merges CDN addresses from all steps, then from
 * the game resource, without repeats. getTips prefers the courses' special tips over the general
 * list. isPreDownloadInfoInvalid returns a verdict and a message built from resource strings.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.common.repository.R

/**
 * 定义预下载信息列表
 */
data class CoursePreDownloadInfo(
    val preDownloadInfoList: List<CourseLessonPreDownloadInfoList>? = null,    // 预下载信息列表
    val tipCopywritingList: List<String>? = null,    // 提示文案列表
    val gameResource: GameResourcesInfo? = null,
) {

    /**
     * Keeps first-seen order: steps in course order, then game entries. Example: step lists [a,b]
     * and [b] plus game [a,c] give [a,b,c].
     */
    fun getCdnList(): List<String> {
        val cdnList = mutableListOf<String>()
        preDownloadInfoList?.forEach {
            it.stepList?.forEach {
                if (!it.cndList.isNullOrEmpty()) {
                    it.cndList.forEach {
                        //确保不重复
                        if (!cdnList.contains(it)) {
                            cdnList.add(it)
                        }
                    }
                }
            }
        }
        // Game addresses go after all step addresses, under the same duplicate check.
        gameResource?.let {
            it.cdnList?.forEach {
                //确保不重复
                if (!cdnList.contains(it)) {
                    cdnList.add(it)
                }
            }
        }
        // Never null; it is empty when no addresses exist.
        return cdnList
    }

    /**
     * 优先使用各课程的特殊提示文案，没有时使用通用提示文案列表。
     */
    fun getTips(): List<String> {
        val tips = mutableListOf<String>()
        preDownloadInfoList?.forEach {
            it.specialTipCopywringList?.forEach {
                tips.add(it)
            }
        }
        // General tips are used only when no course gave any special tip; neither list is
        // de-duplicated.
        if (tips.isEmpty()) {
            tipCopywritingList?.forEach {
                tips.add(it)
            }
        }
        return tips
    }

    //游戏资源的cdnList和gamePackageUrl都不为空时视为有效；
    //否则课程资源无效的条件： 1.没有预下载信息； 2.存在步骤列表为空的课程；3.cdnList为空；4.没有资源地址且没有例外列表
    fun isPreDownloadInfoInvalid(): Pair<Boolean, String?> {//isInvalid, failLog
        //游戏资源的CDN地址和包地址都齐全时视为有效
        if (gameResource != null && !gameResource.cdnList.isNullOrEmpty() && !gameResource.gamePackageUrl.isNullOrEmpty()) {
            // A complete game resource alone makes the info valid, even with no course entries.
            return Pair(false, null)
        }
        if (preDownloadInfoList.isNullOrEmpty()) {
            return Pair(true, getXmlString(R.string.pre_download_info_list_is_null))
        }
        // One course with a null or empty stepList fails everything.
        if (preDownloadInfoList.any { it.stepList.isNullOrEmpty() }) {
            return Pair(true, getXmlString(R.string.pre_download_step_list_is_null))
        }
        preDownloadInfoList.forEach { courseItem ->
            courseItem.stepList?.forEach { stepItem ->
                val isResourceUrlNull =
                    stepItem.resourceUrl.isNullOrEmpty() || stepItem.stepId == null || courseItem.lessonId == null
                val isCdnListNull = stepItem.cndList.isNullOrEmpty()
                // This is forced to true when cndList is empty; that case fails through
                // isCdnListNull anyway. A step with cndList [c], an empty resourceUrl and a
                // non-empty exceptUrlList still passes.
                val isExceptUrlListNull =
                    if (stepItem.cndList.isNullOrEmpty()) true else stepItem.exceptUrlList.isNullOrEmpty()
                //没有cdn列表，或者既没有资源地址也没有例外列表，就认为是错误数据
                if ((isResourceUrlNull && isExceptUrlListNull) || isCdnListNull) {
                    // The first bad step ends the check; each of the three placeholders gets its
                    // reason string or an empty string.
                    return Pair(
                        true,
                        String.format(
                            getXmlString(R.string.pre_download_resource_info),
                            if (isCdnListNull) getXmlString(R.string.cdnList_is_null) else "",
                            if (isExceptUrlListNull) getXmlString(R.string.except_url_list_is_null) else "",
                            if (isResourceUrlNull) getXmlString(R.string.resource_url_is_null) else ""
                        )
                    )
                }
            }
        }
        return Pair(false, null)
    }
}
