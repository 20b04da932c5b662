/*
 * Stand-in for ijkplayer (tv.danmaku.ijk.media:ijkplayer-java), which the registry does not serve:
 * the media player a GSY player manager drives, reduced to what callers reach through it.
 */
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
    void setVolume(float leftVolume, float rightVolume);
}
