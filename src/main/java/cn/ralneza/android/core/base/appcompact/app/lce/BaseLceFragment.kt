/*
 * Base for a loading/content/error screen. The fragment builds its view model and animator in
 * onCreate and looks up three views once its view exists. It then observes the view model's three
 * live data streams and uses the animator to switch which view is shown. Subclasses supply the
 * view model and may replace the view lookups, the animator or the error message; by default the
 * views are found by fixed ids. Null values from any stream are ignored, and a pull-to-refresh
 * flag skips the default loading and error transitions.
 */
package cn.ralneza.android.core.base.appcompact.app.lce

import android.os.Bundle
import android.view.View
import android.widget.Toast
import cn.ralneza.android.core.base.appcompact.R
import cn.ralneza.android.core.base.appcompact.app.BaseFragment
import cn.ralneza.android.core.base.appcompact.app.lce.animator.LceAnimator
import cn.ralneza.android.core.base.appcompact.app.lce.animator.MaterialLceAnimator
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger

abstract class BaseLceFragment<C : Any, E, VM : BaseLceViewModel<C, E>, LV, CV, EV> :
    BaseFragment() where LV : View, CV : View, EV : View {

    /**
     * Assigned in onViewCreated; the getters throw if called before that.
     */
    private lateinit var _loadingView: LV
    private lateinit var _contentView: CV
    private lateinit var _errorView: EV
    private lateinit var lceAnimator: LceAnimator

    @get:JvmName("viewModelValue")
    @set:JvmName("setViewModelValue")
    lateinit var viewModel: VM

    /** viewModel in the call form its callers use. */
    fun getViewModel(): VM = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        lceAnimator = createLceAnimator()
    }

    protected open fun createLceAnimator(): LceAnimator {
        return MaterialLceAnimator()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _loadingView = createLoadingView(view)
        _contentView = createContentView(view)
        _errorView = createErrorView(view)

        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and are registered again on each onViewCreated.
        viewModel.loadingLiveData.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        viewModel.contentLiveData.observe(viewLifecycleOwner) {
            showContent(it)
        }

        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            showError(it)
        }
    }

    protected open fun createLoadingView(view: View): LV {
        // The cast is unchecked because LV is erased at runtime, so a view of the wrong type fails
        // only where it is used as LV.
        @Suppress("UNCHECKED_CAST")
        return view.findViewById(R.id.loading_view) as LV
    }

    protected open fun createContentView(view: View): CV {
        @Suppress("UNCHECKED_CAST")
        return view.findViewById(R.id.content_view) as CV
    }

    protected open fun createErrorView(view: View): EV {
        @Suppress("UNCHECKED_CAST")
        return view.findViewById(R.id.error_view) as EV
    }

    open fun getLoadingView(): LV {
        return _loadingView
    }

    open fun getContentView(): CV {
        return _contentView
    }

    open fun getErrorView(): EV {
        return _errorView
    }

    open fun showLoading(pullToRefresh: Boolean?) {
        // A null value returns early. True leaves progress display to the pull-to-refresh caller;
        // false animates the loading view in.
        val finalPullToRefresh = pullToRefresh ?: return
        if (finalPullToRefresh) {
            //caller will show ptr progress bar, we don't want to show any progress bar
        } else {
            //show classic progress bar
            animateLoadingViewIn()
        }
    }

    /**
     * Called when new content is received from the view model's content live data.
     *
     * @param content the content data object
     */
    open fun showContent(content: C?) {
        val finalContent = content ?: return
        animateContentViewIn()
    }

    /**
     * Called when an error is received from the view model's error live data.
     *
     * @param errorData the object that holds the optional error object and the pull to refresh status
     */
    open fun showError(errorData: ErrorData<E>?) {
        // The throwable's message, if there is one, is logged before choosing between a toast for
        // pull-to-refresh and the full error view.
        val finalErrorData = errorData ?: return
        val throwable = finalErrorData.e
        throwable.message?.let {
            NetWorkLogger.e(it)
        }
        if (finalErrorData.pullToRefresh) {
            //caller will show ptr error view, we don't want to show any error view
            showToastError(finalErrorData)
        } else {
            //show classic error view
            animateErrorViewIn()
        }
    }

    protected open fun showToastError(errorData: ErrorData<E>?) {
        activity?.let {
            Toast.makeText(it, getErrorMessage(errorData), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns the error message that can be set to a view or a toast.
     *
     * @param errorData the object that holds the optional error object and the pull to refresh status
     * @return the error message
     */
    protected open fun getErrorMessage(errorData: ErrorData<E>?): CharSequence {
        // Returns an empty message when either the error data or its message is null.
        return errorData?.e?.message ?: ""
    }

    /**
     * All three animator calls pass the views in the same loading, content, error order.
     */
    private fun animateLoadingViewIn() {
        lceAnimator.showLoading(getLoadingView(), getContentView(), getErrorView())
    }

    private fun animateContentViewIn() {
        lceAnimator.showContent(getLoadingView(), getContentView(), getErrorView())
    }

    private fun animateErrorViewIn() {
        lceAnimator.showErrorView(getLoadingView(), getContentView(), getErrorView())
    }

    /**
     * Called from onCreate, before any view exists, so implementations must not touch the views.
     */
    abstract fun createViewModel(): VM
}
