/*
 * The study player view over the player library: a back button, a skip button and a close button
 * in the top bar, a line (CDN) choice, a seek bar with question marks, a cover image, a lock that
 * tells its listener, and hooks for the study pages (controller shown or hidden, full-screen
 * clicks).
 */
package com.braronix.commonres.widget.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braronix.commonres.widget.video.seekbar.ISeekBarMarkView;
import com.braronix.commonres.widget.video.seekbar.JoJoSeekBar;
import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

public class JojoVideoPlayerView extends StandardGSYVideoPlayer {

    /** Told when the controls hide (the page shows its own views again) or show. */
    public interface UiChangeListener {
        void uiChangeShow();

        void uiChangeHide();
    }

    /** Told when the full-screen button of an embedded player is pressed. */
    public interface OnElementClickListener {
        void videoFullscreenClick();
    }

    /** Told when a line (CDN) is chosen in the track view. */
    public interface OnTrackSelectListener {
        void onTrackSelect(VideoVodDns dns);
    }

    /** Told the time (ms) the drag of the seek bar began at and the time it went to. */
    public interface OnTouchSeekListener {
        void onTouchSeek(int from, int time);
    }

    protected UiChangeListener uiChangeListener;
    private OnTouchSeekListener touchSeekListener;
    private int seekFrom;
    protected OnElementClickListener onElementClickListener;
    private VideoLockStateListener lockStateListener;
    private OnTrackSelectListener trackSelectListener;

    private TextView skipView;
    private ImageView closeView;
    private TextView trackButton;
    private LinearLayout trackView;
    private ImageView coverView;
    private JoJoSeekBar markSeekBar;
    private boolean autoShowAnim;
    private boolean centerFirst = true;
    private int scaleType;

    public JojoVideoPlayerView(Context context, boolean fullFlag) {
        super(context, fullFlag);
    }

    public JojoVideoPlayerView(Context context) {
        super(context);
    }

