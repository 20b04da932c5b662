/*
 * Narrows a list of download keys to those still to fetch.
 */
package cn.ralneza.jaltetro.client.feat.resourcemanager.event

/**
 * 下载资源过滤器：返回需要下载的资源
 */
interface Filter {
    fun filter(downloadKeys: List<String>): List<String>
}
