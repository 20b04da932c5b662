/*
 * Carries the text, link and picture for a share dialog together with four tracking values. The
 * companion factory copies the share fields from a StoryShareInfo and fills the tracking values
 * through their setters. initSensorData or the individual setters can change the tracking values
 * later.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util.content

import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryShareInfo

class DialogShareInfo {
    var shareUrl: String? = null
    var shareTitle: String? = null
    var shareDesc: String? = null
    var sharePic: String? = null

    /**
     * The tracking values are private and can be reached only through the explicit get and set
     * methods below, so Kotlin property syntax does not work for them.
     */
    private var res_hub_id: Int? = null
    private var album_id: Int? = null
    private var album_name: String? = null
    private var activity_id: String? = null
    /**
     * Overwrites all four tracking values at once; any argument left out resets its field to null
     * instead of keeping the old value.
     */
    fun initSensorData(
        res_hub_id: Int? = null,
        album_id: Int? = null,
        album_name: String? = null,
        activity_id: String? = null,
    ) {
        this.res_hub_id = res_hub_id
        this.album_id = album_id
        this.album_name = album_name
        this.activity_id = activity_id
    }

    fun getRes_hub_id(): Int? {
        return res_hub_id
    }

    fun setRes_hub_id(value: Int?) {
        this.res_hub_id = value
    }

    fun getAlbum_id(): Int? {
        return album_id
    }

    fun setAlbum_id(value: Int?) {
        this.album_id = value
    }

    fun getAlbum_name(): String? {
        return album_name
    }

    fun setAlbum_name(value: String?) {
        this.album_name = value
    }

    fun getActivity_id(): String? {
        return activity_id
    }

    fun setActivity_id(value: String?) {
        this.activity_id = value
    }

    companion object {
        /**
         * Returns null when there is no source info, so callers must handle a missing dialog.
         * Otherwise the result holds the source's four share fields unchanged, nulls included,
         * plus the given tracking values.
         */
        fun getFromStoryShareInfo(
            storyShareInfo: StoryShareInfo?,
            res_hub_id: Int? = null,
            album_id: Int? = null,
            album_name: String? = null,
            activity_id: String? = null,
        ): DialogShareInfo? {
            if (storyShareInfo == null) {
                return null
            } else {
                var dialogShareInfo = DialogShareInfo()
                dialogShareInfo.shareUrl = storyShareInfo.shareUrl
                dialogShareInfo.shareTitle = storyShareInfo.shareTitle
                dialogShareInfo.shareDesc = storyShareInfo.shareDesc
                dialogShareInfo.sharePic = storyShareInfo.sharePic
                dialogShareInfo.setRes_hub_id(res_hub_id)
                dialogShareInfo.setAlbum_id(album_id)
                dialogShareInfo.setAlbum_name(album_name)
                dialogShareInfo.setActivity_id(activity_id)
                return dialogShareInfo
            }
        }
    }
}
