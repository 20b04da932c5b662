/*
 * Records each stage of a pre-download run into one shared PreDownloadFlowLog.INSTANCE through
 * one-line wrappers, so callers never touch the log object directly. Each wrapper fixes a stage
 * label: matching start and end calls pass the same label to addFlowHead, the second time with
 * false, and stage details go to addFlowInfo under that label. Separator-style events go to
 * addSeparatorLog. Because every function writes into the same singleton, entries from one run
 * accumulate until clearPredownloadLog resets it, and getPredownloadLogs reads them through
 * flushLog.
 */
package cn.ralneza.jaltetro.android.common.repository.log

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepBase

/**
 * 预下载日志
 *
 * 1. 本地资源信息
 * 2. 判断为要下载的信息
 *  1. 下载链接
 * 3. 设置CDN的信息
 * 4. 执行下载
 * 5. 下载完成，要解压，解压的情况打印出来
 */

fun logCourseInfo(classKey: String, lessonKey: String, isPreDownloadGreyUser: Boolean, linkList: List<CourseLessonStepBase>) = PreDownloadFlowLog.INSTANCE.addBaseInfo(classKey, lessonKey, isPreDownloadGreyUser, linkList)

/**
 * The invalidMessage is nullable, so a passing check can be logged without a message.
 */
fun logDownloadInfoCheckResult(isInvalid: Boolean, invalidMessage: String?) = PreDownloadFlowLog.INSTANCE.addDownloadInfoCheckResult(isInvalid, invalidMessage)

/**
 * This start call pairs with logCheckResourceEnd, which passes the same label with false; editing
 * the label text in one place only makes the calls disagree.
 */
fun logCheckResourceStart() = PreDownloadFlowLog.INSTANCE.addFlowHead("本地资源信息")

/**
 * This uses the same label as the start and end calls, so the details fall under that
 * local-resource stage; isHead defaults to false.
 */
fun logExistResourceInfo(info: String, isHead: Boolean = false) = PreDownloadFlowLog.INSTANCE.addFlowInfo("本地资源信息", info, isHead)

fun logExistResourceInfo(infos: List<String>) = PreDownloadFlowLog.INSTANCE.addFlowInfo("本地资源信息", infos)

fun logCheckResourceEnd() = PreDownloadFlowLog.INSTANCE.addFlowHead("本地资源信息", false)

/**
 * Checksum details use addSubFlowInfo with a label of their own, separate from the main resource
 * stage.
 */
fun logExistResourceChecksumInfo(infos: List<String>) = PreDownloadFlowLog.INSTANCE.addSubFlowInfo("本地资源校验信息缓存", infos)

/**
 * This start call and its matching end call are single separator entries, not a head pair.
 */
fun logDownloadResourceStart() = PreDownloadFlowLog.INSTANCE.addSeparatorLog("预下载执行下载开始")

fun logDownloadResourceEnd() = PreDownloadFlowLog.INSTANCE.addSeparatorLog("预下载执行下载结束")

/**
 * The head, the key list and the closing head are written together in one call, so the caller
 * needs no separate start or end call.
 */
fun logDownloadingKeys(keys: List<String>) {
    PreDownloadFlowLog.INSTANCE.addFlowHead("从实体配置中解析出来下载的链接")
    PreDownloadFlowLog.INSTANCE.addFlowInfo("从实体配置中解析出来下载的链接", keys)
    PreDownloadFlowLog.INSTANCE.addFlowHead("从实体配置中解析出来下载的链接", false)
}

fun logNoDownloadKeysToDownload() = PreDownloadFlowLog.INSTANCE.addSeparatorLog("根据过滤规则过滤后无需要下载的内容")

fun logEngineDownloadNoNeed() = PreDownloadFlowLog.INSTANCE.addSeparatorLog("本地资源校验后，没有下载任务")

/**
 * The single info string is wrapped in listOf so it goes through the list overload, giving the
 * same three-entry shape as the other one-shot stages.
 */
fun logCdnInfo(info: String) {
    PreDownloadFlowLog.INSTANCE.addFlowHead("下载时CDN的切换")
    PreDownloadFlowLog.INSTANCE.addFlowInfo("下载时CDN的切换", listOf(info))
    PreDownloadFlowLog.INSTANCE.addFlowHead("下载时CDN的切换", false)
}

