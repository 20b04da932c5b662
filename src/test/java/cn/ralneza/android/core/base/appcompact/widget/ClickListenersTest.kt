package cn.ralneza.android.core.base.appcompact.widget

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.app.Activity
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

/**
 * The app's click guards on a real view: a second tap at once is dropped, and a hidden entrance
 * opens only on the third quick tap.
 */
@RunWith(RobolectricTestRunner::class)
class ClickListenersTest {

    @Test
    fun aDoubleTapPassesOnceAndQuickTapsFireOnTheCount() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = TextView(activity).apply { text = "進入" }.also { activity.setContentView(it) }
        var single = 0
        view.setOnClickListener(OnSingleClickListener { single++ })
        TestTouch.tap(view)
        TestTouch.tap(view)
        assertEquals(1, single)

        var quick = 0
        view.setOnClickListener(OnQuickClickInTimeListener({ quick++ }, 3, 1_000))
        TestTouch.tap(view)
        TestTouch.tap(view)
        assertEquals(0, quick)
        TestTouch.tap(view)
        assertEquals(1, quick)
    }
}
