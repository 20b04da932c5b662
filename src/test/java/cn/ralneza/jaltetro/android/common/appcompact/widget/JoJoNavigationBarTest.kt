package cn.ralneza.jaltetro.android.common.appcompact.widget

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A tab tap selects the tab and hands it on, unless the intercept listener stops it; a tab bound
 * to another destination leads there.
 */
@RunWith(RobolectricTestRunner::class)
class JoJoNavigationBarTest {

    @Test
    fun tapSelectsInterceptStopsAndBoundTabLeadsElsewhere() {
        val context = RuntimeEnvironment.getApplication()
        val bar = JoJoNavigationBar(context)
        val square = TextView(context).apply { id = View.generateViewId() }
        val course = TextView(context).apply { id = View.generateViewId() }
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

        square.performClick()
        assertEquals(View.NO_ID, bar.selectedId)
        course.performClick()
        course.performClick()

        assertEquals(listOf(42), selected)
        assertEquals(course.id, bar.selectedId)
        assertTrue(course.isSelected)
        assertEquals(course.id, bar.findItemIdOf(42))
    }
}
