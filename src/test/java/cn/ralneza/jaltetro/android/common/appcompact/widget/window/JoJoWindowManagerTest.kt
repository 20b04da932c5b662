/*
 * Registers a TextView floating window allowed only on pages named StoryPage, then builds one
 * StoryPage and one OtherPage. It checks that the window appears only on the first. After hide,
 * the window is gone there and absent from a fresh StoryPage.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget.window

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.blankj.utilcode.util.Utils

/**
 * A registered floating window is laid over the pages its config names as they come to the front,
 * not over other pages, and hide takes it off.
 */
@RunWith(RobolectricTestRunner::class)
class JoJoWindowManagerTest {

    class StoryPage : Activity()
    class OtherPage : Activity()

    /**
     * Counts only TextView children sitting directly under the content frame, which is where the
     * window is expected to be laid.
     */
    private fun windows(activity: Activity): List<TextView> {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<TextView>()
    }

    @Test
    fun windowShowsOnNamedPagesUntilHidden() {
        Utils.init(RuntimeEnvironment.getApplication())
        JoJoWindowManager.INSTANCE.register(false) {
            viewType = TextView::class.java
            // The string is the simple class name of the nested StoryPage; OtherPage is not
            // listed.
            specialCanShowTypes = mutableListOf("StoryPage")
        }

        val story = Robolectric.buildActivity(StoryPage::class.java).setup().get()
        val other = Robolectric.buildActivity(OtherPage::class.java).setup().get()

        assertEquals(1, windows(story).size)
        assertTrue(windows(other).isEmpty())

        JoJoWindowManager.INSTANCE.hide(JoJoWindowManager.DEFAULT_TAG, TextView::class.java)
        assertTrue(windows(story).isEmpty())
        // A StoryPage created after hide gets no window, so hide also keeps the window off pages
        // that come to the front later.
        Robolectric.buildActivity(StoryPage::class.java).setup().get().let { assertTrue(windows(it).isEmpty()) }
    }
}
