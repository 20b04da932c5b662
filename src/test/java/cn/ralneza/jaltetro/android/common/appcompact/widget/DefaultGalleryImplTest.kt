/*
 * Builds a DefaultGalleryImpl whose views come from a plain activity and whose photo loading only
 * records paths. It opens the gallery at one photo of three, then closes it with back.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import cn.ralneza.jaltetro.android.common.appcompact.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A page's photo gallery: it opens over the page at the tapped photo, shows where it is among the
 * photos, has each photo loaded by the page, and closes on back.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultGalleryImplTest {

    @Test
    fun galleryOpensAtTappedPhotoAndClosesOnBack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val loaded = mutableListOf<String>()
        val gallery = DefaultGalleryImpl(
            object : DefaultGalleryImpl.ViewProvider {
                override fun <T : View> findViewById(id: Int): T = activity.findViewById(id)
            },
            object : GalleryHelper.PhotoProvider {
                override fun loadPhoto(path: String, view: ImageView) { loaded.add(path) }
            }
        )
        gallery.init(activity)

        // Index 1 is zero-based, so the position label below reads 2/3, and the second URL must be
        // among the paths handed to loadPhoto.
        gallery.showGallery(1, arrayOf("https://img.test.example/a.png", "https://img.test.example/b.png", "https://img.test.example/c.png"))
        // 500 ms of main-looper time lets delayed work from opening finish before the label is
        // read; the same wait follows the back press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        assertEquals("2/3", activity.findViewById<TextView>(R.id.galleryPositionView).text.toString())
        assertTrue(loaded.contains("https://img.test.example/b.png"))
        // onBackPressed returns true while the gallery is open and closes it. Once it is closed,
        // the call returns false, leaving the back press to the page.
        assertTrue(gallery.onBackPressed())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertFalse(gallery.galleryHelper.isShown())
        assertFalse(gallery.onBackPressed())
    }
}
