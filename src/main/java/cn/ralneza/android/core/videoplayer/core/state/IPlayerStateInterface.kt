package cn.ralneza.android.core.videoplayer.core.state

/** Where an adapter reports the state it moves to. */
interface IPlayerStateInterface {
    fun updateState(state: PlayState)
}
