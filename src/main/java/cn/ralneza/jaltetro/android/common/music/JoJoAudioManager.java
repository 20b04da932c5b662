/*
 * The front end of the story audio service for every screen: it connects to the service through a
 * MediaBrowserCompat, keeps the current metadata and play state (1 playing, 2 paused, 3 stopped,
 * 4 loading) and passes their changes to one JoJoAudioChangeCallBack. It holds the play list a
 * screen hands in, plays a story by its ids (loading its detail, registering its metadata and
 * asking the service to play it) and forwards play, pause, stop, next and previous.
 */
package cn.ralneza.jaltetro.android.common.music;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.List;

import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryStoryDetailInfo;

/**
 * The single shared instance holds the browser, controller, state and listener. playStory can run
 * before the connection is up: the story waits in pendingMediaId until both the detail download
 * and onConnected have happened, and whichever finishes last sends it to the service.
 */
public class JoJoAudioManager {

    /**
     * Both the controller callback and the browser callback feed these methods.
     * playbackStateChanged receives the mapped code from updatePlayState, not a
     * PlaybackStateCompat constant.
     */
    public interface JoJoAudioChangeCallBack {
        void playbackStateChanged(int playState);

        void metadataChange(MediaMetadataCompat metadata);

        void serviceConnectSuccess();

        void serviceConnectFail();
    }

    /**
     * getInstance reads this field without a lock, and only the synchronized clear() replaces it.
     * A caller that kept the old reference holds a manager whose browser and controller are
     * already released.
     */
    public static volatile JoJoAudioManager instance = new JoJoAudioManager();

    public static JoJoAudioManager getInstance() {
        return instance;
    }

    /** Drops the connection, the callback and the state: the next user starts afresh. */
    public static synchronized void clear() {
        // The old instance is disconnected before it is replaced, so its browser connection and
        // controller callback are released rather than left registered with the service.
        instance.disconnectAudioService();
        instance = new JoJoAudioManager();
    }

    private MediaBrowserCompat mediaBrowser;
    private MediaControllerCompat mediaController;
    /**
     * connectAudioService compares this with the class it is given to decide whether the current
     * browser can be reused.
     */
    private Class<?> serviceClass;
    private JoJoAudioChangeCallBack audioChangeCallBack;
    private Integer currentAudioPlayState;
    /**
     * Set only through outCallMetadataChange. While it is null, getCurrentAudioMetadata falls back
     * to JoJoAudioDataManager's current metadata.
     */
    private MediaMetadataCompat currentAudioMetadata;
    /**
     * Holds the last result of checkCurrentPlayStoryIsInAlbum, so getIsPlayStoryInAlbum does no
     * new comparison.
     */
    private boolean isPlayStoryInAlbum;
    /**
     * Only one detail request is live at a time, because playStory disposes the previous tool's
     * requests before it creates a new tool.
     */
    private JoJoAudioPlayTool playTool;
    /** The media id waiting for the connection before it can be played. */
    private String pendingMediaId;

