/*
 * A short sound effect loaded from a raw resource and played at once, as often as needed.
 */
package cn.ralneza.android.core.base.audio.interfaces

interface Sound : Disposable {
    fun play()
}
