/*
 * Image share payload given as a URL or a Bitmap. release() recycles the Bitmap and logs it, but
 * the field keeps pointing at the recycled Bitmap, so it must not be drawn afterwards.
 */
package cn.ralneza.android.code.base.share.share_channel.media

import android.graphics.Bitmap

import cn.ralneza.android.core.base.logger.log.local.LocalLogger

class ImageMedia : ShareMedia {
    var imgUrl: String? = null

    var imgBtm: Bitmap? = null

    override fun toString(): String {
        return "imgUrl = $imgUrl , imgBtm = $imgBtm"
    }

    override fun release() {
        if (imgBtm != null) {
            imgBtm!!.recycle()
        }
        LocalLogger.d("shareSDK ShareMedia release")
    }


}
