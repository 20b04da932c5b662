/*
 * Lets a caller veto a resource download before it starts, given the resource file and keys.
 */
package cn.ralneza.jaltetro.client.feat.resourcemanager.event

import cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback.ResourceDownloaderCallBack

/**
 * 下载前置检查；返回 false 时中止下载，失败原因由检查自己通过 callBack 回调
 */
interface BeforeDownload {
    fun before(resourceFile: String, keys: List<String>, callBack: ResourceDownloaderCallBack): Boolean
}
