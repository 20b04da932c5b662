/*
 * Hosts a minimal BaseLceFragment subclass in a FragmentActivity and drives its view model through
 * four states: loading, content, error, then content followed by a refresh error. After each step
 * it reads the three views' visibilities. The fragment builds its own layout, so the test depends
 * only on the three ids and not on a layout resource.
 */
package cn.ralneza.android.core.base.appcompact.app.lce

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import cn.ralneza.android.core.base.appcompact.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The view model's loading, content and error values switch which of the three views shows. */
@RunWith(RobolectricTestRunner::class)
class BaseLceFragmentTest {

    class TextViewModel : BaseLceViewModel<String, Int>()

    class TextFragment : BaseLceFragment<String, Int, TextViewModel, View, View, View>() {
        /**
         * Returns 0; the layout comes from the onCreateView override below instead.
         */
        override fun bindLayoutId(): Int = 0

        override fun createViewModel() = TextViewModel()

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context).apply {
                // Adds one plain child per id, in the order loading, content, error, which is the
                // order visibilities reads them in.
                listOf(R.id.loading_view, R.id.content_view, R.id.error_view).forEach { id ->
                    addView(View(context).also { it.id = id })
                }
            }
    }

    @Test
    fun switchesViews() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TextFragment()
        // commitNow attaches the fragment and creates its view before the first showLoading call.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        fragment.viewModel.showLoading()
        // Runs pending main-looper work before reading, so any update posted there has been
        // applied.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), visibilities(fragment))

        fragment.viewModel.showContent("text")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), visibilities(fragment))

        fragment.viewModel.showError(false, RuntimeException("offline"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), visibilities(fragment))

        // A pull-to-refresh error keeps the content and tells the user in a toast.
        fragment.viewModel.showContent("text")
        fragment.viewModel.showError(true, RuntimeException("offline"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), visibilities(fragment))
        // The toast text is the exception's message, "offline".
        assertEquals("offline", ShadowToast.getTextOfLatestToast())
    }

    private fun visibilities(f: TextFragment) =
        listOf(f.getLoadingView().visibility, f.getContentView().visibility, f.getErrorView().visibility)
}
