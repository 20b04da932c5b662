/*
 * The default LceAnimator: the view to show fades in while the other two are hidden.
 */
package cn.ralneza.android.core.base.appcompact.app.lce.animator

import android.view.View

open class MaterialLceAnimator(private val duration: Long = 200L) : LceAnimator {

    /**
     * The first argument of show is the view to reveal, and the other two are hidden.
     */
    override fun showLoading(loadingView: View, contentView: View, errorView: View) =
        show(loadingView, contentView, errorView)

    override fun showContent(loadingView: View, contentView: View, errorView: View) =
        show(contentView, loadingView, errorView)

    override fun showErrorView(loadingView: View, contentView: View, errorView: View) =
        show(errorView, loadingView, contentView)

    /**
     * A hidden view's running fade is cancelled before it goes GONE; the shown view fades only
     * when it was not visible yet, so calling showContent twice leaves the content as it is.
     */
    private fun show(shown: View, vararg hidden: View) {
        hidden.forEach {
            it.animate().cancel()
            it.visibility = View.GONE
        }
        if (shown.visibility != View.VISIBLE) {
            shown.alpha = 0f
            shown.visibility = View.VISIBLE
            shown.animate().alpha(1f).setDuration(duration).start()
        }
    }
}
