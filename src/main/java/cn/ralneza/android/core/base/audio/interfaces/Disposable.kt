/*
 * A player that holds system resources until it is disposed.
 */
package cn.ralneza.android.core.base.audio.interfaces

interface Disposable {
    /** Releases the player; it can't be used afterwards. */
    fun dispose()
}
