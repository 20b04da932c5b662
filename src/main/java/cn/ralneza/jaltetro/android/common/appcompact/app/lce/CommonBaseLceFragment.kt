/*
 * Loading/content/error fragment of the app. Its own layout holds a loading view, a content
 * container and a JoJoErrorView; the subclass's layout (bindContentViewId) is inflated into the
 * container. An error shown in full also puts the error's message on the error view.
 */
package cn.ralneza.jaltetro.android.common.appcompact.app.lce

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.ralneza.android.core.base.appcompact.app.lce.BaseLceFragment
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.jaltetro.android.common.appcompact.R
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView

abstract class CommonBaseLceFragment<C : Any, VM : CommonBaseLceViewModel<C>> :
    BaseLceFragment<C, Int, VM, View, View, JoJoErrorView>() {

    abstract fun bindContentViewId(): Int

    override fun bindLayoutId(): Int = R.layout.common_layout_lce

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState) ?: return null
        inflater.inflate(bindContentViewId(), root.findViewById<ViewGroup>(R.id.content_view), true)
        return root
    }

    /**
     * The error view, or null before the view exists or after it is gone.
     */
    fun getRealErrorView(): JoJoErrorView? = view?.findViewById(R.id.error_view)

    val realErrorView: JoJoErrorView?
        @JvmName("realErrorView") get() = getRealErrorView()

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
        if (errorData != null && !errorData.pullToRefresh) {
            getRealErrorView()?.setTips(errorData)
        }
    }
}
