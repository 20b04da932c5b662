/*
 * The store of the story metadata that the audio service plays: every story's metadata by media
 * id (the story id), the browse items in order with the latest added last, and the current story
 * and metadata.
 */
package cn.ralneza.jaltetro.android.common.music

import android.graphics.Bitmap
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaMetadataCompat

class JoJoAudioDataManager private constructor() {

    companion object {
        @Volatile
        private var instance: JoJoAudioDataManager? = null

        @JvmStatic
        fun getInstance(): JoJoAudioDataManager =
            instance ?: synchronized(this) {
                instance ?: JoJoAudioDataManager().also { instance = it }
            }

        @JvmStatic
        fun clear() {
            instance = null
        }
    }

    private val metadataMap = LinkedHashMap<String, MediaMetadataCompat>()

    val mediaItems: MutableList<MediaBrowserCompat.MediaItem> = mutableListOf()

    var currentPlayStoryDetail: JoJoStoryDetailBean? = null

    var currentMetadata: MediaMetadataCompat? = null

    /** Stores metadata under its media id; a story added again moves to the end of the items. */
    fun addMetadata(metadata: MediaMetadataCompat) {
        val mediaId = metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ?: return
        metadataMap[mediaId] = metadata
        mediaItems.removeAll { it.mediaId == mediaId }
        mediaItems.add(MediaBrowserCompat.MediaItem(metadata.description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE))
    }

    fun getMetadataFromMediaId(mediaId: String): MediaMetadataCompat? = metadataMap[mediaId]

    /** The audio URL is kept under the album-art URI key; empty when the story is unknown. */
    fun getMediaAudioUrl(mediaId: String): String =
        metadataMap[mediaId]?.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI) ?: ""

    fun checkIsCurrentMetaData(metadata: MediaMetadataCompat): Boolean {
        val current = currentMetadata ?: return false
        return current.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) ==
                metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) &&
                current.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI) ==
                metadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI)
    }

    /** The stored metadata with its cover and, when known, the story's duration; stored back. */
    fun getReadyPlayMetadata(mediaId: String, bitmap: Bitmap?): MediaMetadataCompat? {
        val metadata = metadataMap[mediaId] ?: return null
        val builder = MediaMetadataCompat.Builder(metadata)
        bitmap?.let {
            builder.putBitmap(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON, it)
            builder.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, it)
        }
        currentPlayStoryDetail?.takeIf { it.storyId?.toString() == mediaId }?.audioTime?.let {
            builder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, it)
        }
        return builder.build().also { metadataMap[mediaId] = it }
    }
}
