/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java), which the registry does not serve.
 * A video player is a renderer, so this is a plain stand-in: a FrameLayout that keeps the url and
 * the playback state, plays through the shared GSYVideoManager (android.media.MediaPlayer) into a
 * TextureView or SurfaceView, and reports state changes, progress and completion.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import java.io.File;
import java.util.Map;

/**
 * A view claims the shared manager by becoming its listener in prepareVideo, which first sends
 * onCompletion to the view that held it before. The manager then calls back onPrepared, which
 * starts playback and applies any pending seeks. Pause, resume, seek, release and getDuration act
 * only while this view is that listener. setStateAndUi is the single place the state changes, and
 * it starts or stops the progress task that feeds setProgressAndTime.
 */
public class GSYVideoView extends FrameLayout implements GSYMediaPlayerListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private static final long PROGRESS_INTERVAL = 300;

    /** -1 until the view has been set up. */
    protected int mCurrentState = -1;
    protected long mCurrentPosition;
    /** Position saved when a full-screen copy takes playback over, so it can continue from there. */
    protected long mSaveChangeViewTIme;
    protected long mSeekOnStart;
    protected Context mContext;
    protected String mOriginUrl;
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected File mCachePath;
    protected Map<String, String> mMapHeadData;
    protected boolean mLooping;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mReleaseWhenLossAudio = true;
    /**
     * Never read in this stub, so playback starts on any network with no prompt, unlike the
     * library, which shows a confirmation dialog before playing on a mobile connection.
     */
    protected boolean mNeedShowWifiTip = true;
    /**
     * This and mPlayPosition are only stored here. The library compares them with the manager's
     * own values to tell which list item owns the playing video.
     */
    protected String mPlayTag = "";
    protected int mPlayPosition = -22;
    protected ViewGroup mTextureViewContainer;
    protected AudioManager mAudioManager;
    protected VideoAllCallBack mVideoAllCallBack;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    /** Pauses on a lost audio focus, or releases when mReleaseWhenLossAudio is set. */
    protected AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = focusChange -> {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            post(() -> {
                if (mReleaseWhenLossAudio) {
                    releaseVideos();
                } else {
                    onVideoPause();
                }
            });
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            post(this::onVideoPause);
        }
    };

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
                long position = getGSYVideoManager().getCurrentPosition();
                int duration = getDuration();
                int progress = duration > 0 ? (int) (position * 100 / duration) : 0;
                if (mCurrentState == CURRENT_STATE_PLAYING) {
                    mCurrentPosition = position;
                }
                // The secondary (buffered) progress is always 0 here because buffering updates are
                // never reported, unlike the library, which passes the buffering percentage.
                setProgressAndTime(progress, 0, (int) position, duration);
                if (mGSYVideoProgressListener != null && mCurrentState == CURRENT_STATE_PLAYING) {
                    mGSYVideoProgressListener.onProgress(progress, 0, (int) position, duration);
                }
                mHandler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        mContext = context;
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, null, null, title);
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData,
                         String title) {
        mOriginUrl = url;
        mUrl = url;
        mCache = cacheWithPlay;
        mCachePath = cachePath;
        mMapHeadData = mapHeadData;
        mTitle = title;
        if (isCurrentMediaListener() && mCurrentState != CURRENT_STATE_NORMAL && mCurrentState != -1) {
            // a new url replaces what this view was playing
            getGSYVideoManager().releaseMediaPlayer();
            getGSYVideoManager().setListener(null);
        }
        mCurrentPosition = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    /** Binds the url only; nothing loads until startPlayLogic. */
    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData,
                             String title) {
        return setUp(url, cacheWithPlay, cachePath, mapHeadData, title);
    }

    public void startPlayLogic() {
        prepareVideo();
    }

    protected void prepareVideo() {
        if (mUrl == null || mUrl.isEmpty()) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        GSYVideoViewBridge manager = getGSYVideoManager();
        GSYMediaPlayerListener owner = manager.listener();
        if (owner != null && owner != this) {
            owner.onCompletion();
        }
        manager.setListener(this);
        mAudioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        manager.prepare(getContext(), mUrl, mMapHeadData, mLooping);
        addTextureView();
    }

    /** Puts a fresh render view into mTextureViewContainer and hands its surface to the manager. */
    protected void addTextureView() {
        if (mTextureViewContainer == null) {
            return;
        }
        mTextureViewContainer.removeAllViews();
        View render;
        if (GSYVideoType.getRenderType() == GSYVideoType.TEXTURE) {
            TextureView textureView = new TextureView(getContext());
            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                    if (isCurrentMediaListener()) {
                        getGSYVideoManager().setDisplay(new Surface(texture));
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                    if (isCurrentMediaListener()) {
                        getGSYVideoManager().setDisplay(null);
                    }
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture texture) {
                }
            });
            render = textureView;
        } else {
            SurfaceView surfaceView = new SurfaceView(getContext());
            surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    if (isCurrentMediaListener()) {
                        getGSYVideoManager().setDisplay(holder.getSurface());
                    }
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    if (isCurrentMediaListener()) {
                        getGSYVideoManager().setDisplay(null);
                    }
                }
            });
            render = surfaceView;
        }
        mTextureViewContainer.addView(render, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, android.view.Gravity.CENTER));
    }

    @Override
    public void onPrepared() {
        if (mCurrentState != CURRENT_STATE_PREPAREING) {
            return;
        }
        GSYVideoViewBridge manager = getGSYVideoManager();
        manager.start();
        if (mSaveChangeViewTIme > 0) {
            manager.seekTo(mSaveChangeViewTIme);
            mSaveChangeViewTIme = 0;
        }
        if (mSeekOnStart > 0) {
            manager.seekTo(mSeekOnStart);
            mSeekOnStart = 0;
        }
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (mVideoAllCallBack != null && isCurrentMediaListener()) {
            Debuger.printfLog("onPrepared");
            mVideoAllCallBack.onPrepared(mOriginUrl, mTitle, this);
        }
    }

    @Override
    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        mSaveChangeViewTIme = 0;
        mCurrentPosition = 0;
        if (mTextureViewContainer != null && mTextureViewContainer.getChildCount() > 0) {
            mTextureViewContainer.removeAllViews();
        }
        if (!mIfCurrentIsFullscreen) {
            getGSYVideoManager().setLastListener(null);
        }
        mAudioManager.abandonAudioFocus(onAudioFocusChangeListener);
        releaseNetWorkState();
        if (mVideoAllCallBack != null && isCurrentMediaListener()) {
            Debuger.printfLog("onAutoComplete");
            mVideoAllCallBack.onAutoComplete(mOriginUrl, mTitle, this);
        }
    }

    @Override
    public void onCompletion() {
        setStateAndUi(CURRENT_STATE_NORMAL);
        mSaveChangeViewTIme = 0;
        mCurrentPosition = 0;
        if (mTextureViewContainer != null && mTextureViewContainer.getChildCount() > 0) {
            mTextureViewContainer.removeAllViews();
        }
        if (!mIfCurrentIsFullscreen) {
            getGSYVideoManager().setListener(null);
            getGSYVideoManager().setLastListener(null);
        }
        mAudioManager.abandonAudioFocus(onAudioFocusChangeListener);
        releaseNetWorkState();
    }

    @Override
    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
        if (isCurrentMediaListener()) {
            getGSYVideoManager().releaseMediaPlayer();
        }
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPlayError(mOriginUrl, mTitle, this);
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING && isCurrentMediaListener()) {
            mCurrentPosition = getGSYVideoManager().getCurrentPosition();
            getGSYVideoManager().pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /** Resumes a paused video; with seek it first returns to the position saved on pause. */
    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE && isCurrentMediaListener()) {
            if (seek && mCurrentPosition > 0) {
                getGSYVideoManager().seekTo(mCurrentPosition);
            }
            getGSYVideoManager().start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Where the next source starts once it is prepared. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void seekTo(long position) {
        if (isCurrentMediaListener()) {
            getGSYVideoManager().seekTo(position);
            mCurrentPosition = position;
        }
    }

    public void seekTo(int position) {
        seekTo((long) position);
    }

    /** Frees the shared player when this view owns it. */
    public void release() {
        mSaveChangeViewTIme = 0;
        if (isCurrentMediaListener()) {
            getGSYVideoManager().releaseMediaPlayer();
            getGSYVideoManager().setListener(null);
        }
        mAudioManager.abandonAudioFocus(onAudioFocusChangeListener);
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    protected void releaseVideos() {
        GSYVideoManager.releaseAllVideos();
    }

    /** The stand-in registers no network listener, so there is nothing to release. */
    protected void releaseNetWorkState() {
    }

    /** Changes the state and starts or stops the progress reports. */
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        mHandler.removeCallbacks(mProgressTask);
        if (state == CURRENT_STATE_PLAYING) {
            mHandler.post(mProgressTask);
        }
    }

    /** Shows progress; the control view overrides it. */
    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime) {
    }

    /** The manager that plays for this view. */
    public GSYVideoViewBridge getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public boolean isCurrentMediaListener() {
        return getGSYVideoManager().listener() == this;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    /** Duration in milliseconds, 0 while this view does not own a prepared video. */
    /** The position last read while playing, in milliseconds. */
    public long getCurrentPosition() {
        return mCurrentPosition;
    }

    public int getDuration() {
        return isCurrentMediaListener() ? (int) getGSYVideoManager().getDuration() : 0;
    }

    public boolean isLooping() {
        return mLooping;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
        mReleaseWhenLossAudio = releaseWhenLossAudio;
    }

    public void setNeedShowWifiTip(boolean needShowWifiTip) {
        mNeedShowWifiTip = needShowWifiTip;
    }

    public void setIfCurrentIsFullscreen(boolean ifCurrentIsFullscreen) {
        mIfCurrentIsFullscreen = ifCurrentIsFullscreen;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }
}
