/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java), which the registry does not serve:
 * the playback a player view drives through its video manager.
 */
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.view.Surface;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;

import java.util.Map;

public interface GSYVideoViewBridge {
    /** The view that owns playback and receives its events. */
    void setListener(GSYMediaPlayerListener listener);

    GSYMediaPlayerListener listener();

    /** The view that owned playback before a full-screen copy took it over. */
    void setLastListener(GSYMediaPlayerListener lastListener);

    GSYMediaPlayerListener lastListener();

    /** The current playback core, or null before anything was prepared. */
    IPlayerManager getPlayer();

    void prepare(Context context, String url, Map<String, String> headers, boolean looping);

    void setDisplay(Surface surface);

    void start();

    void pause();

    void seekTo(long time);

    long getDuration();

    long getCurrentPosition();

    boolean isPlaying();

    void releaseMediaPlayer();
}