/**
 * This start call, the flow-info calls and logEngineDownloadingEnd all share the same label, so
 * the caller must order them start, info, end.
 */
fun logEngineDownloadingStart() = PreDownloadFlowLog.INSTANCE.addFlowHead("执行下载")

fun logEngineDownloadingFlowInfo(info: String) = PreDownloadFlowLog.INSTANCE.addFlowInfo("执行下载", info)

fun logEngineDownloadingEnd() = PreDownloadFlowLog.INSTANCE.addFlowHead("执行下载", false)

fun logUnzipStart() = PreDownloadFlowLog.INSTANCE.addFlowHead("资源解压")

fun logUnzipFlow(info: String, isHead: Boolean = false) = PreDownloadFlowLog.INSTANCE.addFlowInfo("资源解压", info, isHead)

fun logUnzipEnd() = PreDownloadFlowLog.INSTANCE.addFlowHead("资源解压", false)

fun logUnzipFailed() = PreDownloadFlowLog.INSTANCE.addSeparatorLog("解压失败")

fun logDownloadAllSuccess() = PreDownloadFlowLog.INSTANCE.addSeparatorLog("所有链接下载成功")

fun logRequestApisStart() = PreDownloadFlowLog.INSTANCE.addFlowHead("请求环节内接口")

/**
 * Here isHead is passed as false explicitly instead of taking a default.
 */
fun logRequestApisFlow(info: String) = PreDownloadFlowLog.INSTANCE.addFlowInfo("请求环节内接口", info, false)

fun logRequestApisEnd() = PreDownloadFlowLog.INSTANCE.addFlowHead("请求环节内接口", false)

fun logDownloadStudyDataStart() = PreDownloadFlowLog.INSTANCE.addSeparatorLog("下载环节学习数据开始")

fun logDownloadStudyDataEnd() = PreDownloadFlowLog.INSTANCE.addSeparatorLog("下载环节学习数据结束")

fun logPreDownloadFailed(info: String) {
    PreDownloadFlowLog.INSTANCE.addFlowHead("预下载失败")
    PreDownloadFlowLog.INSTANCE.addFlowInfo("预下载失败", listOf(info))
    PreDownloadFlowLog.INSTANCE.addFlowHead("预下载失败", false)
}

fun logPreDownloadSuccess() = PreDownloadFlowLog.INSTANCE.addSeparatorLog("预下载成功")

fun logSilentRequestApiStart() = PreDownloadFlowLog.INSTANCE.addSeparatorLog("静默加载开始")

fun logSilentRequestApiSuccess() = PreDownloadFlowLog.INSTANCE.addSeparatorLog("静默加载成功")

fun logSilentRequestApiFailed(info: String) {
    PreDownloadFlowLog.INSTANCE.addFlowHead("静默加载失败")
    PreDownloadFlowLog.INSTANCE.addFlowInfo("静默加载失败", listOf(info))
    PreDownloadFlowLog.INSTANCE.addFlowHead("静默加载失败", false)
}

fun logOkHttpDownloadHeadInfo(info: String) {
    PreDownloadFlowLog.INSTANCE.addFlowHead("环节内下载器文件校验")
    PreDownloadFlowLog.INSTANCE.addFlowInfo("环节内下载器文件校验", listOf(info))
    PreDownloadFlowLog.INSTANCE.addFlowHead("环节内下载器文件校验", false)
}

fun logOkHttpDownloadInfo(info: String) {
    PreDownloadFlowLog.INSTANCE.addFlowHead("环节内下载器下载")
    PreDownloadFlowLog.INSTANCE.addFlowInfo("环节内下载器下载", listOf(info))
    PreDownloadFlowLog.INSTANCE.addFlowHead("环节内下载器下载", false)
}


/**
 * This resets the shared singleton, so it also removes entries written by any run that has not yet
 * been flushed.
 */
fun clearPredownloadLog() {
    PreDownloadFlowLog.INSTANCE.clear()
}

fun getPredownloadLogs() = PreDownloadFlowLog.INSTANCE.flushLog()
