/*
 * Drives HomeWorkCropActivity2 through its static intentCrop entry. A PNG of known size is written
 * to a host activity's cache, and intentCrop is called with a 4:3 CropConfig and a listener. The
 * crop activity is then built from the intent the host started. Tapping the second child of the
 * content root confirms the crop, and the listener's single item carries a cropUrl that is checked
 * on disk.
 */
package com.braronix.commonres.widget.imagepicker

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.ViewGroup
import android.widget.Button
import com.ypx.imagepicker.bean.ImageItem
import com.ypx.imagepicker.bean.PickerError
import com.ypx.imagepicker.bean.selectconfig.CropConfig
import com.ypx.imagepicker.data.OnImagePickCompleteListener2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * A picked picture goes through the crop page: confirming cuts out the centred part with the
 * crop's ratio and hands the item back with its crop URL.
 */
@RunWith(RobolectricTestRunner::class)
class HomeWorkCropActivity2Test {
    @Test
    fun confirmCutsTheRatioOut() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val picture = File(host.cacheDir, "picked.png")
        // The picture is 400×200, so height limits the 4:3 cut: 200 × 4 / 3 = 266.67, which
        // appears as 266 in the width assertion below.
        picture.outputStream().use { Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val config = CropConfig().apply { setCropRatio(4, 3) }
        var result: List<ImageItem>? = null
        HomeWorkCropActivity2.intentCrop(host, JojoImgPickerPresenter(), config,
            arrayListOf(ImageItem.withPath(host, picture.absolutePath)), object : OnImagePickCompleteListener2 {
                override fun onImagePickComplete(items: ArrayList<ImageItem>) { result = items }
                override fun onPickFailed(error: PickerError) {}
            })

        // nextStartedActivity returns the intent intentCrop fired from host. Building from it
        // gives the crop page the same extras.
        val crop = Robolectric.buildActivity(HomeWorkCropActivity2::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val root = crop.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // The confirm button is found only by position, as the second child of the layout's root
        // view.
        TestTouch.tap(root.getChildAt(1) as Button)

        // result is read right after the tap with no looper idling, so the test relies on the
        // listener having run by then. single() fails if other than one item came back.
        val cropped = BitmapFactory.decodeFile(result!!.single().cropUrl)
        assertEquals(266, cropped.width)
        assertEquals(200, cropped.height)
    }

    /** A crop page made again (the device turned) still hands the cut item back. */
    @Test
    fun aCropMadeAgainStillHandsTheItemBack() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val picture = File(host.cacheDir, "turned.png")
        // A 400×300 picture already has the 4:3 ratio; this test checks only that a cropped file
        // is written.
        picture.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        var result: List<ImageItem>? = null
        HomeWorkCropActivity2.intentCrop(host, JojoImgPickerPresenter(), CropConfig().apply { setCropRatio(4, 3) },
            arrayListOf(ImageItem.withPath(host, picture.absolutePath)), object : OnImagePickCompleteListener2 {
                override fun onImagePickComplete(items: ArrayList<ImageItem>) { result = items }
                override fun onPickFailed(error: PickerError) {}
            })

        // recreate() rebuilds the activity as a configuration change would. The tap then reaches
        // the new instance, so the crop setup has to survive the rebuild.
        val crop = Robolectric.buildActivity(HomeWorkCropActivity2::class.java, shadowOf(host).nextStartedActivity).setup().recreate().get()
        val root = crop.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        TestTouch.tap(root.getChildAt(1) as Button)

        assertEquals(true, File(result!!.single().cropUrl).isFile)
    }
}
