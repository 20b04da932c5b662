/*
 * The states a player goes through, as its adapter reports them.
 */
package cn.ralneza.android.core.videoplayer.core.state

enum class PlayState {
    IDLE,
    INITIALIZED,
    LOADING,
    PREPARED,
    STARTED,
    BUFFERING,
    PAUSED,
    STOPPED,
    COMPLETION,
    ERROR,
    RELEASED
}
