/*
 * Told when adding or removing a favourite succeeded, with the new state.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.callback

interface FavorStateChangeCallBack {
    fun favorStateChangeSuccess(isFavor: Boolean)
}
