/*
 * Describes a playable audio source that also extends Disposable. It can be started from a URL,
 * from a resource id, or from its current state. It has position, volume, looping and pan
 * controls. Callbacks report prepare, error, completion and seek.
 */
package cn.ralneza.android.core.base.audio.interfaces

interface Music : Disposable {

    var position: Int

    var volume: Float

    var isLooping: Boolean

    val isPlaying: Boolean

    val isRelease: Boolean

    val duration: Int

    fun wasPlaying(): Boolean

    fun setWasPlaying(wasPlaying: Boolean)

    fun play(url: String)

    fun play(id: Int)

    fun play()

    fun pause()

    fun stop()

    fun setOnPrepareListener(listener: (OnPrepareListener?))

    fun setOnErrorListener(listener: OnErrorListener)

    fun setOnCompletionListener(listener: OnCompletionListener)

    fun setOnSeekCompleteListener(listener: OnSeekCompleteListener)

    fun setPan(pan: Float, volume: Float)

    fun interface OnCompletionListener {

        fun onCompletion(music: Music)

    }

    fun interface OnSeekCompleteListener {

        fun onSeekComplete()

    }

    fun interface OnErrorListener {

        fun onError(url: String?, resourceId: Int?, what: Int, extra: Int): Boolean
    }

    interface OnPrepareListener {

        /**
         * 远程音源需要准备
         */
        fun onPrepare()
    }

    /**
     * 手动控制音源是否准备就绪
     */
    abstract class ManualOnPrepareListener : OnPrepareListener {
        /**
         * onPrepare is empty here, so a subclass only needs to override onPrepareToStart.
         */
        override fun onPrepare() {}

        /**
         * 返回是否是手动控制标志
         */
        open fun onPrepareToStart(): Boolean {
            // By default this calls the empty onPrepare and returns true, so subclasses that want
            // a different flag must override it.
            onPrepare()
            return true
        }
    }


}
