/*
 * Collects pre-download progress as text sections and hands them out as one flat list of lines.
 * Completed sections queue in flows, in the order they finish. They arrive two ways: saveLog
 * builds a whole section in one call, while addFlowHead, addFlowInfo and addSubFlowInfo fill the
 * shared subFlowLogContents buffer between an opening and a closing addFlowHead. flushLog joins
 * and empties the queue.
 */
package cn.ralneza.jaltetro.android.common.repository.log

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepBase
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.storage.PreDownloadLogStorage
import java.util.LinkedList
import java.util.concurrent.ConcurrentLinkedDeque

/**
 * 预下载日志
 */
class PreDownloadFlowLog private constructor() {
	companion object {
		/**
		 * Backed by the nested SingleTon holder object, so every caller shares the one instance
		 * and its two buffers.
		 */
		val INSTANCE:PreDownloadFlowLog = SingleTon.HOLDER

		const val KEY_COURSE_BASE_INFO= "课时基本信息"
		const val KEY_DOWNLOAD_STUDY_DATA_START= "下载环节学习数据开始"
		const val KEY_DOWNLOAD_STUDY_DATA_END= "下载环节学习数据结束"
		const val KEY_SILENT_REQUEST_API_START= "静默加载开始"
		const val KEY_SILENT_REQUEST_API_SUCCESS= "静默加载成功"
		const val KEY_SILENT_REQUEST_API_FAILED= "静默加载失败"
		const val KEY_EXIST_RESOURCE_INFO_CHECK= "本地资源信息"
		const val KEY_DOWNLOADING_CDN= "下载时CDN的切换"
		const val KEY_DOWNLOADING_FILTER_NOTHING= "根据过滤规则过滤后无需要下载的内容"
		 const val KEY_UNZIP_FAILED= "解压失败"
		 const val KEY_PREDOWNLOAD_FAILED= "预下载失败"
		const val KEY_PREDOWNLOAD_SUCCESS= "预下载成功"
		const val KEY_ENGINE_DOWNLOADING= "执行下载"
		const val KEY_DOWNLOADING_END= "预下载执行下载结束"
		const val KEY_DOWNLOADING_START= "预下载执行下载开始"
		const val KEY_DOWNLOADING_VERIFY= "预下载结果验证"
		const val KEY_DOWNLOADING_ALL_SUCCESS= "所有链接下载成功"
		const val KEY_LOCAL_RESOURCE_NO_NEED= "本地资源校验后，没有下载任务"
		const val KEY_DOWNLOADING_KEYS_PARSER_FROM_CONFIG= "从实体配置中解析出来下载的链接"
		const val KEY_DOWNLOAD_INFO_CHECK= "预下载检查结果"
		const val KEY_STUDY_DOWNLOAD_HEAD= "环节内下载器文件校验"
		const val KEY_STUDY_DOWNLOAD_ENGINE= "环节内下载器下载"
		 const val KEY_UNZIP_FLOW= "资源解压"
		const val KEY_REQUEST_APIS= "请求环节内接口"


		const val BASE_INFO= "课时基本信息"
		const val GRAY_INFO= "灰度情况"
		const val STEP_INFO= "环节信息"
		const val SUB_STEP_INFO= "子环节信息"
		const val EXIST_RESOURCE_INFO_CHECK_FLOW= "本地资源校验流程及结果"
		const val EXIST_RESOURCE_CHECKSUM= "本地资源校验信息缓存"


		private const val START="│├"
		private const val SUB_START="││├"
	}

	/**
	 * Completed sections in the order they were finished or added; only flushLog reads them.
	 */
	private val flows= ConcurrentLinkedDeque<FlowLog>()
	/**
	 * Lines of the one section currently being built; all callers share this buffer, and only a
	 * closing addFlowHead empties it.
	 */
	private val subFlowLogContents= ConcurrentLinkedDeque<String>()

	private data class FlowLog(val selectionName:String,val logContent:List<String>)

	private object SingleTon{
		val HOLDER = PreDownloadFlowLog()
	}

	/**
	 * Drops queued sections and wipes the persisted storage, but leaves lines already in
	 * subFlowLogContents for the next section that is closed.
	 */
	fun clear(){
		flows.clear()
		PreDownloadLogStorage.me.kv.clean()
	}


