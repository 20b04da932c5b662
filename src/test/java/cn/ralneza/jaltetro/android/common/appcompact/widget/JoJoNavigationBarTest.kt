/*
 * Puts two text tabs in a JoJoNavigationBar, intercepts taps on the first and binds the second to
 * destination 42. It then checks selection, the listener's calls and the mapping both ways between
 * tab id and destination.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.app.Activity
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric

/**
 * A tab tap selects the tab and hands it on, unless the intercept listener stops it; a tab bound
 * to another destination leads there.
 */
@RunWith(RobolectricTestRunner::class)
class JoJoNavigationBarTest {

    @Test
    fun tapSelectsInterceptStopsAndBoundTabLeadsElsewhere() {
        val context = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bar = JoJoNavigationBar(context).also { context.setContentView(it) }
        // generateViewId gives each tab a distinct id, which the intercept listener and the
        // selection compare against.
        val square = TextView(context).apply { id = View.generateViewId(); text = "廣場" }
        val course = TextView(context).apply { id = View.generateViewId(); text = "課程" }
        bar.addView(square)
        bar.addView(course)
        val selected = mutableListOf<Int>()
        bar.onNavigationItemSelectedListener = object : JoJoNavigationBar.OnNavigationItemSelectedListener {
            override fun onNavigationItemSelected(itemId: Int) {
                selected += bar.getRealDestinationId(itemId)
            }
        }
        bar.mInterceptOnClickListener = object : JoJoNavigationBar.InterceptOnClickListener {
            override fun intercept(i: Int): Boolean = i == square.id
        }
        bar.bindViewAction(course, 42)

        // The intercepted tap leaves nothing selected and never reaches the listener.
        TestTouch.tap(square)
        assertEquals(View.NO_ID, bar.selectedId)
        TestTouch.tap(course)
        // Tapping the already selected tab again adds nothing, so selected holds a single 42.
        TestTouch.tap(course)

        assertEquals(listOf(42), selected)
        assertEquals(course.id, bar.selectedId)
        assertTrue(course.isSelected)
        // findItemIdOf reverses getRealDestinationId: 42 maps back to the course tab's id.
        assertEquals(course.id, bar.findItemIdOf(42))
    }
}
