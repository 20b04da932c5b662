/*
 * What a floating window registered with the window manager gets besides its view type and
 * layout: the base of each window's own extra info.
 */
package cn.ralneza.jaltetro.android.common.music.window

open class BaseWindowExtraInfo
