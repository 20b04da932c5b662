package cn.ralneza.jaltetro.android.client.feat.login.pkg.dialog

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import cn.ralneza.jaltetro.android.client.feat.login.pkg.R
import cn.ralneza.jaltetro.android.client.feat.login.pkg.manager.LoginManagerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A server notice comes up as the tips dialog with its title, text and button; the button closes it. */
@RunWith(RobolectricTestRunner::class)
class TipsDialogTest {

    @Test
    fun serverNoticeShowsAndClosesOnItsButton() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        LoginManagerImpl().showTipsDialog(activity, "Notice", "Your account is locked", "OK", "")

        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Notice", dialog.findViewById<TextView>(R.id.tvDialogTitle).text.toString())
        assertEquals("Your account is locked", dialog.findViewById<TextView>(R.id.tvDialogContent).text.toString())
        val button = dialog.findViewById<Button>(R.id.mBtnDialogSure)
        assertEquals("OK", button.text.toString())
        button.performClick()
        assertFalse(dialog.isShowing)
    }
}
