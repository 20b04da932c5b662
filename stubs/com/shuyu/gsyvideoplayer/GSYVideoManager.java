/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java), which the registry does not serve:
 * the single shared video manager. It owns one playback core at a time (made by PlayerFactory)
 * and forwards its events to the player view set as listener.
 */
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.cache.CacheFactory;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.io.File;
import java.util.Map;

public class GSYVideoManager implements GSYVideoViewBridge {
    private static GSYVideoManager sInstance;

    private IPlayerManager mPlayerManager;
    private GSYMediaPlayerListener mListener;
    private GSYMediaPlayerListener mLastListener;
    private boolean mNeedMute;
    private Surface mSurface;

    /** Forwards the core's events to whichever view is the listener when they arrive. */
    private final GSYMediaPlayerListener mEvents = new GSYMediaPlayerListener() {
        @Override
        public void onPrepared() {
            if (mListener != null) {
                mListener.onPrepared();
            }
        }

        @Override
        public void onAutoCompletion() {
            if (mListener != null) {
                mListener.onAutoCompletion();
            }
        }

        @Override
        public void onCompletion() {
            if (mListener != null) {
                mListener.onCompletion();
            }
        }

        @Override
        public void onError(int what, int extra) {
            if (mListener != null) {
                mListener.onError(what, extra);
            }
        }
    };

    public static synchronized GSYVideoManager instance() {
        if (sInstance == null) {
            sInstance = new GSYVideoManager();
        }
        return sInstance;
    }

    /** Tells the owning view its playback ended and frees the core. */
    public static void releaseAllVideos() {
        GSYVideoManager manager = instance();
        GSYMediaPlayerListener listener = manager.mListener;
        if (listener != null) {
            listener.onCompletion();
        }
        manager.releaseMediaPlayer();
    }

    public void setNeedMute(boolean needMute) {
        mNeedMute = needMute;
        if (mPlayerManager != null) {
            mPlayerManager.setNeedMute(needMute);
        }
    }

    public void clearCache(Context context, File cacheDir, String url) {
        CacheFactory.getCacheManager().clearCache(context, cacheDir, url);
    }

    public IPlayerManager getCurPlayerManager() {
        return mPlayerManager;
    }

    @Override
    public IPlayerManager getPlayer() {
        return mPlayerManager;
    }

    @Override
    public void setListener(GSYMediaPlayerListener listener) {
        mListener = listener;
    }

    @Override
    public GSYMediaPlayerListener listener() {
        return mListener;
    }

    @Override
    public void setLastListener(GSYMediaPlayerListener lastListener) {
        mLastListener = lastListener;
    }

    @Override
    public GSYMediaPlayerListener lastListener() {
        return mLastListener;
    }

    @Override
    public void prepare(Context context, String url, Map<String, String> headers, boolean looping) {
        // This stub releases the old core and creates and opens the new one on the calling thread,
        // whereas the library's manager does this on its own background handler thread.
        releaseMediaPlayer();
        mPlayerManager = PlayerFactory.getPlayManager();
        mPlayerManager.setNeedMute(mNeedMute);
        mPlayerManager.initVideoPlayer(context.getApplicationContext(), url, headers, looping, mEvents);
        if (mSurface != null) {
            mPlayerManager.setSurface(mSurface);
        }
    }

    @Override
    public void setDisplay(Surface surface) {
        mSurface = surface;
        if (mPlayerManager != null) {
            mPlayerManager.setSurface(surface);
        }
    }

    @Override
    public void start() {
        if (mPlayerManager != null) {
            mPlayerManager.start();
        }
    }

    @Override
    public void pause() {
        if (mPlayerManager != null) {
            mPlayerManager.pause();
        }
    }

    @Override
    public void seekTo(long time) {
        if (mPlayerManager != null) {
            mPlayerManager.seekTo(time);
        }
    }

    @Override
    public long getDuration() {
        return mPlayerManager == null ? 0 : mPlayerManager.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return mPlayerManager == null ? 0 : mPlayerManager.getCurrentPosition();
    }

    @Override
    public boolean isPlaying() {
        return mPlayerManager != null && mPlayerManager.isPlaying();
    }

    @Override
    public void releaseMediaPlayer() {
        if (mPlayerManager != null) {
            mPlayerManager.release();
            mPlayerManager = null;
        }
    }
}
