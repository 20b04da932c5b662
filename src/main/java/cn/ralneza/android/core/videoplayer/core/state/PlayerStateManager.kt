/*
 * Keeps the state an adapter last reported and passes each change on to the listener.
 */
package cn.ralneza.android.core.videoplayer.core.state

class PlayerStateManager : IPlayerStateInterface {
    @Volatile
    private var state = PlayState.IDLE
    private var listener: IPlayerStateListener? = null

    fun setPlayerStateListener(listener: IPlayerStateListener?) {
        this.listener = listener
    }

    fun getState(): PlayState = state

    override fun updateState(state: PlayState) {
        if (this.state == state) return
        this.state = state
        listener?.onStateChanged(state)
    }
}