    /**
     * Registered in onConnected and removed by releaseController, so it hears nothing while there
     * is no controller.
     */
    private final MediaControllerCompat.Callback controllerCallBack = new MediaControllerCompat.Callback() {
        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat state) {
            updatePlayState(state);
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            // Null metadata is dropped, so listeners and currentAudioMetadata only ever get a
            // non-null value from here.
            if (metadata != null) outCallMetadataChange(metadata);
        }
    };

    private final MediaBrowserCompat.ConnectionCallback connectionCallBack = new MediaBrowserCompat.ConnectionCallback() {
        @Override
        public void onConnected() {
            // Ignores a connection that arrives after disconnectAudioService has set the browser
            // to null.
            if (mediaBrowser == null) return;
            // Uses the application context kept by connectAudioService, so the controller holds on
            // to no Activity.
            mediaController = new MediaControllerCompat(appContext, mediaBrowser.getSessionToken());
            mediaController.registerCallback(controllerCallBack);
            if (audioChangeCallBack != null) audioChangeCallBack.serviceConnectSuccess();
            // The service's current metadata and state are pushed right after connecting, so a
            // newly attached listener shows what is already playing.
            if (mediaController.getMetadata() != null) outCallMetadataChange(mediaController.getMetadata());
            updatePlayState(mediaController.getPlaybackState());
            // Runs last, after the controller exists: a story that playStory registered while the
            // browser was still connecting is sent now.
            playPending();
        }

        @Override
        public void onConnectionFailed() {
            // Dropping the failed browser makes the next connectAudioService build a fresh one
            // instead of reusing it.
            mediaBrowser = null;
            if (audioChangeCallBack != null) audioChangeCallBack.serviceConnectFail();
        }

        @Override
        public void onConnectionSuspended() {
            // Only the controller goes; the browser is kept. A later connectAudioService with the
            // same class finds it not connected and connects it again.
            releaseController();
        }
    };

    /**
     * The application context of the activity passed to connectAudioService; every browser and
     * controller is built with it.
     */
    private Context appContext;

    public void connectAudioService(Activity activity, Class<?> serviceClass) {
        // Same service and an existing browser: it is reused and only reconnected when not
        // connected. A different class or no browser falls through and a new one is built.
        if (mediaBrowser != null && serviceClass.equals(this.serviceClass)) {
            if (!mediaBrowser.isConnected()) {
                try {
                    mediaBrowser.connect();
                } catch (IllegalStateException e) {
                    // connecting already or suspended: start a fresh connection
                    disconnectAudioService();
                    mediaBrowser = new MediaBrowserCompat(appContext, new ComponentName(appContext, serviceClass),
                            connectionCallBack, null);
                    mediaBrowser.connect();
                }
            }
            return;
        }
        // Any browser for another service is torn down first, so only one connection is open at a
        // time.
        disconnectAudioService();
        appContext = activity.getApplicationContext();
        this.serviceClass = serviceClass;
        mediaBrowser = new MediaBrowserCompat(appContext, new ComponentName(appContext, serviceClass),
                connectionCallBack, null);
        mediaBrowser.connect();
    }

    public void disconnectAudioService() {
        releaseController();
        if (mediaBrowser != null) mediaBrowser.disconnect();
        mediaBrowser = null;
    }

    private void releaseController() {
        if (mediaController != null) mediaController.unregisterCallback(controllerCallBack);
        mediaController = null;
    }

    /**
     * Loads the story, registers its metadata and has the service play it; callBack learns
     * whether it could be played.
     */
    public void playStory(int storyId, int albumId, int hubId, Activity activity, Class<?> serviceClass,
                          JoJoAudioPlayTool.StoryAutoPlayCallBack callBack) {
        try {
            // Starts the service so it runs beyond the browser binding. A failure here is only
            // printed, and the connection below is still attempted.
            ContextCompat.startForegroundService(activity, new Intent(activity, serviceClass));
        } catch (Exception e) {
            e.printStackTrace();
        }
        connectAudioService(activity, serviceClass);
        // Cancels the previous story's detail request, so a late answer for it cannot start the
        // wrong story.
        if (playTool != null) playTool.disposeRequest();
        playTool = new JoJoAudioPlayTool(new JoJoAudioPlayTool.StoryDataDownloadCallBack() {
            @Override
            public void storyDataDownloadSuccess(@NonNull JoJoStoryDetailBean bean) {
                // Only a successful detail with an audio URL is played. isSuccess null or false,
                // or an empty URL, goes to autoPlayError.
                if (Boolean.TRUE.equals(bean.isSuccess()) && !TextUtils.isEmpty(bean.getAudioUrl())) {
                    MediaMetadataCompat metadata = toMetadata(bean);
                    JoJoAudioDataManager.getInstance().addMetadata(metadata);
                    JoJoAudioDataManager.getInstance().setCurrentPlayStoryDetail(bean);
                    // The story id as text, the same media id toMetadata stores and playPending
                    // looks up.
                    pendingMediaId = String.valueOf(bean.getStoryId());
                    // Reports loading (4) at once, before the service has answered.
                    updatePlayState(PlaybackStateCompat.STATE_BUFFERING);
                    playPending();
                    // Reported as soon as the story is handed over, which is before the service
                    // actually starts the audio.
                    if (callBack != null) callBack.autoPlaySuccess();
                } else if (callBack != null) {
                    callBack.autoPlayError(bean);
                }
            }

            @Override
            public void storyDataDownloadSuccessInfo(@NonNull StoryStoryDetailInfo info, @Nullable Integer whyLoad) {
            }

            @Override
            public void storyDataDownloadError(@NonNull Throwable throwable) {
                if (callBack == null) return;
                // A failed download becomes an unsuccessful bean carrying the exception message,
                // so callers handle both kinds of failure through autoPlayError.
                JoJoStoryDetailBean bean = new JoJoStoryDetailBean();
                bean.setSuccess(false);
                bean.setErrorTipMessage(throwable.getMessage());
                callBack.autoPlayError(bean);
            }
        });
        playTool.loadStoryData(storyId, albumId, hubId, null);
    }

    private void playPending() {
        // Needs both a pending id and a controller. It is called from both onConnected and the
        // download callback, and only the later of the two gets through.
        if (pendingMediaId == null || mediaController == null) return;
        MediaMetadataCompat metadata = JoJoAudioDataManager.getInstance().getMetadataFromMediaId(pendingMediaId);
        // Cleared before the lookup, so a story is sent at most once even when its metadata is
        // missing.
        pendingMediaId = null;
        if (metadata == null) return;
        mediaController.addQueueItem(metadata.getDescription());
        mediaController.getTransportControls().playFromMediaId(metadata.getDescription().getMediaId(), null);
    }

    /** The same keys the story service reads back. */
    private static MediaMetadataCompat toMetadata(JoJoStoryDetailBean bean) {
        // The audio URL goes under the album-art URI key, where
        // JoJoAudioDataManager.getMediaAudioUrl reads it. Album and hub ids go in as text under
        // custom keys, and the floating window parses them back: a null id becomes "null", which
        // toIntOrNull turns back into null.
        return new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, String.valueOf(bean.getStoryId()))
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, bean.getAlbumTitle())
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, bean.getAlbumTitle())
                .putString(MediaMetadataCompat.METADATA_KEY_GENRE, bean.getAlbumContent())
                .putString("android.media.metadata.DISPLAY_ALBUMID", String.valueOf(bean.getAlbumId()))
                .putString("android.media.metadata.DISPLAY_HUBID", String.valueOf(bean.getHubId()))
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, bean.getAudioUrl())
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, bean.getStoryImg())
                .putString("android.media.metadata.DISPLAY_ICON_URI2", bean.getStoryImgAliYun())
                .putString("android.media.metadata.DISPLAY_ICON_URI3", bean.getStoryImgQcloud())
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, bean.getStoryName())
                .build();
    }

    /**
     * Cancels a detail request still in flight. A story already waiting in pendingMediaId stays
     * pending.
     */
    public void releasePlayTool() {
        if (playTool != null) playTool.disposeRequest();
        playTool = null;
    }

    public void outCallMetadataChange(MediaMetadataCompat metadata) {
        currentAudioMetadata = metadata;
        if (audioChangeCallBack != null) audioChangeCallBack.metadataChange(metadata);
    }

    private void updatePlayState(PlaybackStateCompat state) {
        if (state != null) updatePlayState(state.getState());
    }

    /**
     * Maps to 1 playing, 2 paused, and 4 for buffering, connecting or skipping. STATE_NONE,
     * STATE_STOPPED, STATE_ERROR and any other value become 3.
     */
    private void updatePlayState(int state) {
        int playState;
        switch (state) {
            case PlaybackStateCompat.STATE_PLAYING:
                playState = 1;
                break;
            case PlaybackStateCompat.STATE_PAUSED:
                playState = 2;
                break;
            case PlaybackStateCompat.STATE_BUFFERING:
            case PlaybackStateCompat.STATE_CONNECTING:
            case PlaybackStateCompat.STATE_SKIPPING_TO_NEXT:
            case PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS:
            case PlaybackStateCompat.STATE_SKIPPING_TO_QUEUE_ITEM:
                playState = 4;
                break;
            default:
                playState = 3;
        }
        // Stored before the listener runs, so a listener that calls getCurrentAudioPlayState sees
        // the new value.
        currentAudioPlayState = playState;
        if (audioChangeCallBack != null) audioChangeCallBack.playbackStateChanged(playState);
    }

    public void start() {
        // Like the other transport calls, this does nothing while there is no controller, that is
        // before connection or after a suspension.
        if (mediaController != null) mediaController.getTransportControls().play();
    }

    public void pause() {
        if (mediaController != null) mediaController.getTransportControls().pause();
    }

    public void stop() {
        if (mediaController != null) mediaController.getTransportControls().stop();
    }

    public void nextAudio() {
        if (mediaController != null) mediaController.getTransportControls().skipToNext();
    }

    public void prevAudio() {
        if (mediaController != null) mediaController.getTransportControls().skipToPrevious();
    }

    /** The list a screen plays from (a radio column or a recommendation list). */
    public void addListToMusicList(List<JoJoCommonPlayListContentBean> list) {
        // true marks the list as handed in by a screen, unlike the album list that
        // JoJoAudioPlayTool loads.
        JoJoCommonAudioDataListManager.getInstance().setList(list, true);
    }

    public JoJoCommonPlayListContentBean getPlayListFirstStory() {
        return JoJoCommonAudioDataListManager.getInstance().getFirstData();
    }

    public JoJoStoryDetailBean getCurrentAudioDetail() {
        return JoJoAudioDataManager.getInstance().getCurrentPlayStoryDetail();
    }

    public MediaMetadataCompat getCurrentAudioMetadata() {
        return currentAudioMetadata != null ? currentAudioMetadata
                : JoJoAudioDataManager.getInstance().getCurrentMetadata();
    }

    /** Null until the service has reported a state. */
    public Integer getCurrentAudioPlayState() {
        return currentAudioPlayState;
    }

    /** Records whether the story playing belongs to the album with these ids. */
    public boolean checkCurrentPlayStoryIsInAlbum(Integer albumId, Integer hubId) {
        JoJoStoryDetailBean detail = getCurrentAudioDetail();
        // The boxed ids are compared with equals. A null id or no current detail gives false.
        isPlayStoryInAlbum = detail != null && albumId != null && hubId != null
                && albumId.equals(detail.getAlbumId()) && hubId.equals(detail.getHubId());
        return isPlayStoryInAlbum;
    }

    public boolean getIsPlayStoryInAlbum() {
        return isPlayStoryInAlbum;
    }

    public JoJoAudioChangeCallBack getAudioChangeCallBack() {
        return audioChangeCallBack;
    }

    /**
     * There is only one listener: setting it replaces the previous one.
     */
    public void setAudioChangeCallBack(JoJoAudioChangeCallBack callBack) {
        audioChangeCallBack = callBack;
    }

    public void removeAudioChangeCallBack(JoJoAudioChangeCallBack callBack) {
        // Compares by identity, so a screen going away doesn't remove a listener that another
        // screen set after it.
        if (audioChangeCallBack == callBack) audioChangeCallBack = null;
    }

    public void clearAudioChangeCallBack() {
        audioChangeCallBack = null;
    }
}
