/*
 * Uses Robolectric's ShadowToast to check two ToastUtil calls against each other.
 */
package com.braronix.commonres.widget.toast

import android.widget.ImageView
import android.widget.TextView
import com.braronix.commonres.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A toast shows its message beside the icon it asks for and replaces the one still showing. */
@RunWith(RobolectricTestRunner::class)
class ToastUtilTest {

    @Test
    fun showsMessageWithIconAndReplacesEarlierToast() {
        ToastUtil.showSuccess("saved")
        // The first toast is kept so its cancelled flag can be read after the second call.
        val first = ShadowToast.getLatestToast()

        ToastUtil.showLoading("switching", R.drawable.public_toast_video)
        val view = ShadowToast.getLatestToast().view!!

        assertTrue(shadowOf(first).isCancelled)
        assertEquals("switching", view.findViewById<TextView>(R.id.toast_text).text.toString())
        // The icon is compared by the resource id its drawable was created from, read through the
        // drawable's shadow, not by pixels.
        assertEquals(
            R.drawable.public_toast_video,
            shadowOf(view.findViewById<ImageView>(R.id.toast_icon).drawable).createdFromResId
        )
    }
}
