package cn.ralneza.android.core.videoplayer.core.state

/** Told of every change of the player's state. */
interface IPlayerStateListener {
    fun onStateChanged(state: PlayState)
}
