/*
 * Builds a bare FragmentActivity under Robolectric, initializes MMKV and ARouter on its
 * application, shows PrivacyPolicyDialogFragment and drains the main looper so the dialog's view
 * exists before either test inspects it. One test taps the left button and checks that the
 * activity is finishing and that the repository's privacyPolicyShown flag is still false. The
 * other sends a back-key press to the dialog's window and checks that both buttons are still on
 * screen.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.splash.policy

import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository
import cn.ralneza.jaltetro.android.common.repository.TestTouch
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first-start privacy consent shows its policy text; declining it leaves the app without consenting. */
@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyDialogFragmentTest {

    /** The consent shown over a plain screen. */
    private fun showConsent(): Pair<FragmentActivity, PrivacyPolicyDialogFragment> {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // The theme goes onto the activity before setup() runs onCreate, because AppCompat widgets
        // inflated later need an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val activity = controller.setup().get()
        // Both libraries are set up on the application before show(), so the dialog finds them
        // ready when it is created.
        MMKV.initialize(activity.application)
        ARouter.init(activity.application)
        val dialog = PrivacyPolicyDialogFragment()
        dialog.show(activity.supportFragmentManager, "privacy")
        // show() commits its transaction asynchronously, so the dialog's view only exists after
        // the main looper has run the queued work.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to dialog
    }

    @Test
    fun decliningFinishesWithoutConsent() {
        val (activity, dialog) = showConsent()

        val view = dialog.requireView()
        assertTrue(view.findViewById<TextView>(R.id.tv_desc).text.isNotEmpty())
        TestTouch.tap(view.findViewById<TextView>(R.id.btn_left))

        assertTrue(activity.isFinishing)
        // False here means that declining recorded no consent.
        assertFalse(PrivacyPolicyRepository.getInstance(activity).privacyPolicyShown)
    }

    @Test
    fun theBackKeyLeavesTheConsentShowing() {
        val dialog = showConsent().second

        val view = dialog.requireView()
        val window = dialog.requireDialog().window!!.decorView
        // A full press is a down event followed by an up event; the idle that follows runs any
        // dismissal the key may have posted before the buttons are checked.
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()

        // Only the two buttons close it: both stay on screen
        assertTrue(TestTouch.onScreen(view.findViewById(R.id.btn_left)))
        assertTrue(TestTouch.onScreen(view.findViewById(R.id.btn_right)))
    }
}
