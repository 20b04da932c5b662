/*
 * Extends IjkExo2MediaPlayer so that playback errors are logged with the current data source. For
 * decoder-initialization or illegal-state failures, the persisted player core is also switched to
 * Ijk through VideoCoreSwitch.
 */
package com.braronix.commonsdk.video;

import android.content.Context;

import cn.ralneza.android.core.base.logger.logger.GeneralLogger;

import com.google.android.exoplayer2.ExoPlaybackException;

import tv.danmaku.ijk.media.exo2.IjkExo2MediaPlayer;

public class JoJoExoPlayer extends IjkExo2MediaPlayer {

    public JoJoExoPlayer(Context context) {
        super(context);
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        super.onPlayerError(error);
        GeneralLogger.e( "视频播放模块->播放出错->url: " + mDataSource + " error: ", error);
        updateScore(error);
        error.printStackTrace();
    }

    private void updateScore(ExoPlaybackException error) {
        String message = error.getMessage();
        if (message == null) {
            return;
        }
        // Matches on the message text only; the switch is persisted and installs the Ijk managers
        // globally, so it outlives this player instance.
        if (message.contains("DecoderInitializationException") || message.contains("IllegalStateException")) {
            //硬解出错 开始切换软解
            GeneralLogger.e( "视频播放模块->硬解出错->开始切换软解");
            VideoCoreSwitch.switchVideoCore(VideoCoreSwitch.VIDEO_SCORE_IJK);
        }
    }

}
