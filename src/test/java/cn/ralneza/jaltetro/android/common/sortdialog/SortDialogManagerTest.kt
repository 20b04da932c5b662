/*
 * Guide gives each prompt a sort position, a condition Observable and a view to anchor on, while
 * Page records each manager callback as a short string. The test registers Page as both the
 * callback and the show tag and hands the manager the prompts out of order. It then dismisses each
 * shown prompt and checks which view is attached to the window at each step. The manager is used
 * through static calls, so tearDown clears its queue after every test.
 */
package cn.ralneza.jaltetro.android.common.sortdialog

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import cn.ralneza.jaltetro.android.common.sortdialog.guide.SortGuideDialog
import io.reactivex.Observable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A page's prompts show one at a time in sort order over its window; one whose condition fails is
 * passed over, and the page hears when the queue is done.
 */
@RunWith(RobolectricTestRunner::class)
class SortDialogManagerTest {

    /**
     * pass chooses the true or false observable returned by getCondition; the expected events show
     * a false one makes the manager skip that prompt.
     */
    private class Guide(tag: Any, private val light: View, private val position: Int, private val pass: Boolean) :
        SortGuideDialog(tag) {
        override fun getLayout() = android.R.layout.simple_list_item_1
        override fun setViewAndEvent(showView: View?) {}
        override fun getCondition(): Observable<Boolean> = if (pass) getTrueObservable() else getFalseObservable()
        override fun getSortPosition() = position
        override fun getGuideLightView() = light
    }

    private class Page : SortDialogCallBack {
        val events = mutableListOf<String>()
        override fun oneDialogStart(tag: Any, dialog: SortDialogBaseDialog) = true
        /**
         * Each hook returns true so the queue moves on; the skip and close hooks log the prompt's
         * sort position, which is how the final list tells the prompts apart.
         */
        override fun dismissActionDialog(tag: Any, dialog: SortDialogBaseDialog) = true.also { events += "skip ${dialog.getSortPosition()}" }
        override fun oneDialogDismiss(tag: Any, dialog: SortDialogBaseDialog) = true.also { events += "closed ${dialog.getSortPosition()}" }
        override fun allDialogDismiss(tag: Any) { events += "done" }
    }

    @After
    fun tearDown() = SortDialogManager.clearSortDialog()

    @Test
    fun promptsShowOneAtATimeInOrder() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val light = View(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(light) })
        val page = Page()
        val first = Guide(page, light, 0, true)
        val hidden = Guide(page, light, 1, false)
        val last = Guide(page, light, 2, true)

        SortDialogManager.setDialogShowCallBack(page)
        SortDialogManager.addShowTag(page)
        // The list is given as positions 2, 1, 0; the assertions that follow show the manager
        // orders by getSortPosition, so position 0 shows first.
        SortDialogManager.createAndStartTask(page, mutableListOf(last, hidden, first))

        assertNotNull(first.showView)
        assertNull(last.showView)
        // The prompt's view is attached directly to the window's decor view, not to the page's
        // content layout.
        assertEquals(first.showView!!.parent, activity.window.decorView)

        first.dismiss()
        assertNull(first.showView)
        assertNotNull(last.showView)

        last.dismiss()
        assertEquals(listOf("closed 0", "skip 1", "closed 2", "done"), page.events)
    }
}
