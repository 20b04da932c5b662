/*
 * Stand-in for GSYVideoPlayer (com.shuyu:gsyVideoPlayer-java), which the registry does not serve:
 * what the shared video manager tells the player view that currently owns playback.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYMediaPlayerListener {
    void onPrepared();

    /** Playback reached the end of the media. */
    void onAutoCompletion();

    /** Playback was taken away from this view (released or handed to another player). */
    void onCompletion();

    void onError(int what, int extra);
}
