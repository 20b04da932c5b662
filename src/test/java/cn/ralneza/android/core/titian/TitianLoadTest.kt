/*
 * Extends OnStandInServer, so image addresses resolve against its server. Results are read from
 * the ImageView's drawable and from an ImageLoadCallBack that records each outcome as a string.
 * Because results arrive asynchronously, each test waits before asserting, either with its own
 * loop that idles the main looper or with waitFor.
 */
package cn.ralneza.android.core.titian

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.widget.ImageView
import cn.ralneza.android.core.titian.callback.ImageLoadCallBack
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import org.junit.Assert.assertEquals
import cn.ralneza.android.core.titian.option.TitianOption
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

/**
 * An image given as bytes reaches the ImageView through Titian and its selected (Glide) engine; an
 * address that fails falls back to the next one given, and the caller's callback hears the result.
 */
@RunWith(RobolectricTestRunner::class)
class TitianLoadTest : OnStandInServer() {

    @Test
    fun loadsBytesIntoImageView() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        // Encodes an 8x8 red PNG in memory, so no network is involved; override(8, 8) asks for the
        // same size.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        view.loadImage(png, TitianOption.build().override(8, 8))
        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 seconds, idling the main looper every 20 ms until the drawable is set.
        while (view.drawable == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(view.drawable)
    }

    @Test
    fun aFailedAddressFallsBackToTheNextAndTheCallbackHearsIt() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        val heard = ArrayList<String>()
        val callBack = object : ImageLoadCallBack {
            override fun loadImageError() { heard += "error" }
            override fun loadImageSuccess() { heard += "success" }
        }
        // Gives two addresses in order: the server has no file for the first one but does for the
        // second.
        Titian.loadImage(view, arrayOf(server.url() + "/img/none.png", server.url() + "/img/bubble.png"), TitianOption.build(), callBack)
        waitFor { heard.firstOrNull() }
        // Only one entry is heard: the first address's failure is not reported to the callback,
        // only the final outcome.
        assertEquals(listOf("success"), heard)
        assertNotNull(view.drawable)

        // A failure is told when the caller gives an error picture
        view.loadImage(server.url() + "/img/none.png", TitianOption.build().err(android.R.drawable.ic_delete), callBack)
        // Waits for a second entry, the one this load adds.
        waitFor { heard.getOrNull(1) }
        assertEquals(listOf("success", "error"), heard)
    }

    @Test
    fun aLoadWithoutOptionsTakesNoneFromTheLoadBefore() {
        val app = RuntimeEnvironment.getApplication()
        val first = ImageView(app)
        val second = ImageView(app)
        first.loadImage(server.url() + "/img/bubble.png", TitianOption.build().placeHolder(android.R.drawable.ic_delete))
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        Titian.loadImage(second, png)
        // the second view shows no placeholder of its own while it loads, nor the first one's
        assertNull(second.drawable)
        waitFor { second.drawable }
    }
}
