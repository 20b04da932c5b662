/*
 * Loading/content/error activity of the app: the same layout and switching as
 * CommonBaseLceFragment. The view model comes from createViewModel once the activity is created,
 * and its loading, content and error streams are observed for the activity's life.
 */
package cn.ralneza.jaltetro.android.common.appcompact.app.lce

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.appcompact.R
import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseActivity
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView

/**
 * The content type is C, and VM supplies the loading, content and error streams that drive which
 * of the three views is visible.
 */
abstract class CommonBaseLceActivity<C : Any, VM : CommonBaseLceViewModel<C>> : CommonBaseActivity() {

    /**
     * Set in onCreate, so reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM

    abstract fun bindContentViewId(): Int

    abstract fun createViewModel(): VM

    override fun bindLayoutId(): Int = R.layout.common_layout_lce

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The subclass layout is attached inside content_view before any observer is registered,
        // so the show methods can find the views. The cast needs content_view to be a ViewGroup.
        layoutInflater.inflate(bindContentViewId(), getContentView() as ViewGroup, true)
        viewModel = createViewModel()
        viewModel.loadingLiveData.observe(this) { showLoading(it) }
        viewModel.contentLiveData.observe(this) { showContent(it) }
        viewModel.errorLiveData.observe(this) { showError(it) }
    }

    fun getLoadingView(): View = findViewById(R.id.loading_view)

    fun getContentView(): View = findViewById(R.id.content_view)

    fun getErrorView(): JoJoErrorView = findViewById(R.id.error_view)

    /**
     * Only an explicit false switches to the loading view. A pull-to-refresh (true) or a null
     * value keeps the current view, so a refresh leaves the content on screen.
     */
    open fun showLoading(pullToRefresh: Boolean?) {
        if (pullToRefresh == false) switchTo(getLoadingView())
    }

    /**
     * A null content changes nothing. Binding the content itself is left to a subclass override.
     */
    open fun showContent(content: C?) {
        if (content != null) switchTo(getContentView())
    }

    open fun showError(errorData: ErrorData<Int>?) {
        // A pull-to-refresh error only shows a toast (an empty text when the exception has no
        // message) and keeps the current view. Any other error fills the error view and switches
        // to it.
        val data = errorData ?: return
        data.e.message?.let { NetWorkLogger.e(it) }
        if (data.pullToRefresh) {
            JoJoToast.showError(data.e.message ?: "")
        } else {
            getErrorView().setTips(data)
            switchTo(getErrorView())
        }
    }

    /**
     * Compares by identity, so exactly one of the three views is visible afterwards. For example,
     * switchTo(getErrorView()) sets loading and content to GONE and error to VISIBLE.
     */
    private fun switchTo(shown: View) {
        listOf(getLoadingView(), getContentView(), getErrorView()).forEach {
            it.visibility = if (it === shown) View.VISIBLE else View.GONE
        }
    }
}
