/*
 * A row of the square tab's list; each kind of row has its own subclass and view binder.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

open class SquareModelBean
