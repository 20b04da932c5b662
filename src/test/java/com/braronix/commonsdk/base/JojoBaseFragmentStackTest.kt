/*
 * Hosts JojoBaseFragment subclasses in a bare JojoBaseActivity and walks through the stack calls.
 * The main looper is idled after each call so the fragment transactions have run before the
 * asserts. The page classes differ only by type, which is what findFragment and popTo match on.
 * Page counts initData calls and lets a test decide whether it keeps a back press.
 */
package com.braronix.commonsdk.base

import android.os.Bundle
import android.os.Looper
import com.braronix.commonres.R
import com.jess.arms.base.BaseApplication
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A step's fragments form a stack in the activity's container: start pushes, startWithPop
 * replaces the top, popTo goes back to a fragment, and a back press goes to the top fragment
 * first, then pops, then finishes the activity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class JojoBaseFragmentStackTest {

    class HostActivity : JojoBaseActivity<IPresenter>() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // Set before super.onCreate so the base activity's setup already sees an AppCompat
            // theme.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }

        override fun setupActivityComponent(appComponent: AppComponent) {}
        /**
         * No layout comes from initView. initData instead sets a plain FrameLayout with the
         * content_board id, which both tests load their fragments into.
         */
        override fun initView(savedInstanceState: Bundle?): Int = 0
        override fun initData(savedInstanceState: Bundle?) {
            setContentView(android.widget.FrameLayout(this).apply { id = R.id.content_board })
        }
    }

    open class Page : JojoBaseFragment<IPresenter>() {
        /**
         * Count of initData calls; the first test expects exactly 1 after the root is loaded.
         */
        var initialised = 0
        var consumeBack = false
        override fun setupFragmentComponent(appComponent: AppComponent) {}
        override fun getLayoutId(): Int = R.layout.public_layout_loading
        override fun initData(savedInstanceState: Bundle?) { initialised++ }
        override fun setData(data: Any?) {}
        /**
         * Returning true keeps the back press in this fragment, so nothing is popped.
         */
        override fun onBackPressedSupport(): Boolean = consumeBack
    }

    class First : Page()
    class Second : Page()
    class Third : Page()

    /**
     * Fragment transactions run later on the main looper, so each stack call is followed by this
     * before checking the result.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun fragmentsStackAndGoBack() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val first = First()
        activity.loadRootFragment(R.id.content_board, first)
        idle()
        assertEquals(1, first.initialised)

        first.start(Second())
        idle()
        val second = activity.findFragment(Second::class.java)!!
        /**
         * Starting a fragment hides the one it came from instead of removing it, and records that
         * one as the new fragment's preFragment.
         */
        assertSame(first, second.preFragment)
        assertTrue(first.isHidden)

        /**
         * startWithPop removes Second, so Third's preFragment becomes First, not the removed
         * Second.
         */
        second.startWithPop(Third())
        idle()
        val third = activity.findFragment(Third::class.java)!!
        assertEquals(null, activity.findFragment(Second::class.java))
        assertSame(first, third.preFragment)

        third.consumeBack = true
        activity.onBackPressed()
        idle()
        assertSame(third, activity.findFragment(Third::class.java))

        /**
         * false keeps First itself on the stack; only what lies above it is popped, and First is
         * shown again.
         */
        third.popTo(First::class.java, false)
        idle()
        assertEquals(null, activity.findFragment(Third::class.java))
        assertTrue(!first.isHidden)

        /**
         * With only the root left, a back press that the fragment does not keep finishes the
         * activity.
         */
        activity.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startWithPopToShowsTheNewFragmentAloneAboveTheOneLeft() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val first = First()
        activity.loadRootFragment(R.id.content_board, first)
        idle()
        first.start(Second())
        idle()

        // true removes Second as well. First is still hidden under Third and becomes its
        // preFragment.
        activity.findFragment(Second::class.java)!!.startWithPopTo(Third(), Second::class.java, true)
        idle()
        val third = activity.findFragment(Third::class.java)!!
        assertEquals(null, activity.findFragment(Second::class.java))
        assertTrue(first.isHidden)
        assertSame(first, third.preFragment)
    }
}
