/*
 * Puts the study player into a page's container and drives it: a builder takes the page's options
 * (top bar, skip and close buttons, lock, line choice, cover, scale), init adds the player view,
 * getCommonBuilder/videoBuilder hand the play callbacks to the page's VideoPlayerStatusListener,
 * and startPlay, seekTime, onPause, onResume and onDestroy follow the page. The pre-download
 * listener is told once, when the video first plays.
 */
package com.braronix.commonres.widget.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.braronix.commonres.R;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.video.seekbar.ISeekBarMarkView;
import com.braronix.commonsdk.video.OnStartPreDownloadListener;
import com.braronix.commonsdk.video.VideoPlayerStatusListener;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import java.util.List;

public class VideoPlayerUtil {

    /** Analytics of the skip button. */
    public interface OnSkipBtnStatusListener {
        void onSkipBtnShown();

        void onSkipBtnClick();
    }

    /**
     * Told when the child drags the seek bar (the time in ms), and when the play error prompt or
     * the network prompt is cancelled.
     */
    public interface OnCancelBtnClickListener {
        void onTouchSeekTime(int time);

        void onErrDialogCancelClick();

        void onToastNetDialogCancelClick();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private VideoPlayerStatusListener listener;
        private ViewGroup videoView;
        private boolean screenRatio;
        private boolean showTrack;
        private boolean showTopBar;
        private boolean firstLockScreen;
        private boolean defaultLockScreen;
        private int layoutType;
        private int screenType;
        private List<VideoVodDns> videoVodDns;
        private List<VideoVodPath> vodPaths;
        private int scaleType;
        private VideoLockStateListener lockStateListener;
        private String playTag;
        private boolean showSkip;
        private boolean showIconPlay = true;
        private boolean showThumb;
        private boolean showFullBack = true;
        private boolean showCloseView;
        private String coverImage;
        private OnSkipBtnStatusListener skipBtnStatusListener;
        private OnCancelBtnClickListener cancelBtnClickListener;
        private OnStartPreDownloadListener startPreDownloadListener;

        public Builder setListener(VideoPlayerStatusListener listener) { this.listener = listener; return this; }

        public Builder setVideoView(ViewGroup videoView) { this.videoView = videoView; return this; }

        /** Keep the video's own ratio instead of stretching it to the container. */
        public Builder setScreenRatio(boolean screenRatio) { this.screenRatio = screenRatio; return this; }

        public Builder showTrack(boolean showTrack) { this.showTrack = showTrack; return this; }

        public Builder setShowTopBar(boolean showTopBar) { this.showTopBar = showTopBar; return this; }

        public Builder setFirstLockScreen(boolean firstLockScreen) { this.firstLockScreen = firstLockScreen; return this; }

        public Builder setDefaultLockScreen(boolean defaultLockScreen) { this.defaultLockScreen = defaultLockScreen; return this; }

        public Builder setLayoutType(int layoutType) { this.layoutType = layoutType; return this; }

        public Builder setScreenType(int screenType) { this.screenType = screenType; return this; }

        public Builder setVideoVodDns(List<VideoVodDns> videoVodDns) { this.videoVodDns = videoVodDns; return this; }

        public Builder setVodPaths(List<VideoVodPath> vodPaths) { this.vodPaths = vodPaths; return this; }

        public Builder setScaleType(int scaleType) { this.scaleType = scaleType; return this; }

        public Builder setVideoLockStateListener(VideoLockStateListener listener) { this.lockStateListener = listener; return this; }

        public Builder setPlayTag(String playTag) { this.playTag = playTag; return this; }

        public Builder showSkip(boolean showSkip) { this.showSkip = showSkip; return this; }

        public Builder showIconPlay(boolean showIconPlay) { this.showIconPlay = showIconPlay; return this; }

        public Builder showThumb(boolean showThumb) { this.showThumb = showThumb; return this; }

        public Builder showFullBack(boolean showFullBack) { this.showFullBack = showFullBack; return this; }

        public Builder showCloseView(boolean showCloseView) { this.showCloseView = showCloseView; return this; }

        public Builder setCoverImage(String coverImage) { this.coverImage = coverImage; return this; }

        public Builder setOnSkipBtnStatusListener(OnSkipBtnStatusListener listener) { this.skipBtnStatusListener = listener; return this; }

