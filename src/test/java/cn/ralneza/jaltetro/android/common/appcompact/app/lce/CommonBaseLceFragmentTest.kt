/*
 * Hosts a minimal CommonBaseLceFragment in an activity and pushes an error through its view model.
 * It then checks that the error view shows the exception's message and that its refresh button
 * reaches the page's retry listener.
 */
package cn.ralneza.jaltetro.android.common.appcompact.app.lce

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import cn.ralneza.jaltetro.android.common.appcompact.R
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoErrorView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's list pages (stories, course schedule) sit on this screen: a failed load shows the
 * error view with the error's message, and its refresh button asks the page to load again.
 */
@RunWith(RobolectricTestRunner::class)
class CommonBaseLceFragmentTest {

    class PageViewModel : CommonBaseLceViewModel<String>()

    /**
     * Page counts retries itself. It registers as the error view's listener in onViewCreated,
     * after super. Because of the safe call, a missing error view registers nothing, leaving
     * retries at 0 and failing the final check.
     */
    class Page : CommonBaseLceFragment<String, PageViewModel>(), JoJoErrorView.OnRetryListener {
        var retries = 0
        override fun bindContentViewId(): Int = android.R.layout.simple_list_item_1
        override fun createViewModel() = PageViewModel()
        override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            realErrorView?.setRetryClick(this)
        }
        override fun onRetryClick() { retries++ }
    }

    @Test
    fun aFailedLoadShowsItsMessageAndRefreshRetries() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = Page()
        // commitNow attaches the fragment at once, so its view model and views exist before
        // showError is called.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        page.viewModel.showError(false, RuntimeException("網路不給力"))
        // Runs anything the error posts to the main thread before the error view is inspected.
        shadowOf(Looper.getMainLooper()).idle()

        val error = page.getRealErrorView()!!
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("網路不給力", error.findViewById<TextView>(R.id.common_tv_error_tips).text.toString())
        TestTouch.tap(error.findViewById<View>(R.id.common_btn_refresh))
        assertEquals(1, page.retries)
    }
}
