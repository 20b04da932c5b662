/*
 * Base fragment that inflates a layout chosen by the subclass and enables the options menu. It
 * reports visibility through one hook that merges hide/show changes with resume and stop. It also
 * fires onRestart when a stopped fragment starts again, and gives shortcuts to the hosting
 * AppCompatActivity's action bar.
 */
package cn.ralneza.android.core.base.appcompact.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import cn.ralneza.android.core.base.logger.log.local.LocalLogger

abstract class BaseFragment : Fragment() {
    /**
     * Holds the last value from onHiddenChanged and is replayed on resume, so a hidden fragment is
     * not reported as visible.
     */
    private var isVisibility = true
    /**
     * Set by onStop and cleared in onStart, which tells a restart apart from the first start.
     */
    private var isStopped = false

    abstract fun bindLayoutId(): Int

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        val visibility = !hidden
        isVisibility = visibility
        visibilityChange(visibility)
    }

    override fun onResume() {
        super.onResume()
        visibilityChange(isVisibility)
    }

    open fun visibilityChange(visibility: Boolean) {
        LocalLogger.d("${javaClass.name} 状态发生变化 $visibility")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layoutId = bindLayoutId()
        return inflater.inflate(layoutId, container, false)
    }

    override fun onStart() {
        // onRestart runs before super.onStart, so a subclass's restart work happens ahead of the
        // normal start sequence.
        if (isStopped) {
            onRestart()
            isStopped = false
        }
        super.onStart()
    }

    open fun onRestart() {

    }

    override fun onStop() {
        super.onStop()
        isStopped = true
        visibilityChange(false)
    }

    open fun setTitle(title: CharSequence) {
        getSupportActionBar()?.title = title
    }

    open fun setTitle(titleId: Int) {
        getSupportActionBar()?.setTitle(titleId)
    }

    open fun setSupportActionBar(toolbar: Toolbar?) {
        getAppCompatActivity()?.setSupportActionBar(toolbar)
    }

    open fun getSupportActionBar(): ActionBar? {
        return getAppCompatActivity()?.supportActionBar
    }

    /**
     * Returns null when the fragment is detached or its host is not an AppCompatActivity; the
     * title and toolbar helpers then do nothing.
     */
    open fun getAppCompatActivity(): AppCompatActivity? {
        return activity as? AppCompatActivity

    }
}
