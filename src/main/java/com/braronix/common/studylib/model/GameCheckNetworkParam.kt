/*
 * Holds a CDN list, a half video URL and a start progress, checks them, and expands the URL
 * through VideoRequest.allVodPath into one SpeechVideoPathInfo for each CDN entry and resolution
 * path. The fields are private and start empty or null, so both validity checks report invalid
 * until they are set.
 */
package com.braronix.common.studylib.model

import android.net.Uri
import android.text.TextUtils
import com.braronix.common.studylib.utils.CdnUtil
import com.braronix.commonres.widget.video.VideoRequest
import com.braronix.commonsdk.utils.network.SpeechVideoPathInfo

/**
 * 功能：检查游戏网络相关参数
 */
class GameCheckNetworkParam {
    private var videoHalfURL: String = ""
    private var videoProgress: Int? = 0
    private var cdnList : List<String>? = null

    //检查是否合法
    fun isInvalidCdnList() = cdnList?.isEmpty() ?: true

    fun isInvalidVideoHalfURL() = TextUtils.isEmpty(videoHalfURL)

    /**
     * A null or out-of-range progress falls back to 0, so 150 gives 0 and 40 gives 40.
     */
    fun obtainStartPercentage() = (videoProgress ?: 0).run {
        if (this in 0..100) this else 0
    }

    //将视频地址转化为SpeechVideoPathInfo路径列表
    fun obtainSpeechVideoPathList() : List<SpeechVideoPathInfo>{
        val pathList = mutableListOf<SpeechVideoPathInfo>()
        val resourceCdn = CdnUtil.getResourceCdn(cdnList?.toMutableList()); //得到资源cdn

        // A null result leaves the returned list empty; each entry's name joins each path's desc,
        // so name A and desc HD give speechName A-HD.
        VideoRequest.allVodPath(cdnList, resourceCdn, videoHalfURL, null)?.run {
            for(videoVodDns in this){ //每个地址
                for(pathInfo in videoVodDns.videoVodPaths){ //每个地址的path列表（资源种类路径）
                    pathInfo ?: continue

                    pathList.add(SpeechVideoPathInfo().also {
                        it.path = pathInfo.path
                        it.resolutionName = pathInfo.desc
                        it.pathName = videoVodDns.name
                        it.speechName = "${videoVodDns.name}-${pathInfo.desc}"
                        videoVodDns.apiResource.let { resource ->
                            if(TextUtils.isEmpty(resource))
                                it.resourceUrl = Uri.parse(pathInfo.path).run {
                                    "${scheme}://${host}"
                                }
                            else
                                it.resourceUrl = resource
                        }
                    })

                }
            }
        }

        return pathList
    }
}
