/*
 * Keeps story audio metadata for a media browser in one process-wide instance that delegates
 * storage to the shared JoJoAudioDataManager. A story detail bean is turned into
 * MediaMetadataCompat and registered, and that bean becomes the current story. Later, metadata or
 * raw ids can be matched against the current story. getReadyPlayMetadata looks up stored metadata
 * by media id, loads a notification bitmap and hands both back to the shared manager. The current
 * story and current metadata live in the shared manager, while the bitmap cache belongs to this
 * instance.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.audio

import android.content.Context
import android.graphics.Bitmap
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat
import cn.ralneza.android.core.titian.Titian
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.common.music.JoJoAudioDataManager
import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeatureStoryAudioDataManager private constructor(){
    private val jojoAudioDataManager = JoJoAudioDataManager.getInstance()
    /**
     * Notification bitmaps keyed by the METADATA_KEY_MEDIA_ID string, which is the story id as
     * text. Entries are never removed; clear drops the whole instance with its map.
     */
    private var storyIconBitmapMap = mutableMapOf<String, Bitmap>()
    companion object {
        @Volatile
        private var instance: FeatureStoryAudioDataManager? = null

        // The volatile read outside the lock and the second check inside it ensure racing threads
        // end up with a single instance.
        fun getInstance(): FeatureStoryAudioDataManager {
            return instance ?: synchronized(this) {
                instance ?: FeatureStoryAudioDataManager().also { instance = it }
            }
        }
        /**
         * 清空数据
         */
        fun clear() {
            instance = null
            JoJoAudioDataManager.clear()
        }
    }

    /**
     * Registers the bean's metadata with the shared manager, then makes the bean the current
     * story. The custom DISPLAY_* keys carry fields with no standard key. HUBID is parsed back by
     * checkIsCurrentPlayStory, and ICON_URI2/3 are read by getNotifyBitmap. Ids are stored as
     * text, so storyId 12 and hubId 3 become "12" and "3".
     */
    fun transformationSingleToMetadata(bean: JoJoStoryDetailBean) {
        val metadataCompat = MediaMetadataCompat.Builder().apply {
            putString(
                MediaMetadataCompat.METADATA_KEY_MEDIA_ID, bean.storyId.toString()
            )
            putString(MediaMetadataCompat.METADATA_KEY_ALBUM, bean.albumTitle)
            putString(MediaMetadataCompat.METADATA_KEY_ARTIST, bean.albumTitle)
            putString(MediaMetadataCompat.METADATA_KEY_GENRE, bean.albumContent)
            putString("android.media.metadata.DISPLAY_ALBUMID", bean.albumId.toString())
            putString("android.media.metadata.DISPLAY_HUBID", bean.hubId.toString())
            putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, bean.audioUrl)
            putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, bean.storyImg)
            putString("android.media.metadata.DISPLAY_ICON_URI2", bean.storyImgAliYun)
            putString("android.media.metadata.DISPLAY_ICON_URI3", bean.storyImgQcloud)
            putString(MediaMetadataCompat.METADATA_KEY_TITLE, bean.storyName)
        }.build()
        jojoAudioDataManager.addMetadata(metadataCompat)
        setCurrentPlayStoryDetail(bean)
    }
    private var currentPlayPosition = -1
    fun getCurrentPlayPosition(): Int {
        return currentPlayPosition
    }
    private fun setCurrentPlayStoryDetail(currentStoryDetail: JoJoStoryDetailBean?) {
        jojoAudioDataManager.currentPlayStoryDetail = currentStoryDetail
    }

    //当前播放的故事
    fun getCurrentPlayStoryDetail(): JoJoStoryDetailBean? {
        return jojoAudioDataManager.currentPlayStoryDetail
    }

    /**
     * Returns false if either id key is missing or fails Int parsing; the exception is printed and
     * swallowed. For example, "12" and "3" match a current bean with storyId 12 and hubId 3.
     */
    fun checkIsCurrentPlayStory(metadata: MediaMetadataCompat): Boolean {
        val storyIdStr = metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)
            ?: return false
        val hubIdStr = metadata.getString("android.media.metadata.DISPLAY_HUBID")
            ?: return false
        try {
            val storyId = storyIdStr.toInt()
            val hubId = hubIdStr.toInt()
            return checkIsCurrentPlayStoryDetail(storyId, hubId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Both ids must be non-null on the current bean and in the arguments and must equal each
     * other. A matching story id under a different hub id gives false.
     */
    fun checkIsCurrentPlayStoryDetail(storyId: Int?, hubId: Int?): Boolean {
        val currentBean = jojoAudioDataManager.currentPlayStoryDetail ?: return false
        val metadataStoryID = currentBean.storyId ?: return false
        val metadataHubID = currentBean.hubId ?: return false
        if (storyId == null) return false
        if (hubId == null) return false
        if (metadataStoryID != storyId) return false
        if (metadataHubID != hubId) return false
        return true
    }

    fun checkIsCurrentMetaData(metadata: MediaMetadataCompat):Boolean{
        return jojoAudioDataManager.checkIsCurrentMetaData(metadata)
    }
    fun getMediaItems(): MutableList<MediaBrowserCompat.MediaItem> {
        return jojoAudioDataManager.mediaItems
    }

    fun getMediaAudioUrl(mediaId: String):String{
        return jojoAudioDataManager.getMediaAudioUrl(mediaId)
    }

    /**
     * Returns null when no metadata is stored for mediaId. Otherwise it suspends until the bitmap
     * is available.
     */
    suspend fun getReadyPlayMetadata(context: Context,mediaId: String): MediaMetadataCompat? {
        val metadataWithoutBitmap = jojoAudioDataManager.getMetadataFromMediaId(mediaId)?:return null
        val bitmap = getNotifyBitmap(context, metadataWithoutBitmap)
        return jojoAudioDataManager.getReadyPlayMetadata(mediaId,bitmap)
    }

    private suspend fun getNotifyBitmap(
        context: Context,
        metadataWithoutBitmap: MediaMetadataCompat
    ): Bitmap {
        // A cache hit returns immediately, so each media id loads its image at most once per
        // instance.
        val cacheBitmap = storyIconBitmapMap[metadataWithoutBitmap.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)]
        if(cacheBitmap != null) return cacheBitmap
        val imgUrl = metadataWithoutBitmap.getString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI)
        val imgUrl2 = metadataWithoutBitmap.getString("android.media.metadata.DISPLAY_ICON_URI2")
        val imgUrl3 = metadataWithoutBitmap.getString("android.media.metadata.DISPLAY_ICON_URI3")
        // The URLs are passed in this order: ICON_URI2, ICON_URI3, then the standard display icon
        // URI.
        val loadedBitmap = FeatureStoryImageLoader().getBitmapFromUrls(context,imgUrl2,
            imgUrl3,imgUrl)
        storyIconBitmapMap[metadataWithoutBitmap.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID)] = loadedBitmap
        return loadedBitmap
    }

    /**
     * Changes audioTime on the shared current bean in place. Does nothing when no story is
     * current.
     */
    fun setCurrentBeanAudioTime(realAudioTime: Long) {
        getCurrentPlayStoryDetail()?.apply {
            audioTime = realAudioTime
        }
    }

    private suspend fun getAlbumBitmap(context: Context, imgUrl: String?): Bitmap {
        // Titian.getImage runs on the IO dispatcher, so the calling coroutine's thread is not
        // blocked by the load.
        return withContext(Dispatchers.IO) {
            Titian.getImage(context, imgUrl.orEmpty())
        }
    }

    fun setCurrentMetadata(playMetadata: MediaMetadataCompat?) {
        jojoAudioDataManager.currentMetadata = playMetadata
    }

    fun getCurrentMetadata(): MediaMetadataCompat?{
        return jojoAudioDataManager.currentMetadata
    }

    /**
     * A story counts as pull-new when its errorTipActivityId is non-null. Returns false when no
     * story is current.
     */
    fun isCurrentStoryPullNew(): Boolean {
        val currentPlayStoryDetail = getCurrentPlayStoryDetail()?:return false
        return currentPlayStoryDetail.errorTipActivityId != null
    }


}
