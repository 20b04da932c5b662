/*
 * What a share sends (an image or a web page).
 */
package cn.ralneza.android.code.base.share.share_channel.media

interface ShareMedia {
    /** Frees the bitmaps of the media once the share is done. */
    fun release()
}
