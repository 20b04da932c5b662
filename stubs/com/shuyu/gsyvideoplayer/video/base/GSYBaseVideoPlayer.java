/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java), which the registry does not serve:
 * the player's controls and full-screen mode, built on the plain GSYVideoView stand-in. The view
 * inflates getLayoutId() when the resource exists and looks its parts up by the library's id names
 * (start, thumb, surface_container, layout_top, layout_bottom, lock_screen, loading, fullscreen,
 * back, progress, current, total); a part the layout lacks is built in code, hidden when a layout
 * was given. Full screen places a copy of the player over the activity's content.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.Locale;

/**
 * Builds or finds the control parts in init, then routes clicks, taps and surface drags into
 * clickStartIcon, lock toggling, seeking, volume and brightness, while setStateAndUi and the
 * dismiss timer decide which controls show. Full screen builds a copy by reflection through the
 * subclass's own constructors, copies the source settings into it and moves the manager's listener
 * and render surface to it until clearFullscreenLayout hands them back.
 */
public class GSYBaseVideoPlayer extends GSYVideoView implements View.OnClickListener, View.OnTouchListener,
        SeekBar.OnSeekBarChangeListener {
    protected View mStartButton;
    protected View mThumbImageView;
    protected ViewGroup mThumbImageViewLayout;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected ImageView mLockScreen;
    protected View mLoadingProgressBar;
    protected ImageView mFullscreenButton;
    protected ImageView mBackButton;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;

    /** Set by touchSurfaceMoveFullLogic: what the current drag on the surface changes. */
    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    /** Whether surface drags act, inline and in full screen. */
    protected boolean mIsTouchWiget = true;
    protected boolean mIsTouchWigetFull = true;
    protected boolean mLockCurScreen;
    protected boolean mNeedLockFull;
    /**
     * Only copied into the full-screen copy here, so full screen never turns the screen on its
     * own; in the library this flag lets the orientation helper rotate automatically.
     */
    protected boolean mRotateViewAuto = true;
    /**
     * Never read in this stub, unlike the library, where it makes full screen follow the video's
     * shape, so a taller-than-wide video stays upright.
     */
    protected boolean mAutoFullWithSize;
    /**
     * Never read in this stub, so entering and leaving full screen are never animated, unlike the
     * library, where this flag turns the switch animation on or off.
     */
    protected boolean mShowFullAnimation = true;
    protected int mDismissControlTime = 2500;
    protected OrientationUtils mOrientationUtils;

    /** In the full-screen copy: the inline player it came from. */
    private GSYBaseVideoPlayer mOriginPlayer;
    /** In the inline player: its full-screen copy while one is shown. */
    private GSYBaseVideoPlayer mFullPlayer;
    private boolean mAddedFullscreenFlag;
    private boolean mTouchingProgressBar;
    private float mDownX;
    private float mDownY;
    private long mDownPosition;
    private long mSeekTimePosition = -1;
    private int mGestureDownVolume;
    private float mGestureDownBrightness;
    private GestureDetector mGestureDetector;
    private final Runnable mDismissControlTask = () -> {
        if (mCurrentState != CURRENT_STATE_NORMAL && mCurrentState != CURRENT_STATE_ERROR
                && mCurrentState != CURRENT_STATE_AUTO_COMPLETE) {
            hideAllWidget();
        }
    };

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The layout to inflate; 0 builds the default controls in code. */
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        boolean inflated = false;
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            try {
                View.inflate(context, layoutId, this);
                inflated = true;
            } catch (Resources.NotFoundException e) {
                inflated = false;
            }
        }
        int hidden = inflated ? View.GONE : View.VISIBLE;
        mTextureViewContainer = find("surface_container");
        if (mTextureViewContainer == null) {
            mTextureViewContainer = new FrameLayout(context);
            addView(mTextureViewContainer, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mThumbImageViewLayout = find("thumb");
        if (mThumbImageViewLayout == null) {
            mThumbImageViewLayout = new FrameLayout(context);
            addView(mThumbImageViewLayout, 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mTopContainer = find("layout_top");
        if (mTopContainer == null) {
            mTopContainer = new LinearLayout(context);
            addView(mTopContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
            mTopContainer.setVisibility(hidden);
        }
        mBackButton = find("back");
        if (mBackButton == null) {
            mBackButton = newIcon(android.R.drawable.ic_menu_revert);
            mTopContainer.addView(mBackButton);
            mBackButton.setVisibility(hidden);
        }
        mBottomContainer = find("layout_bottom");
        if (mBottomContainer == null) {
            LinearLayout bottom = new LinearLayout(context);
            bottom.setGravity(Gravity.CENTER_VERTICAL);
            mBottomContainer = bottom;
            addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            bottom.setVisibility(hidden);
        }
        mCurrentTimeTextView = find("current");
        if (mCurrentTimeTextView == null) {
            mCurrentTimeTextView = new TextView(context);
            mBottomContainer.addView(mCurrentTimeTextView);
        }
        mProgressBar = find("progress");
        if (mProgressBar == null) {
            mProgressBar = new SeekBar(context);
            mBottomContainer.addView(mProgressBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        mTotalTimeTextView = find("total");
        if (mTotalTimeTextView == null) {
            mTotalTimeTextView = new TextView(context);
            mBottomContainer.addView(mTotalTimeTextView);
        }
        mFullscreenButton = find("fullscreen");
        if (mFullscreenButton == null) {
            mFullscreenButton = newIcon(android.R.drawable.ic_menu_crop);
            mBottomContainer.addView(mFullscreenButton);
            mFullscreenButton.setVisibility(hidden);
        }
        mLockScreen = find("lock_screen");
        if (mLockScreen == null) {
            mLockScreen = newIcon(android.R.drawable.ic_lock_lock);
            addView(mLockScreen, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.START | Gravity.CENTER_VERTICAL));
        }
        mLockScreen.setVisibility(View.GONE);
        mLoadingProgressBar = find("loading");
        if (mLoadingProgressBar == null) {
            mLoadingProgressBar = new ProgressBar(context);
            addView(mLoadingProgressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        mLoadingProgressBar.setVisibility(View.INVISIBLE);
        mStartButton = find("start");
        if (mStartButton == null) {
            mStartButton = newIcon(android.R.drawable.ic_media_play);
            addView(mStartButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        mStartButton.setOnClickListener(this);
        mFullscreenButton.setOnClickListener(this);
        mBackButton.setOnClickListener(this);
        mLockScreen.setOnClickListener(this);
        mProgressBar.setOnSeekBarChangeListener(this);
        mProgressBar.setMax(100);
        mTextureViewContainer.setOnTouchListener(this);
        mGestureDetector = new GestureDetector(context.getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                touchDoubleUp();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mBottomContainer.getVisibility() == View.VISIBLE) {
                    hideAllWidget();
                } else {
                    showAllView();
                }
                return true;
            }
        });
        updateFullscreenImage();
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    private ImageView newIcon(int res) {
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(res);
        return icon;
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton) {
            clickStartIcon();
        } else if (v == mFullscreenButton) {
            if (mIfCurrentIsFullscreen && mOriginPlayer != null) {
                clearFullscreenLayout();
            } else {
                startWindowFullscreen(getContext(), true, true);
            }
        } else if (v == mBackButton) {
            if (mOriginPlayer != null) {
                clearFullscreenLayout();
            }
        } else if (v == mLockScreen) {
            lockTouchLogic();
        }
    }

    /** Starts, pauses, resumes or replays according to the state. */
    public void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else if (mCurrentState != CURRENT_STATE_PREPAREING) {
            startPlayLogic();
        }
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        if (mStartButton == null) {
            return;
        }
        switch (state) {
            case CURRENT_STATE_NORMAL:
                changeUiToNormal();
                break;
            case CURRENT_STATE_PREPAREING:
                setViewShowState(mStartButton, View.INVISIBLE);
                setViewShowState(mLoadingProgressBar, View.VISIBLE);
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                break;
            default:
                // pause, completion and error: the start button and the controls come back
                setViewShowState(mLoadingProgressBar, View.INVISIBLE);
                setViewShowState(mStartButton, View.VISIBLE);
                setViewShowState(mBottomContainer, View.VISIBLE);
                if (state == CURRENT_STATE_AUTO_COMPLETE) {
                    setViewShowState(mThumbImageViewLayout, View.VISIBLE);
                }
                removeCallbacks(mDismissControlTask);
                updateStartImage();
                break;
        }
    }

    public void changeUiToNormal() {
        setViewShowState(mTopContainer, View.VISIBLE);
        setViewShowState(mBottomContainer, View.INVISIBLE);
        setViewShowState(mStartButton, View.VISIBLE);
        setViewShowState(mLoadingProgressBar, View.INVISIBLE);
        setViewShowState(mThumbImageViewLayout, View.VISIBLE);
        setViewShowState(mLockScreen, mIfCurrentIsFullscreen && mNeedLockFull ? View.VISIBLE : View.GONE);
        updateStartImage();
    }

    public void changeUiToPlayingShow() {
        setViewShowState(mTopContainer, View.VISIBLE);
        setViewShowState(mBottomContainer, View.VISIBLE);
        setViewShowState(mStartButton, View.VISIBLE);
        setViewShowState(mLoadingProgressBar, View.INVISIBLE);
        setViewShowState(mThumbImageViewLayout, View.INVISIBLE);
        setViewShowState(mLockScreen, mIfCurrentIsFullscreen && mNeedLockFull ? View.VISIBLE : View.GONE);
        updateStartImage();
        startDismissControlViewTimer();
    }

    public void showAllView() {
        if (mLockCurScreen) {
            setViewShowState(mLockScreen, View.VISIBLE);
            return;
        }
        setViewShowState(mTopContainer, View.VISIBLE);
        setViewShowState(mBottomContainer, View.VISIBLE);
        setViewShowState(mStartButton, View.VISIBLE);
        setViewShowState(mLockScreen, mIfCurrentIsFullscreen && mNeedLockFull ? View.VISIBLE : View.GONE);
        updateStartImage();
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            startDismissControlViewTimer();
        }
    }

    public void hideAllWidget() {
        hideControls();
    }

    public void hideControllerView() {
        removeCallbacks(mDismissControlTask);
        hideControls();
    }

    private void hideControls() {
        setViewShowState(mTopContainer, View.INVISIBLE);
        setViewShowState(mBottomContainer, View.INVISIBLE);
        setViewShowState(mStartButton, View.INVISIBLE);
        if (!mLockCurScreen) {
            setViewShowState(mLockScreen, View.GONE);
        }
    }

    public void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** Shows the pause icon while playing and the play icon otherwise. */
    public void updateStartImage() {
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    /** Locks or unlocks the controls; while locked only the lock button shows. */
    public void lockTouchLogic() {
        mLockCurScreen = !mLockCurScreen;
        mLockScreen.setAlpha(mLockCurScreen ? 1f : 0.5f);
        if (mLockCurScreen) {
            hideControls();
            setViewShowState(mLockScreen, View.VISIBLE);
        } else {
            showAllView();
        }
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public void startDismissControlViewTimer() {
        removeCallbacks(mDismissControlTask);
        postDelayed(mDismissControlTask, mDismissControlTime);
    }

    /** Image of the full-screen button while inline; 0 keeps the button's own image. */
    public int getEnlargeImageRes() {
        return 0;
    }

    /** Image of the full-screen button while full screen; 0 keeps the button's own image. */
    public int getShrinkImageRes() {
        return 0;
    }

    private void updateFullscreenImage() {
        int res = mIfCurrentIsFullscreen ? getShrinkImageRes() : getEnlargeImageRes();
        if (res != 0) {
            mFullscreenButton.setImageResource(res);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setViewShowState(mLockScreen, mLockScreen.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
            return true;
        }
        mGestureDetector.onTouchEvent(event);
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = x;
                mDownY = y;
                mChangePosition = false;
                mChangeVolume = false;
                mBrightness = false;
                mSeekTimePosition = -1;
                removeCallbacks(mDismissControlTask);
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaX = x - mDownX;
                float deltaY = y - mDownY;
                boolean touchWidget = mIfCurrentIsFullscreen ? mIsTouchWigetFull : mIsTouchWiget;
                if (touchWidget && !mChangePosition && !mChangeVolume && !mBrightness) {
                    touchSurfaceMoveFullLogic(Math.abs(deltaX), Math.abs(deltaY));
                }
                touchSurfaceMove(deltaX, deltaY);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mChangePosition && mSeekTimePosition >= 0) {
                    seekTo(mSeekTimePosition);
                }
                mChangePosition = false;
                mChangeVolume = false;
                mBrightness = false;
                if (mCurrentState == CURRENT_STATE_PLAYING) {
                    startDismissControlViewTimer();
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Decides what a drag changes once it passes the touch slop: a horizontal drag seeks, a
     * vertical one changes brightness on the left half and volume on the right half.
     */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        if (absDeltaX < slop && absDeltaY < slop) {
            return;
        }
        if (absDeltaX >= absDeltaY) {
            mChangePosition = mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE;
            mDownPosition = getGSYVideoManager().getCurrentPosition();
        } else if (mDownX < getWidth() * 0.5f) {
            mBrightness = true;
            Activity activity = findActivity(getContext());
            mGestureDownBrightness = activity == null ? 0.5f
                    : activity.getWindow().getAttributes().screenBrightness;
            if (mGestureDownBrightness < 0) {
                mGestureDownBrightness = 0.5f;
            }
        } else {
            mChangeVolume = true;
            mGestureDownVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
    }

    private void touchSurfaceMove(float deltaX, float deltaY) {
        int width = Math.max(getWidth(), 1);
        int height = Math.max(getHeight(), 1);
        if (mChangePosition) {
            int duration = getDuration();
            mSeekTimePosition = Math.max(0, Math.min(duration, (long) (mDownPosition + deltaX * duration / width)));
            setProgressAndTime(duration > 0 ? (int) (mSeekTimePosition * 100 / duration) : 0, 0,
                    (int) mSeekTimePosition, duration);
        } else if (mChangeVolume) {
            int max = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int volume = mGestureDownVolume + (int) (-deltaY * max * 3 / height);
            mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, Math.max(0, Math.min(max, volume)), 0);
        } else if (mBrightness) {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.screenBrightness = Math.max(0.01f, Math.min(1f, mGestureDownBrightness - deltaY / height));
                activity.getWindow().setAttributes(lp);
            }
        }
    }

    /** A double tap pauses or resumes. */
    protected void touchDoubleUp() {
        clickStartIcon();
    }

    @Override
    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime) {
        if (!mTouchingProgressBar) {
            mProgressBar.setProgress(progress);
        }
        mCurrentTimeTextView.setText(formatTime(currentTime));
        mTotalTimeTextView.setText(formatTime(totalTime));
    }

    /**
     * Minutes are not wrapped into hours here, so 3725000 ms gives "62:05". The library's time
     * formatting shows hours once there are any, which would be "1:02:05".
     */
    private static String formatTime(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            mCurrentTimeTextView.setText(formatTime(progress * getDuration() / 100));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = true;
        removeCallbacks(mDismissControlTask);
    }

    /** Seeks to the dragged percentage of the duration. */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        mTouchingProgressBar = false;
        seekTo((long) seekBar.getProgress() * getDuration() / 100);
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            startDismissControlViewTimer();
        }
    }

    public void setThumbImageView(View view) {
        mThumbImageViewLayout.removeAllViews();
        mThumbImageView = view;
        mThumbImageViewLayout.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void clearThumbImageView() {
        mThumbImageViewLayout.removeAllViews();
        mThumbImageView = null;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    protected GSYBaseVideoPlayer getFullWindowPlayer() {
        return mFullPlayer;
    }

    /**
     * Shows a copy of this player over the activity's content and hands playback to it. statusBar
     * hides the status bar while it shows; actionBar is kept for the callers' signature.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = findActivity(context);
        if (activity == null || mFullPlayer != null) {
            return mFullPlayer;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        GSYBaseVideoPlayer full = newFullCopy(activity);
        full.mIfCurrentIsFullscreen = true;
        full.mOriginPlayer = this;
        full.mOriginUrl = mOriginUrl;
        full.mUrl = mUrl;
        full.mTitle = mTitle;
        full.mCache = mCache;
        full.mCachePath = mCachePath;
        full.mMapHeadData = mMapHeadData;
        full.mLooping = mLooping;
        full.mNeedLockFull = mNeedLockFull;
        full.mIsTouchWiget = mIsTouchWiget;
        full.mIsTouchWigetFull = mIsTouchWigetFull;
        full.mRotateViewAuto = mRotateViewAuto;
        full.mVideoAllCallBack = mVideoAllCallBack;
        full.mGSYVideoProgressListener = mGSYVideoProgressListener;
        full.mCurrentPosition = mCurrentPosition;
        full.updateFullscreenImage();
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mAddedFullscreenFlag = true;
        }
        content.addView(full, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        full.mOrientationUtils = new OrientationUtils(activity, full);
        mFullPlayer = full;
        if (isCurrentMediaListener()) {
            getGSYVideoManager().setLastListener(this);
            getGSYVideoManager().setListener(full);
            full.addTextureView();
        }
        full.setStateAndUi(mCurrentState);
        return full;
    }

    private GSYBaseVideoPlayer newFullCopy(Context context) {
        try {
            return getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (ReflectiveOperationException e) {
            try {
                return getClass().getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e2) {
                return new GSYBaseVideoPlayer(context, true);
            }
        }
    }

    /** Removes the full-screen copy and takes playback back into this player. */
    public void clearFullscreenLayout() {
        if (mOriginPlayer != null) {
            mOriginPlayer.clearFullscreenLayout();
            return;
        }
        GSYBaseVideoPlayer full = mFullPlayer;
        if (full == null) {
            return;
        }
        mFullPlayer = null;
        ViewParent parent = full.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(full);
        }
        Activity activity = findActivity(getContext());
        if (mAddedFullscreenFlag && activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mAddedFullscreenFlag = false;
        }
        if (full.mOrientationUtils != null) {
            full.mOrientationUtils.releaseListener();
        }
        mIfCurrentIsFullscreen = false;
        mCurrentPosition = full.mCurrentPosition;
        if (getGSYVideoManager().listener() == full) {
            getGSYVideoManager().setListener(this);
            getGSYVideoManager().setLastListener(null);
            addTextureView();
        }
        setStateAndUi(full.mCurrentState);
        updateFullscreenImage();
    }

    protected static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
