/*
 * Ad data built only through getInstance, which copies fields from a JoJoAdInfo; the local media
 * file path is filled in later, after a download succeeds.
 */
package cn.ralneza.jaltetro.android.common.ad

import cn.ralneza.jaltetro.android.common.repository.data.info.JoJoAdInfo

/**
 * 广告数据
 */
class JoJoNative private constructor(): JoJoGuangg {

    /**
     * 广告内容
     */
    var adContent: String? = null

    /**
     * 广告请求id
     */
    var adRequestId: String? = null

    /**
     * 广告命名
     */
    var adMediaName: String? = null

    /**
     * 广告id
     */
    var adMediaId: Int? = null

    /**
     * 跳转链接
     */
    var routerUrl: String? = null

    /**
     * 媒体链接
     */
    var mediaUrl: String? = null

    /**
     * 媒体下载地址
     */
    var filePath: String? = null

    /**
     * 翻译广告信息
     */
    fun translate(info: JoJoAdInfo) {
        adContent = info.advertisementCopy
        adRequestId = info.advertisementPosition
        adMediaName = info.advertisementName
        adMediaId = info.id
        routerUrl = info.linkUrl
        mediaUrl = info.pictureUrl
    }

    fun setMediaFilePath(filePath: String) {
        this.filePath = filePath
    }

    /**
     * 是否有可用的广告
     */
    fun hasAd(): Boolean {
        // An ad counts as usable only with a non-empty position id, a non-null id and a non-empty
        // media URL; content, name, link and file path are not checked.
        return !adRequestId.isNullOrEmpty() && adMediaId != null && !mediaUrl.isNullOrEmpty()
    }

    companion object {
        fun getInstance(info: JoJoAdInfo): JoJoNative {
            // The private constructor means every instance starts from translated info.
            val jojoNative = JoJoNative()
            jojoNative.translate(info)
            return jojoNative
        }
    }
}
