/*
 * Starts a resource download through the shared resource manager and reports every outcome as one
 * JSON-encoded GameMessage string. downloadWithFilter checks the input, parses the CDN list and
 * the optional pattern list, and builds a filter from the patterns. It then hands these to
 * download, which calls the resource service and attaches the flag reset. The object-level
 * isDownLoading flag allows only one download at a time: it is set just before download starts and
 * cleared in doFinally. Validation failures return early with a ready-made message and do not
 * touch the flag.
 */
package com.braronix.common.studylib.utils

import android.text.TextUtils

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.filters.CustomSuffixFilter
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.filters.SuffixFilter
import cn.ralneza.jaltetro.client.feat.resourcemanager.event.Filter
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.braronix.common.studylib.model.ExpandParameterBean
import com.braronix.common.studylib.model.GameMessage

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

object GameResourceManager {
    /**
     * Shared by all callers; while it is true, downloadWithFilter answers at once with code 4007
     * and starts no new task.
     */
    var isDownLoading = false
    /**
     * 无正则条件下载资源
     * @param cdnListStr : cnd列表 JSONArray.toJSONString()
     * @param expandParameters : 扩展参数，此处不使用
     * @param downloadContentList : 下载资源内容（仅資源）
     * @param resourceManagerCall : 资源管理Call
     */
    fun downloadNoPattern(cdnListStr:String?,
                         expandParameters:String?,
                         downloadContentList: String?,
                         downloadID: Int,
                         resourceManagerCall: StepResourceManager.ResourceManagerCall):Observable<String>? {
        // Passes null for the expand parameters, so the pattern list stays empty and getFilter
        // falls back to SuffixFilter.
        return downloadWithFilter(cdnListStr,null, downloadContentList, downloadID, resourceManagerCall)
    }
    /**
     * 按正则条件下载资源
     * @param cdnListStr : cnd列表 JSONArray.toJSONString()
     * @param expandParameters : 扩展参数（含下载文件正则） GsonUtils.toJson()
     * @param downloadContentList : 下载资源内容（仅資源）
     * @param resourceManagerCall : 资源管理Call
     */
    fun downloadWithFilter(
        cdnListStr:String?,
        expandParameters:String?,
        downloadContentList: String?,
        downloadID: Int,
        resourceManagerCall: StepResourceManager.ResourceManagerCall
    ):Observable<String>? {
        // This check runs before any parsing, so a busy manager rejects even malformed requests
        // with 4007 rather than 4003 or 4004.
        if(isDownLoading){
            return Observable.just(JSON.toJSONString(GameMessage(4007, "已有下载任务")))

        }
        //下载内容不存在
        if(TextUtils.isEmpty(downloadContentList)){
            return Observable.just(JSON.toJSONString(GameMessage(4004, "无可下载资源")))
        }
        //cdn字段解析
        var cdnList : MutableList<String> = ArrayList()
        // A null or empty cdnListStr leaves cdnList empty and the download still goes ahead with
        // that empty list; only a string that fails to parse as a JSON string array stops with
        // 4003.
        if(!TextUtils.isEmpty(cdnListStr)){
            try{
                cdnList = JSONObject.parseArray(cdnListStr, String::class.java)
            }catch (e:java.lang.Exception){
                e.printStackTrace()
                return Observable.just(JSON.toJSONString(GameMessage(4003, "cdnList解析失败")))
            }

        }
        //正则字段解析
        var patternList : MutableList<String> = ArrayList()
        if(!TextUtils.isEmpty(expandParameters)) {
            var patternExp: ExpandParameterBean?
            try {
                patternExp =
                    GsonUtils.fromJson(expandParameters, ExpandParameterBean::class.java)
            }catch (e:java.lang.Exception){
                e.printStackTrace()
                return Observable.just(JSON.toJSONString(GameMessage(4003, "pattern解析失败")))

            }
            // The bean's pattern field is itself a JSON array string, so it is parsed a second
            // time; both parse failures return the same 4003 message.
            try {
                patternList = JSONObject.parseArray(patternExp?.pattern, String::class.java)
            }catch (e:java.lang.Exception){
                e.printStackTrace()
                return Observable.just(JSON.toJSONString(GameMessage(4003, "pattern解析失败")))
            }
        }
        // Set only after all validation has passed, so the early returns above never leave the
        // flag set.
        isDownLoading = true
        //过滤器生成
        val filter = getFilter(patternList)
        return download(
            downloadContentList,
            resourceManagerCall,
            cdnList,
            downloadID.toString(),
            filter
        )
        ?.doOnSubscribe {
            LocalLogger.d("download开始")
        }
        ?.map {
            return@map JSON.toJSONString(GameMessage(200, "下载成功"))
        }
        ?.onErrorReturn { throwable ->
            return@onErrorReturn JSON.toJSONString(GameMessage(4000, "${throwable.toString()}"))
        }
    }

    private fun <T> download(config: T,
                    resourceManagerCall: StepResourceManager.ResourceManagerCall,
                    cdns: MutableList<String>,
                    taskId: String,
                    filter: Filter
    ): Observable<T>? {
        val isInterrupted = booleanArrayOf(false)
        // 下载过程回调
        val observer = object : Observer<Any> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(t: Any) {
            }

            override fun onError(e: Throwable) {
            }

            override fun onComplete() {
            }
        }
        // The raw content list is passed as config and downloadID as the task id string; results
        // are delivered on the io scheduler, and doFinally clears isDownLoading on completion,
        // error or dispose.
        return ResourceManager
            .downloadFilterWithRxJava(config, observer, cdns, taskId, true, filter)
            ?.observeOn(Schedulers.io())
            ?.doOnDispose { isInterrupted[0] = true }
            ?.doFinally { isDownLoading=false }
    }

    /**
     * A non-empty list, for example two patterns, builds a CustomSuffixFilter from them; an empty
     * list selects the shared SuffixFilter object.
     */
    private fun getFilter(suffixList: MutableList<String>): Filter{
        return if (!suffixList.isNullOrEmpty()){
            CustomSuffixFilter(suffixList)
        }else SuffixFilter
    }



}