	fun addBaseInfo(classKey: String,lessonKey:String,isPreDownloadGreyUser: Boolean, linkList: List<CourseLessonStepBase>){
		saveLog(KEY_COURSE_BASE_INFO){list->
			list.add(toHead2(BASE_INFO))
			// The count covers every entry in linkList, though only CourseLessonStepInfo entries
			// get detail lines below.
			list.add(toInfoLine("classKey=${classKey};lessonKey=${lessonKey};环节数目:${linkList.size}"))
			list.add(toHead2(GRAY_INFO))
			list.add(toInfoLine("是否是灰度课程：${isPreDownloadGreyUser}"))
			list.add( toHead2(STEP_INFO))
			linkList.forEach {
				if (it is CourseLessonStepInfo){
					list.add( toInfoLine("环节名称:${it.name}; 环节类型:${it.type}; 环节Id:${it.stepId}"))
					list.add( toInfoLine("cdn列表："))
					it.cdnList?.forEach {cdnUrl->
						list.add( toInfoLine(cdnUrl))
					}?:list.add( toInfoLine("无"))
					list.add( toInfoLine("配置Url:${it.jsonRootUrl}"))
					if (!it.subStepList.isNullOrEmpty()){
						// One sub-title for the whole group, while each sub-step below ends with
						// its own sub-footer line.
						list.add( toSubTitle(SUB_STEP_INFO))
						it.subStepList?.forEach { sub->
							list.add( toSubInfoLine("子环节名称:${sub.name}; 子环节类型:${sub.type}; 子环节Id:${sub.stepId}"))
							list.add( toSubInfoLine("cdn列表："))
							sub.cdnList?.forEach {cdnUrl->
								list.add( toSubInfoLine(cdnUrl))
							}?:list.add( toSubInfoLine("无"))
							list.add( toSubInfoLine("子环节配置Url:${sub.jsonRootUrl}"))
							 list.add( toSubFooter(SUB_STEP_INFO))
						}
					}
				}
			}
		}
	}

	fun addDownloadInfoCheckResult(isInvalid: Boolean, invalidMessage: String?){
		saveLog(KEY_DOWNLOAD_INFO_CHECK){list->
			list.add(toInfoLine("结果${if (isInvalid)"不合法" else "合法"};额外信息${invalidMessage}"))
		}
	}

	/**
	 * Call with isStart=true first, add lines, then call again with false. The buffer is not
	 * emptied on start, so earlier stray lines join this section, and the key is not checked
	 * against the opening one.
	 */
	fun addFlowHead(key:String, isStart: Boolean=true){
		subFlowLogContents.add(if(isStart)toTitle(key)else toFooter(key))
		if (!isStart){
			// Title plus footer alone is 2 lines, so only sections with at least one body line are
			// kept; for example title, one info, footer is 3 and is stored.
			if (subFlowLogContents.size>2){
				try {
					//捕捉异常
					flows.add(FlowLog(key, subFlowLogContents.toList()))
				}catch (e:Exception){}
			}
			// Runs whether or not the section was kept, so a section with no body lines is
			// dropped.
			subFlowLogContents.clear()
		}

	}

	fun addFlowInfo(key:String, info:String, needTitle: Boolean=false){
		// takeIf yields null when needTitle is false, so the heading line is skipped and only the
		// info line is added.
		needTitle.takeIf { it }?.apply { subFlowLogContents.add(toHead2(key)) }
		subFlowLogContents.add(toInfoLine(info))
	}

	fun addFlowInfo(key:String, infos:List<String>){
		subFlowLogContents.add(toHead2(key))
		infos.forEach {
			subFlowLogContents.add(toInfoLine(it))
		}
	}

	/**
	 * Adds a nested block heading with no matching sub-footer; the block ends when the section is
	 * closed.
	 */
	fun addSubFlowInfo(key:String, infos:List<String>){
		subFlowLogContents.add(toSubTitle(key))
		infos.forEach {
			subFlowLogContents.add(toSubInfoLine(it))
		}

	}

	fun addSeparatorLog(key: String) {
		// Goes straight into flows, bypassing the buffer, so it lands between finished sections
		// even while one is still open.
		flows.add(FlowLog(key,listOf(toSeparator(key))))
	}

	/**
	 * Concatenates every section's lines in queue order, then empties the queue, so each section
	 * is returned once.
	 */
	fun flushLog(): List<String> {
		val list= LinkedList<String>()
		while (true) {
			val flow = flows.pollFirst() ?: break
			list.addAll(flow.logContent)
		}
		return list
	}

	/**
	 * Wraps block's lines in a title and footer and queues them as one entry; it never touches
	 * subFlowLogContents.
	 */
	private fun saveLog(key:String,block:(MutableList<String>)->Unit){
		val list= mutableListOf<String>()
		list.add(toTitle(key))
		block.invoke(list)
		list.add( toFooter(key))
		flows.add(FlowLog(key, list))
	}


	/**
	 * Each builder places name between a fixed prefix and a fixed suffix, giving one line per
	 * call.
	 */
	private fun toTitle(name: String) ="\u250c\u2500\u2500\u2500\u2500\u2500\u2500 ${name} \u5f00\u59cb  \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500"
	private fun toFooter(name: String) = "\u2514\u2500\u2500\u2500\u2500\u2500 ${name} \u7ed3\u675f  \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500"
	private fun toHead2(name: String) = "\u2502\u251c\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500${name}\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500"
	private fun toSubTitle(name: String) = "\u2502\u250c\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500${name}\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500"
	private fun toSubFooter(name: String) = "\u2502\u2514\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500${name}\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500"
	private fun toSeparator(name: String) = "\u2502\u2502\u251c\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500${name}\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500"
	/**
	 * Adds the START prefix and a space; toSubInfoLine does the same with the deeper SUB_START prefix.
	 */
	private fun toInfoLine(text: String) = "${START} $text"
	private fun toSubInfoLine(text: String) = "${SUB_START} $text"
}
