/*
 * Shows a JoJoCenterToast from a string resource, then checks its text and that cancelAllToast
 * cancels that toast.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget

import android.widget.Toast
import cn.ralneza.jaltetro.android.common.appcompact.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The centred toast shows the app's string resource, and cancelAllToast cancels what it showed. */
@RunWith(RobolectricTestRunner::class)
class JoJoCenterToastTest {

    @Test
    fun showsResourceTextAndCancelsIt() {
        val app = RuntimeEnvironment.getApplication()
        JoJoCenterToast.makeText(app, R.string.app_name, Toast.LENGTH_SHORT)

        assertEquals(app.getString(R.string.app_name), ShadowToast.getTextOfLatestToast())
        // The toast is captured before cancelling, so the check is made on the toast that was
        // shown, not on whichever is latest afterwards.
        val toast = ShadowToast.getLatestToast()
        JoJoCenterToast.cancelAllToast()
        assertTrue(shadowOf(toast).isCancelled)
    }
}