        public Builder setOnCancelBtnClickListener(OnCancelBtnClickListener listener) { this.cancelBtnClickListener = listener; return this; }

        public Builder setOnStartPreDownloadListener(OnStartPreDownloadListener listener) { this.startPreDownloadListener = listener; return this; }

        public VideoPlayerUtil build() {
            return new VideoPlayerUtil(this);
        }
    }

    private final Builder options;
    private JojoVideoPlayerView player;
    private OnStartPreDownloadListener startPreDownloadListener;
    private boolean preDownloadStarted;
    private String videoPath;
    private View.OnClickListener skipOnclick;
    private boolean showAnswer;

    private VideoPlayerUtil(Builder options) {
        this.options = options;
        this.startPreDownloadListener = options.startPreDownloadListener;
    }

    /** Makes the player view (the slice player for layout 7) and puts it into the container. */
    public VideoPlayerUtil init(Context context) {
        player = options.layoutType == 7 ? new JojoVideoSlicePlayer(context) : new JojoVideoPlayerView(context);
        if (options.videoView != null) {
            options.videoView.removeAllViews();
            options.videoView.addView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (options.playTag != null) player.setPlayTag(options.playTag);
        player.setScaleType(options.scaleType);
        player.setDefaultLockScreen(options.defaultLockScreen);
        player.setIfCurrentIsFullscreen(options.defaultLockScreen);
        player.setVideoLockStateListener(options.lockStateListener);
        player.setCenterFirst(options.showIconPlay);
        player.setCoverImage(options.showThumb || options.coverImage != null ? options.coverImage : null);
        mTopBar(options.showTopBar);
        player.getBackButton().setVisibility(options.showFullBack ? View.VISIBLE : View.GONE);
        player.getCloseView().setVisibility(options.showCloseView ? View.VISIBLE : View.GONE);
        player.setOnTouchSeekListener((from, time) -> {
            if (options.cancelBtnClickListener != null) options.cancelBtnClickListener.onTouchSeekTime(time);
            if (options.listener != null) {
                options.listener.onTouchSeekTime(time);
                options.listener.recordTrackSeekBarEvent(from, time, time >= from ? "forward" : "backward");
            }
        });
        player.getSkipView().setOnClickListener(v -> {
            if (options.skipBtnStatusListener != null) options.skipBtnStatusListener.onSkipBtnClick();
            if (skipOnclick != null) skipOnclick.onClick(v);
        });
        setSkipShown(options.showSkip);
        if (options.showTrack) {
            player.setTracks(options.videoVodDns, this::changeLine);
        }
        return this;
    }

    private void mTopBar(boolean show) {
        ((View) player.getBackButton().getParent()).setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    private void setSkipShown(boolean show) {
        player.getSkipView().setVisibility(show ? View.VISIBLE : View.GONE);
        if (show && options.skipBtnStatusListener != null) options.skipBtnStatusListener.onSkipBtnShown();
    }

    /** Plays the same video from another line, from where it is now. */
    private void changeLine(VideoVodDns dns) {
        String url = null;
        if (dns.getVideoVodPaths() != null && !dns.getVideoVodPaths().isEmpty()) {
            url = dns.getVideoVodPaths().get(0).getPath();
        } else if (dns.getApiResource() != null && videoPath != null) {
            url = dns.getApiResource() + videoPath;
        }
        if (url == null) return;
        if (options.videoVodDns != null) {
            for (VideoVodDns line : options.videoVodDns) line.setDefaultPath(line == dns);
        }
        VideoRequest.setVideoApiResource(dns.getApiResource());
        long position = player.getCurrentPosition();
        if (position > 0) player.setSeekOnStart(position);
        startPlay(url);
    }

    public GSYVideoOptionBuilder getCommonBuilder() {
        return getCommonBuilder(true);
    }

    /** The play options of the study pages, with the callbacks that go to the page's listener. */
    public GSYVideoOptionBuilder getCommonBuilder(boolean cacheWithPlay) {
        VideoPlayerStatusListener listener = options.listener;
        return new GSYVideoOptionBuilder()
                .setIsTouchWiget(false)
                .setCacheWithPlay(cacheWithPlay)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        if (options.firstLockScreen && !player.isLockCurScreen()) player.lockTouchLogic();
                        if (listener != null) listener.videoStart(url, objects);
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        if (listener != null) listener.videoEnd(url, objects);
                    }

                    @Override
                    public void onPlayError(String url, Object... objects) {
                        if (listener != null) listener.videoError(url, objects);
                        showErrDialog(url);
                    }
                });
    }

    /** Asks whether to play again after an error; cancelling tells the cancel listener. */
    private void showErrDialog(String url) {
        if (player == null || !player.isAttachedToWindow()) return;
        Context context = player.getContext();
        new CustomDialog.DialogBuilder(context)
                .setTitle(context.getString(R.string.public_tips))
                .setContent(context.getString(R.string.public_click_try_again))
                .setLeftText(context.getString(R.string.public_cancel))
                .setRightText(context.getString(R.string.public_retry_txt))
                .onLeftBtnClick((dialog, which) -> {
                    dialog.dismiss();
                    if (options.cancelBtnClickListener != null) options.cancelBtnClickListener.onErrDialogCancelClick();
                })
                .onRightBtnClick((dialog, which) -> {
                    dialog.dismiss();
                    long position = player.getCurrentPosition();
                    if (position > 0) player.setSeekOnStart(position);
                    startPlay(url);
                })
                .create().show();
    }

    /** Applies the options to the player and sends its progress to the page. */
    public void videoBuilder(GSYVideoOptionBuilder builder) {
        if (player == null || builder == null) return;
        builder.build(player);
        player.setGSYVideoProgressListener((progress, secProgress, currentPosition, duration) -> {
            if (!preDownloadStarted && startPreDownloadListener != null) {
                preDownloadStarted = true;
                startPreDownloadListener.onStartPreDownload();
            }
            if (options.listener != null) options.listener.videoProgress(progress, secProgress, currentPosition, duration);
        });
    }

    public void startPlay(String url) {
        if (player == null) return;
        player.setUp(url, true, null, null, "");
        player.startPlayLogic();
    }

    /** The path of the video on the lines (the part after a line's address). */
    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public void seekTime(int position) {
        seekTime((long) position);
    }

    public void seekTime(long position) {
        if (player != null) player.seekTo(position);
    }

    public void onPause() {
        if (player != null && player.getCurrentState() == JojoVideoPlayerView.CURRENT_STATE_PLAYING) {
            player.onVideoPause();
            if (options.listener != null) options.listener.videoPause(player.getPlayUrl());
        }
    }

    public void onResume() {
        if (player != null && player.getCurrentState() == JojoVideoPlayerView.CURRENT_STATE_PAUSE && !showAnswer) {
            player.onVideoResume(false);
        }
    }

    public void onDestroy() {
        if (player != null) player.onDestroy();
    }

    public boolean isInPlayingState() {
        return player != null && player.getCurrentState() == JojoVideoPlayerView.CURRENT_STATE_PLAYING;
    }

    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    public JojoVideoPlayerView getPlayer() {
        return player;
    }

    public void setSkipOnclick(View.OnClickListener listener) {
        skipOnclick = listener;
    }

    public void setBackListener(View.OnClickListener listener) {
        if (player != null) player.setBackOnclick(listener);
    }

    public void setBack(boolean show) {
        if (player != null) player.getBackButton().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** While a question is answered the player stays paused, whatever the page's lifecycle does. */
    public void setShowAnswer(boolean showAnswer) {
        this.showAnswer = showAnswer;
    }

    public void setOnStartPreDownloadListener(OnStartPreDownloadListener listener) {
        startPreDownloadListener = listener;
    }

    public ISeekBarMarkView getISeekBarMarkView() {
        return player == null ? null : player.getSeekBarMarkView();
    }

    public int getViewWidth() {
        return player == null ? 0 : player.getWidth();
    }

    public ImageView getIvBack() {
        return player == null ? null : player.getBackButton();
    }

    public ImageView getCloseView() {
        return player == null ? null : player.getCloseView();
    }

    public void hideFullScreen() {
        if (player != null) player.setShowFullScreen(false);
    }

    public void hideAllView() {
        if (player != null) player.hideAllWidget();
    }

    public void dismissJojoTrackView() {
        if (player != null) player.dismissTrackView();
    }
}
