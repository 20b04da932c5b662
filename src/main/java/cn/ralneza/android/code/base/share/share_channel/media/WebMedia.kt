/*
 * Web-page share payload whose text fields start empty rather than null. The thumbnail comes as a
 * URL or a Bitmap. release() recycles only the thumbnail Bitmap and leaves the field set, so that
 * Bitmap must not be used after release.
 */
package cn.ralneza.android.code.base.share.share_channel.media

import android.graphics.Bitmap

import cn.ralneza.android.core.base.logger.log.local.LocalLogger

class WebMedia: ShareMedia {

    var title: String? = ""
    var desc: String? = ""
    var url: String? = ""

    var thumbImgUrl: String? = null

    var thumbImgBtm: Bitmap? = null

    var imageErrorReplace: Int? = null

    override fun toString(): String {
        return "title = $title , desc = $desc, " +
                "url = $url, thumbImgUrl = $thumbImgUrl, thumbImgBtm = $thumbImgBtm"
    }

    override fun release() {
        if (thumbImgBtm != null) {
            thumbImgBtm!!.recycle()
        }
        LocalLogger.d("shareSDK ShareMedia release")
    }
}
