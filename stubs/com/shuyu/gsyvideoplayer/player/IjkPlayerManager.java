/*
 * Stand-in for GSYVideoPlayer's ijkplayer core (com.shuyu:gsyVideoPlayer-java with
 * gsyVideoPlayer-armv7a), which the registry does not serve. Its native player is not rebuilt:
 * this core plays through the platform's android.media.MediaPlayer.
 */
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class IjkPlayerManager implements IPlayerManager {
    private MediaPlayer mMediaPlayer;
    private boolean mPrepared;
    private boolean mNeedMute;
    private float mLeftVolume = 1f;
    private float mRightVolume = 1f;
    /**
     * In this stub the IMediaPlayer given out only records a volume, which applyVolume passes to
     * the platform player unless muted; the library hands out its actual ijkplayer instance.
     */
    private final IMediaPlayer mVolumeControl = (left, right) -> {
        mLeftVolume = left;
        mRightVolume = right;
        applyVolume();
    };

    @Override
    public IMediaPlayer getMediaPlayer() {
        return mVolumeControl;
    }

    @Override
    public void initVideoPlayer(Context context, String url, Map<String, String> headers, boolean looping,
                                GSYMediaPlayerListener listener) {
        release();
        MediaPlayer player = new MediaPlayer();
        mMediaPlayer = player;
        player.setLooping(looping);
        player.setOnPreparedListener(mp -> {
            mPrepared = true;
            listener.onPrepared();
        });
        player.setOnCompletionListener(mp -> listener.onAutoCompletion());
        player.setOnErrorListener((mp, what, extra) -> {
            listener.onError(what, extra);
            return true;
        });
        try {
            player.setDataSource(context, Uri.parse(url), headers);
            applyVolume();
            player.prepareAsync();
        } catch (Exception e) {
            // A failure while setting the source is reported with extra 0, so the cause of the
            // exception is lost.
            listener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void setNeedMute(boolean needMute) {
        mNeedMute = needMute;
        applyVolume();
    }

    private void applyVolume() {
        if (mMediaPlayer != null) {
            mMediaPlayer.setVolume(mNeedMute ? 0f : mLeftVolume, mNeedMute ? 0f : mRightVolume);
        }
    }

    @Override
    public void start() {
        if (mPrepared) {
            mMediaPlayer.start();
        }
    }

    @Override
    public void pause() {
        if (mPrepared && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }

    @Override
    public void seekTo(long time) {
        if (mPrepared) {
            mMediaPlayer.seekTo((int) time);
        }
    }

    @Override
    public long getDuration() {
        return mPrepared ? mMediaPlayer.getDuration() : 0;
    }

    @Override
    public long getCurrentPosition() {
        return mPrepared ? mMediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public boolean isPlaying() {
        return mPrepared && mMediaPlayer.isPlaying();
    }

    @Override
    public void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mPrepared = false;
    }
}
