package cn.ralneza.android.core.base.appcompact.widget

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's click guards on a real view: a second tap at once is dropped, and a hidden entrance
 * opens only on the third quick tap.
 */
@RunWith(RobolectricTestRunner::class)
class ClickListenersTest {

    @Test
    fun aDoubleTapPassesOnceAndQuickTapsFireOnTheCount() {
        val view = View(RuntimeEnvironment.getApplication())
        var single = 0
        view.setOnClickListener(OnSingleClickListener { single++ })
        view.performClick()
        view.performClick()
        assertEquals(1, single)

        var quick = 0
        view.setOnClickListener(OnQuickClickInTimeListener({ quick++ }, 3, 1_000))
        view.performClick()
        view.performClick()
        assertEquals(0, quick)
        view.performClick()
        assertEquals(1, quick)
    }
}
