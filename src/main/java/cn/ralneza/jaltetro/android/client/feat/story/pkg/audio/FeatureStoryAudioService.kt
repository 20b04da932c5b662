/*
 * Runs story audio playback as a media browser service. It installs its own player on creation and
 * answers browse requests from the story data manager's item list. Skip, completion and some play
 * requests go to the download helper, which reports back through downloadSuccess with a story
 * bean. downloadSuccess turns that bean into metadata and then queues and prepares it, shows a
 * pull-new state, or reports an error, and may play a tip sound. Metadata work runs in main-thread
 * coroutines, a timer thread checks a stop time, and an Rx subscription hands media to the player;
 * onDestroy cancels all of these and clears the shared singletons.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.audio

import android.os.Bundle
import android.os.ResultReceiver
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.text.TextUtils

import androidx.media.MediaBrowserServiceCompat

import cn.ralneza.android.core.base.audio.music.JoJoAudioNotifyManager
import cn.ralneza.android.core.base.audio.music.JoJoAudioService
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.StorySimpleAudioPlayerUtil
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.music.JoJoCommonAudioDataListManager
import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FeatureStoryAudioService :
    JoJoAudioService(),
    FeatureStoryAudioDataDownload.DataDownloadCallBack {

    /**
     * Polling thread started by playOnFastForward. At most one runs, because each call interrupts
     * and drops the previous thread first.
     */
    private var checkTimeThread: Thread? = null

    /**
     * Subscription that hands the prepared metadata to the player on an io thread; disposed in
     * onDestroy.
     */
    private var playDispose: Disposable? = null

    /**
     * Coroutine launched by playerOnPrepare and cancelled in onDestroy.
     */
    private var loadMetadataJob: Job? = null
    /**
     * Shared by playOnRewind and the pull-new branch of downloadSuccess. Each cancels the running
     * job before launching, so only the latest metadata refresh can finish.
     */
    private var pullNewLoadMetadataJob: Job? = null

    override fun onCreate() {
        super.onCreate()
        // Replaces the base class player before any playback call, and hands this service to the
        // new player.
        audioMediaPlayer = FeatureStoryIJKPlayer(applicationContext, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners get a final not-playing notice with the last prepared metadata before the
        // shared state below is cleared.
        FeatureStoryAudioHelper.getInstance().getAudioDataCallBack()?.audioDataCallBack(false, mPreparedMedia)
        FeatureStoryAudioDataManager.clear()
        FeatureStoryAudioDataDownload.clear()
        FeatureStoryAudioHelper.clear()
        JoJoAudioManager.getInstance().releasePlayTool()
        JoJoAudioManager.clear()
        JoJoCommonAudioDataListManager.clear()
        // The timer thread is usually sleeping, so interrupting it throws InterruptedException
        // inside its catch block and it never reaches the pause call.
        try {
            checkTimeThread?.interrupt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        checkTimeThread = null
        loadMetadataJob?.cancel()
        pullNewLoadMetadataJob?.cancel()
        playDispose?.dispose()
        playDispose = null
    }

    override fun serviceOnLoadChildren(
        parentId: String,
        result: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>
    ) {
        super.serviceOnLoadChildren(parentId, result)
        // Browse clients always get the data manager's current item list, whatever parentId they
        // ask for.
        result.sendResult(FeatureStoryAudioDataManager.getInstance().getMediaItems())
    }

    override fun playerOnCommand(command: String?, extras: Bundle?, cb: ResultReceiver?) {

    }

    override fun playOnRewind() {
        try {
            pullNewLoadMetadataJob?.cancel()
            pullNewLoadMetadataJob = GlobalScope.launch(Dispatchers.Main) {
                val storyDetailBean = FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()
                    ?: return@launch
                val applicationContext = applicationContext
                val metadata = FeatureStoryAudioDataManager.getInstance().getReadyPlayMetadata(
                    applicationContext, storyDetailBean.storyId.toString()
                )
                // currentMetadata is assigned even when the lookup returns null, so a failed
                // lookup clears the old value before the early return.
                FeatureStoryAudioDataManager.getInstance().setCurrentMetadata(metadata)
                metadata ?: return@launch
                JoJoAudioManager.getInstance().outCallMetadataChange(metadata)
                audioMediaPlayer?.syncMetadata(metadata)
                // Cancelling and then re-posting under the same id replaces any earlier
                // notification of this kind instead of stacking a second one.
                JoJoAudioNotifyManager.getInstance().notificationManager.cancel(412)
                val metadataBuilder =
                    JoJoAudioNotifyManager.getInstance().createPullNewNotificationBuilder(
                        applicationContext, audioMediaPlayer?.currentMedia, mediaSession?.sessionToken, false
                    )
                metadataBuilder ?: return@launch
                JoJoAudioNotifyManager.getInstance().notificationManager.notify(412, metadataBuilder.build())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun playOnFastForward() {
        super.playOnFastForward()
        try {
            checkTimeThread?.interrupt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        checkTimeThread = null
        // The timer starts only when setTime is still in the future; otherwise the old thread is
        // just stopped.
        if (FeatureStoryAudioHelper.getInstance().getSetTime() > System.currentTimeMillis()) {
            checkTimeThread = Thread {
                try {
                    // Polls once a second. When checkTimeConditionality returns false the loop
                    // ends and playback is paused through the session callback.
                    while (true) {
                        if (!FeatureStoryAudioHelper.getInstance().checkTimeConditionality()) {
                            break
                        }
                        Thread.sleep(1000)
                    }
                    mMediaSessionCallBack?.onPause()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            checkTimeThread!!.start()
        }
    }

    override fun playerOnPrepare() {
        super.playerOnPrepare()
        try {
            // Looks up metadata for the current queue item, publishes it on the media session and
            // activates the session, then starts playback unless the check below keeps it paused.
            loadMetadataJob?.cancel()
            loadMetadataJob = GlobalScope.launch(Dispatchers.Main) {
                if (mQueueIndex < 0 || mPlayList.isEmpty()) return@launch
                var needPause = false
                val desc =
                    mPlayList[mQueueIndex].description
                val mediaId = desc.mediaId
                if (mediaId != null) {
                    // needPause becomes true when the previously prepared media is no longer the
                    // current story, so playback resumes even from the paused state.
                    mPreparedMedia?.let {
                        needPause = !FeatureStoryAudioDataManager.getInstance()
                            .checkIsCurrentPlayStory(it)
                    }
                    val metadata = FeatureStoryAudioDataManager.getInstance().getReadyPlayMetadata(
                        applicationContext, mediaId
                    )
                    if (metadata != null) {
                        mPreparedMedia = metadata
                        mediaSession?.apply {
                            setMetadata(mPreparedMedia)
                            if (!isActive) {
                                isActive = true
                            }
                        }
                    }
                }
                // Stay paused only when paused, not skipped and still on the same story
                if (FeatureStoryAudioHelper.getInstance().getCurrentPlayState() == PlaybackStateCompat.STATE_PAUSED && !clickNextOrPre && !needPause) {
                    return@launch
                }
                // The skip flag is consumed here, so the next prepare honours the paused state
                // again.
                clickNextOrPre = false
                playerOnPlayer()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun playerOnPlayer() {
        super.playerOnPlayer()
        // A story carrying an error tip id is not played. The helper is asked for the first story
        // instead, and its result arrives in downloadSuccess.
        if (FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()?.errorTipActivityId != null) {
            val instance = FeatureStoryAudioDataDownload.getInstance()
            instance.setServiceCallBack(this)
            instance.getFirstStory()
            return
        }
        if (mPlayList.isEmpty()) return
        // With no prepared media, preparation runs first; its coroutine calls playerOnPlayer again
        // once metadata is set.
        if (mPreparedMedia == null) {
            playerOnPrepare()
            return
        }
        // The prepared metadata is captured now and passed to the player on an io thread.
        playDispose = Observable.just(mPreparedMedia).subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                it ?: return@subscribe
                audioMediaPlayer?.syncMetadataAndPlay(it)
            }
    }

    override fun playerOnPause() {
        super.playerOnPause()
        FeatureStoryAudioHelper.getInstance().getAudioDataCallBack()?.audioDataCallBack(false, mPreparedMedia)
    }

    override fun playerOnStop() {
        super.playerOnStop()
        FeatureStoryAudioHelper.getInstance().getAudioDataCallBack()?.audioDataCallBack(false, mPreparedMedia)
    }

    /**
     * Previous and next only request data. The new story reaches the player through
     * downloadSuccess, which then prepares it.
     */
    override fun playerOnSkipToPrevious() {
        super.playerOnSkipToPrevious()
        val instance = FeatureStoryAudioDataDownload.getInstance()
        instance.setServiceCallBack(this)
        instance.getPreData()
    }

    override fun playerOnSkipToNext() {
        super.playerOnSkipToNext()
        val instance = FeatureStoryAudioDataDownload.getInstance()
        instance.setServiceCallBack(this)
        instance.getNextData()
    }

    override fun playerCompletedCallBackAction(singlePlay: Boolean) {
        super.playerCompletedCallBackAction(singlePlay)
        // Single-play mode restarts the same track from position 0 instead of fetching another
        // story.
        if (singlePlay) {
            audioMediaPlayer?.seekTo(0)
            audioMediaPlayer?.play()
            return
        }
        val instance = FeatureStoryAudioDataDownload.getInstance()
        // Otherwise preId runs on the helper, then the next story is requested and delivered
        // through downloadSuccess.
        instance.preId()
        instance.setServiceCallBack(this)
        instance.getNextData()
    }

    override fun downloadSuccess(bean: JoJoStoryDetailBean) {
        FeatureStoryAudioDataManager.getInstance().transformationSingleToMetadata(bean)
        // isSuccess != false treats both true and null as success; only an explicit false falls
        // through to the error branches.
        if (bean.isSuccess != false) {
            for (mediaItem in FeatureStoryAudioDataManager.getInstance().getMediaItems()) {
                // Items are queued only when the session callback exists, with each media item's
                // description becoming one queue entry.
                mMediaSessionCallBack ?: continue
                val description = mediaItem.description
                mMediaSessionCallBack!!.onAddQueueItem(description)
            }
            playerOnPrepare()
            return
        } else if (!TextUtils.isEmpty(bean.errorTipActivityId)) {
            try {
                pullNewLoadMetadataJob?.cancel()
                // A failed story with an error tip id still has its metadata shown, but the player
                // is set to STATE_PULL_NEW instead of playing.
                pullNewLoadMetadataJob = GlobalScope.launch(Dispatchers.Main) {
                    val metadata = FeatureStoryAudioDataManager.getInstance().getReadyPlayMetadata(
                        applicationContext,
                        bean.storyId.toString()
                    )
                    FeatureStoryAudioDataManager.getInstance().setCurrentMetadata(metadata)
                    metadata ?: return@launch
                    JoJoAudioManager.getInstance().outCallMetadataChange(metadata)
                    audioMediaPlayer?.syncMetadata(metadata)
                    audioMediaPlayer?.setPlaybackState(STATE_PULL_NEW)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            audioMediaPlayer?.setPlaybackState(PlaybackStateCompat.STATE_ERROR)
        }
        // Reached only by the two failure branches, because success returns above. The tip sound
        // plays through a separate simple player.
        val errorTipAudioUrl = bean.errorTipAudioUrl
        if (errorTipAudioUrl != null) {
            StorySimpleAudioPlayerUtil.getInstance()
                .play(applicationContext, errorTipAudioUrl)
        }
    }

    override fun downloadError(throwable: Throwable) {

    }
}
