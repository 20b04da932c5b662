/*
 * Connects story playback to the story data manager, the helper's UI callbacks, the event bus and
 * play-time tracking by overriding the base player's hooks. playFromMetadata records the selected
 * metadata and starts its audio URL. checkIsChangeStory then decides whether that URL counts as a
 * new story. Later, prepared, buffering, play, pause, stop and finish callbacks fan out to
 * event-bus posts and sensor points. The player shares state with the singleton managers: current
 * metadata, the story detail, the play-button state and the audio-data callback. The Rx disposable
 * made in notifyFragmentIsPlaying lives until releaseOtherAction disposes it.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.audio

import android.content.Context
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.text.TextUtils

import cn.ralneza.android.core.base.audio.music.JoJoAudioBasePlay
import cn.ralneza.android.core.base.audio.music.JoJoIJKPlayer
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.MediaBuffEventBusMessage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.NextStoryStartEventBusMessage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.PlayStorySensorTool

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import org.greenrobot.eventbus.EventBus

class FeatureStoryIJKPlayer(context: Context, private val playbackStateCallBack: JoJoAudioBasePlay.PlayerStateCallBack) :
    JoJoIJKPlayer(context, playbackStateCallBack) {

    private var playCallBackDispose: Disposable? = null

    /**
     * Does nothing when the metadata has no media id.
     */
    override fun playFromMetadata(metadata: MediaMetadataCompat) {

        val mediaId = metadata.description.mediaId
        mediaId?.let {
            // Compared before currentMetadata is overwritten, because comparing afterwards would
            // always match. The negated result means playMedia gets true when the metadata differs
            // from the one already current.
            val checkIsCurrentMetaData =
                FeatureStoryAudioDataManager.getInstance().checkIsCurrentMetaData(metadata)
            FeatureStoryAudioDataManager.getInstance().setCurrentMetadata(metadata)
            //开始播放
            playMedia(FeatureStoryAudioDataManager.getInstance().getMediaAudioUrl(mediaId), !checkIsCurrentMetaData)
        }
    }

    override fun onPlay(isPlayNetUrl: Boolean) {
        super.onPlay(isPlayNetUrl)

        // When the current story detail carries an errorTipActivityId, playback is paused as soon
        // as it starts, so the base class's play setup still runs first.
        FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()?.let { detailBean ->
            if (detailBean.errorTipActivityId != null) {
                if (isPlaying) {
                    pause()
                }
            }
        }
    }

    override fun playFinish() {
        super.playFinish()
        // Play-finish and play-time points are recorded on every completion, before the helper's
        // condition decides whether the completion is reported at all.
        PlayStorySensorTool.getInstance().actionSensorPlayFinishPoint(true)
        PlayStorySensorTool.getInstance().actionSensorPlayTimePoint()
        if (FeatureStoryAudioHelper.getInstance().checkConditionality()) {
            playbackStateCallBack.playerCompletedCallBack(FeatureStoryAudioHelper.getInstance().getSinglePlay())
            if (!FeatureStoryAudioHelper.getInstance().getSinglePlay()) {
                // For continuous play the state moves to buffering instead of staying finished
                // once completion has been reported.
                setPlaybackState(PlaybackStateCompat.STATE_BUFFERING)
            }
        }
    }

    override fun playOnBufferingUpdate(percent: Int) {
        super.playOnBufferingUpdate(percent)
        EventBus.getDefault().post(MediaBuffEventBusMessage.getMessage(percent))
    }

    override fun prepared(audioTime: Long) {
        super.prepared(audioTime)
        // Posts the prepared duration with a null percent, while playOnBufferingUpdate posts only
        // a percent, so subscribers can tell the two apart.
        EventBus.getDefault().post(MediaBuffEventBusMessage.getMessage(null, audioTime))

        FeatureStoryAudioDataManager.getInstance().setCurrentBeanAudioTime(audioTime)

        // A play-button state of 1 pauses right after preparing, so the track is loaded but does
        // not start.
        if (FeatureStoryAudioHelper.getInstance().getCurrentPlayButtonState() == FeatureStoryAudioHelper.PLAY_BUTTON_STATE_PLAY) {
            pause()
        }
    }

    /**
     * Returns true when the URL differs from the recorded one or the previous media finished. For
     * example, with "a" recorded, playUrl "b" posts NextStoryStart(0), records "b" and returns
     * true. Replaying "a" keeps storyChange unless completion was flagged.
     */
    override fun checkIsChangeStory(playUrl: String, storyChange: Boolean): Boolean {
        var newIsChange = storyChange
        if (mCurrentPlayUrl.isNotEmpty() && TextUtils.equals(mCurrentPlayUrl, playUrl)) {
        } else {
            // No event is posted for the very first URL, when nothing is recorded yet.
            if (mCurrentPlayUrl.isNotEmpty()) {
                EventBus.getDefault().post(NextStoryStartEventBusMessage.getMessage(0))
            }
            mCurrentPlayUrl = playUrl
            newIsChange = true
        }
        if (mCurrentMediaPlayedToCompletion) {
            // The completion flag is cleared here, so a finished track forces a change only once.
            mCurrentMediaPlayedToCompletion = false
            newIsChange = true
        }
        return newIsChange
    }

    override fun onPlayOtherAction() {
        super.onPlayOtherAction()
        PlayStorySensorTool.getInstance().startRecordPlayTime()
    }

    override fun notifyFragmentIsPlaying(isPlay: Boolean) {
        super.notifyFragmentIsPlaying(isPlay)

        // Delivers the current metadata and play flag to whichever audio-data callback the helper
        // holds. Errors are swallowed, and the disposable is kept so releaseOtherAction can cancel
        // it. With no metadata yet (a stop before any story) the callback gets null.
        val metadata = FeatureStoryAudioDataManager.getInstance().getCurrentMetadata()
        playCallBackDispose = Observable.just(isPlay)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    val audioDataCallBack = FeatureStoryAudioHelper.getInstance().getAudioDataCallBack()
                    audioDataCallBack?.audioDataCallBack(it, metadata)
                },
                {

                })

    }

    override fun releaseOtherAction() {
        super.releaseOtherAction()
        playCallBackDispose?.dispose()
        playCallBackDispose = null
    }

    override fun onPauseOtherAction() {
        super.onPauseOtherAction()
        PlayStorySensorTool.getInstance().actionSensorPlayTimePoint()
    }

    override fun onStopOtherAction() {
        super.onStopOtherAction()
        PlayStorySensorTool.getInstance().actionSensorPlayTimePoint()
        PlayStorySensorTool.getInstance().actionSensorTextTimePoint()
        // Clearing comes after the final time points so those points are still recorded.
        PlayStorySensorTool.clear()
    }
}
