/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java), which the registry does not serve:
 * the playback core that GSYVideoManager drives for the player view that owns playback.
 */
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface IPlayerManager {
    IMediaPlayer getMediaPlayer();

    /** Opens url and prepares it asynchronously; events go to listener. */
    void initVideoPlayer(Context context, String url, Map<String, String> headers, boolean looping,
                         GSYMediaPlayerListener listener);

    void setSurface(Surface surface);

    void setNeedMute(boolean needMute);

    void start();

    void pause();

    void seekTo(long time);

    long getDuration();

    long getCurrentPosition();

    boolean isPlaying();

    void release();
}
