/*
 * Supplies the layout resource that a screen or list row uses; each subtype adds the view ids
 * looked up in it.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider

interface UIProvider {
    val layoutId: Int
}