    public JojoVideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        ViewGroup topBar = mTopContainer;
        skipView = new TextView(context);
        skipView.setText(com.braronix.commonres.R.string.public_video_skip);
        skipView.setTextColor(Color.WHITE);
        skipView.setBackgroundColor(0x99000000);
        skipView.setPadding(24, 8, 24, 8);
        skipView.setVisibility(View.GONE);
        closeView = new ImageView(context);
        closeView.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeView.setVisibility(View.GONE);
        trackButton = new TextView(context);
        trackButton.setText(com.braronix.commonres.R.string.public_video_track);
        trackButton.setTextColor(Color.WHITE);
        trackButton.setPadding(24, 8, 24, 8);
        trackButton.setVisibility(View.GONE);
        trackButton.setOnClickListener(v -> trackView.setVisibility(trackView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        topBar.addView(trackButton);
        topBar.addView(skipView);
        topBar.addView(closeView);
        trackView = new LinearLayout(context);
        trackView.setOrientation(LinearLayout.VERTICAL);
        trackView.setBackgroundColor(0xCC000000);
        trackView.setVisibility(View.GONE);
        addView(trackView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mThumbImageViewLayout.addView(coverView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // the seek bar shows the question marks
        ViewGroup bar = (ViewGroup) mProgressBar.getParent();
        if (bar != null && !(mProgressBar instanceof JoJoSeekBar)) {
            int index = bar.indexOfChild(mProgressBar);
            ViewGroup.LayoutParams params = mProgressBar.getLayoutParams();
            bar.removeView(mProgressBar);
            markSeekBar = new JoJoSeekBar(context);
            bar.addView(markSeekBar, index, params);
            mProgressBar = markSeekBar;
            mProgressBar.setOnSeekBarChangeListener(this);
        } else if (mProgressBar instanceof JoJoSeekBar) {
            markSeekBar = (JoJoSeekBar) mProgressBar;
        }
    }

    public ISeekBarMarkView getSeekBarMarkView() {
        return markSeekBar;
    }

    public String getPlayUrl() {
        return mUrl;
    }

    public TextView getSkipView() {
        return skipView;
    }

    public ImageView getCloseView() {
        return closeView;
    }

    public void setBackOnclick(OnClickListener listener) {
        mBackButton.setOnClickListener(listener);
    }

    public void setShowFullScreen(boolean show) {
        mFullscreenButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public boolean isAutoShowAnim() {
        return autoShowAnim;
    }

    public void setAutoShowAnim(boolean autoShowAnim) {
        this.autoShowAnim = autoShowAnim;
    }

    /** Whether the start button shows in the middle before the first play. */
    public void setCenterFirst(boolean centerFirst) {
        this.centerFirst = centerFirst;
        if (!centerFirst && mCurrentState != CURRENT_STATE_PLAYING) {
            setViewShowState(mStartButton, View.INVISIBLE);
        }
    }

    public void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }

    public int getScaleType() {
        return scaleType;
    }

    public void setDefaultLockScreen(boolean defaultLockScreen) {
        setNeedLockFull(defaultLockScreen);
    }

    public void setUiChangeListener(UiChangeListener listener) {
        uiChangeListener = listener;
    }

    public void setOnElementClickListener(OnElementClickListener listener) {
        onElementClickListener = listener;
    }

    public void setVideoLockStateListener(VideoLockStateListener listener) {
        lockStateListener = listener;
    }

    public boolean isLockCurScreen() {
        return mLockCurScreen;
    }

    public void setCoverImage(String url) {
        if (url == null || url.isEmpty()) {
            coverView.setImageDrawable(null);
        } else {
            Glide.with(getContext()).load(url).into(coverView);
        }
    }

    /** The lines to choose from; the one chosen is handed to [listener]. */
    public void setTracks(List<VideoVodDns> lines, OnTrackSelectListener listener) {
        trackSelectListener = listener;
        trackView.removeAllViews();
        if (lines == null || lines.size() < 2) {
            trackButton.setVisibility(View.GONE);
            return;
        }
        trackButton.setVisibility(View.VISIBLE);
        for (VideoVodDns dns : lines) {
            TextView item = new TextView(getContext());
            item.setText(dns.getName());
            item.setTextColor(dns.isDefaultPath() ? Color.YELLOW : Color.WHITE);
            item.setPadding(32, 16, 32, 16);
            item.setOnClickListener(v -> {
                dismissTrackView();
                if (trackSelectListener != null) trackSelectListener.onTrackSelect(dns);
            });
            trackView.addView(item);
        }
    }

    public void setOnTouchSeekListener(OnTouchSeekListener listener) {
        touchSeekListener = listener;
    }

    @Override
    public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
        seekFrom = (int) mCurrentPosition;
        super.onStartTrackingTouch(seekBar);
    }

    @Override
    public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        if (touchSeekListener != null) {
            touchSeekListener.onTouchSeek(seekFrom, (int) ((long) seekBar.getProgress() * getDuration() / Math.max(1, seekBar.getMax())));
        }
    }

    public void hideTrackButton() {
        trackButton.setVisibility(View.GONE);
    }

    public void dismissTrackView() {
        trackView.setVisibility(View.GONE);
    }

    @Override
    public void lockTouchLogic() {
        super.lockTouchLogic();
        if (lockStateListener != null) {
            lockStateListener.lockState(mLockCurScreen);
        }
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        if (!centerFirst) {
            setViewShowState(mStartButton, View.INVISIBLE);
        }
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        if (uiChangeListener != null) uiChangeListener.uiChangeShow();
    }

    @Override
    public void hideAllWidget() {
        super.hideAllWidget();
        dismissTrackView();
        if (uiChangeListener != null) uiChangeListener.uiChangeHide();
    }

    @Override
    public void hideControllerView() {
        super.hideControllerView();
        dismissTrackView();
    }

    public void onDestroy() {
        release();
    }
}
