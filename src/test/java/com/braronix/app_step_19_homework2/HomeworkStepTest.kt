package com.braronix.app_step_19_homework2

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.MimeTypeMap
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import android.hardware.Camera
import com.braronix.app_step_19_homework2.mvp.ui.activity.ArtNormalFragment
import com.braronix.app_step_19_homework2.mvp.ui.activity.ArtUploadFragment
import com.braronix.app_step_19_homework2.mvp.ui.activity.HomeWork2Activity
import com.braronix.app_step_19_homework2.mvp.ui.activity.camera.CameraActivity
import com.braronix.app_step_19_homework2.mvp.ui.activity.camera.PreviewFragment
import com.braronix.app_step_19_homework2.mvp.ui.activity.WorkNormalFragment
import com.braronix.app_step_19_homework2.mvp.ui.activity.WorkUploadFragment
import com.braronix.commonres.widget.imagepicker.HomeWorkCropActivity2
import com.opensource.svgaplayer.SVGAImageView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamera
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL
import java.time.Duration

/**
 * The photo homework (type 19) opens from its row in the lesson's step list on a lesson of the stand-in server with no
 * homework handed in: a photo picked from the gallery (the system picker answers) is cropped,
 * uploaded, and the step's result goes to the server; the page of the handed-in work follows.
 */
@RunWith(RobolectricTestRunner::class)
class HomeworkStepTest : OnStandInServer() {

    /** The device's camera: its picture is a JPEG of 300 by 400 (Robolectric's own gives no bytes). */
    @Implements(Camera::class)
    class CameraWithPicture : ShadowCamera() {
        /**
         * Builds a 300 by 400 JPEG at quality 90 and passes its bytes only to the jpeg callback.
         * The shutter and raw callbacks are never called, and a null jpeg callback means no
         * picture is delivered.
         */
        @Implementation
        override fun takePicture(shutter: Camera.ShutterCallback?, raw: Camera.PictureCallback?, jpeg: Camera.PictureCallback?) {
            val bytes = ByteArrayOutputStream().also { Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            jpeg?.onPictureTaken(bytes.toByteArray(), null)
        }
    }

    /** The system picker answers a photo, which is then cropped to the homework's shape. */
    private fun pickPhoto(activity: Activity) {
        val app = RuntimeEnvironment.getApplication()
        // This takes the next activity the screen started for a result. The tap before the call
        // must have opened the picker, or the assertion below fails.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // The file name ends in "jpg" because each test maps that extension to image/jpeg before
        // opening the step.
        val photo = File(app.cacheDir, "drawing.jpg")
        photo.outputStream().use { Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // receiveResult delivers RESULT_OK with the file's URI to the screen, as the picker's
        // answer to that intent.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        var crop: Intent? = null
        // Each poll takes one intent off the application's queue, so any activity started before
        // the cropper is skipped until the cropper's intent turns up.
        waitFor({ TestSteps.texts(activity) }) { crop = shadowOf(app).nextStartedActivity; crop?.component?.className == HomeWorkCropActivity2::class.java.name }
        // Robolectric does not launch started activities itself, so the cropper is built by hand
        // from the captured intent.
        val cropper = Robolectric.buildActivity(HomeWorkCropActivity2::class.java, crop).setup().get()
        val confirm = ArrayList<View>()
        // The confirm button is found by its string. single() fails if there is no such view or
        // more than one.
        cropper.window.decorView.findViewsWithText(confirm, cropper.getString(com.braronix.commonres.R.string.public_confirm), View.FIND_VIEWS_WITH_TEXT)
        TestTouch.tap(confirm.single())
    }

    /**
     * Fetches, over plain HTTP, the raw JSON the server keeps for class CL-READ-2A, the given
     * lesson and stepType 19.
     */
    private fun handedIn(lessonKey: String) =
        URL("${server.url()}/api/wechatMapp/data/lessonDataDownloadV2?classKey=CL-READ-2A&lessonKey=$lessonKey&stepType=19").readText()

    @Test
    fun aPickedPhotoIsCroppedAndHandedIn() {
        val app = RuntimeEnvironment.getApplication()
        // The permission and the jpg MIME mapping are set up before the step opens, since the
        // picked file's type is only resolved after the step has started.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
        val started = TestSteps.open(19, "L-HW-1", server.url())
        assertEquals(HomeWork2Activity::class.java.name, started.component?.className)
        // visible() attaches the window, so isShown checks on the page's views give real answers.
        val activity = Robolectric.buildActivity(HomeWork2Activity::class.java, started).setup().visible().get()
        // This is a lambda so that each call reads the fragment manager's current list, not the
        // list at the time it was built.
        val fragments = { activity.supportFragmentManager.fragments }
        var page: WorkNormalFragment? = null
        // The test waits both for the fragment and for its view to hold the add button, since the
        // view can exist after the fragment is listed.
        waitFor({ TestSteps.texts(activity) }) { page = fragments().filterIsInstance<WorkNormalFragment>().firstOrNull(); page?.view?.findViewById<View>(R.id.homeWork_upload_img) != null }

        // The empty page's add button offers the camera or the gallery; the gallery answers a photo
        TestTouch.tap(page!!.requireView().findViewById<View>(R.id.homeWork_upload_img))
        // latestPopupWindow is the chooser the add tap just showed, and homework_photo_txt is its
        // gallery choice.
        TestTouch.tap(shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.homework_photo_txt))
        pickPhoto(activity)

        // Handed in: the upload's confirmation sends the photo and the step's result
        val upload = page!!.requireView().findViewById<View>(R.id.tv_upload)
        // The upload button is waited for because it only shows once the cropped photo has been
        // added.
        waitFor({ TestSteps.texts(activity) }) { upload.isShown }
        TestTouch.tap(upload)
        // The second popup is the upload's confirmation, and tv_upload_sure sends the photo.
        TestTouch.tap(shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.tv_upload_sure))
        waitFor({ TestSteps.texts(activity) }) { fragments().any { it is WorkUploadFragment } }
        val handedIn = handedIn("L-HW-1")
        // The server's record holds an address under /upload/homework/. The whole record is the
        // failure message.
        assert(handedIn.contains("/upload/homework/")) { handedIn }
    }

    /** The homework takes two photos (its configuration's limit): deleting one of the two keeps the other. */
    @Test
    fun deletingOneOfTwoPhotosKeepsTheOther() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
        val started = TestSteps.open(19, "L-HW-1", server.url())
        val activity = Robolectric.buildActivity(HomeWork2Activity::class.java, started).setup().visible().get()
        var page: WorkNormalFragment? = null
        waitFor({ TestSteps.texts(activity) }) { page = activity.supportFragmentManager.fragments.filterIsInstance<WorkNormalFragment>().firstOrNull(); page?.view?.findViewById<View>(R.id.homeWork_upload_img) != null }
        TestTouch.tap(page!!.requireView().findViewById<View>(R.id.homeWork_upload_img))
        TestTouch.tap(shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.homework_photo_txt))
        pickPhoto(activity)
        // The add tile after the first photo takes the second
        val grid = TestTouch.find(page!!.requireView()) { it is RecyclerView } as RecyclerView
        // This returns null for any position the grid has not laid out yet.
        val cell = { at: Int -> grid.findViewHolderForAdapterPosition(at)?.itemView }
        // After one photo, position 1 holds the add tile for the second photo.
        waitFor({ TestSteps.texts(activity) }) { cell(1) != null }
        TestTouch.tap(cell(1)!!.findViewById(R.id.homeWork_show_img))
        TestTouch.tap(shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.homework_photo_txt))
        pickPhoto(activity)
        // Once position 1 shows a delete button, the second photo has taken the add tile's place.
        waitFor({ TestSteps.texts(activity) }) { cell(1)?.findViewById<View>(R.id.homeWork_delete_img)?.isShown == true }

        TestTouch.tap(cell(1)!!.findViewById(R.id.homeWork_delete_img))
        // Without this idle, the grid's cells would still show the state from before the delete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // the grid draws its change
        assert(cell(0)?.findViewById<View>(R.id.homeWork_delete_img)?.isShown == true) { "the first photo is gone" }
        // The upload button stays shown because one photo is left to hand in.
        assert(page!!.requireView().findViewById<View>(R.id.tv_upload).isShown) { "nothing left to hand in" }
    }

    @Test
    fun theArtVariantHandsInAPickedPictureAndShowsItsResult() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
        val started = TestSteps.open(19, "L-HW-ART", server.url())
        val activity = Robolectric.buildActivity(HomeWork2Activity::class.java, started).setup().visible().get()
        val fragments = { activity.supportFragmentManager.fragments }
        var page: ArtNormalFragment? = null
        // The art page uses its own view ids (art_upload_bg, fl_upload) rather than the photo
        // page's.
        waitFor({ TestSteps.texts(activity) }) { page = fragments().filterIsInstance<ArtNormalFragment>().firstOrNull(); page?.view?.findViewById<View>(R.id.art_upload_bg) != null }
        // The configuration's guide animation, downloaded with the step's resources, plays first
        waitFor({ TestSteps.texts(activity) }) { page!!.requireView().findViewById<SVGAImageView>(R.id.svg_jojo).videoItem != null }

        TestTouch.tap(page!!.requireView().findViewById<View>(R.id.art_upload_bg))
        TestTouch.tap(shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.homework_photo_txt))
        pickPhoto(activity)

        val upload = page!!.requireView().findViewById<View>(R.id.fl_upload)
        waitFor({ TestSteps.texts(activity) }) { upload.isShown }
        // Unlike the photo page, tapping fl_upload hands in at once, with no confirmation popup.
        TestTouch.tap(upload)
        waitFor({ TestSteps.texts(activity) }) { fragments().any { it is ArtUploadFragment } }
        // The second read of the server only runs when the check fails, to give the message.
        assert(handedIn("L-HW-ART").contains("/upload/homework/")) { handedIn("L-HW-ART") }
        // The configuration's bonus video shows its frame on the result page
        waitFor({ TestSteps.texts(activity) }) { fragments().filterIsInstance<ArtUploadFragment>().single().view?.findViewById<View>(R.id.fl_first)?.isShown == true }
    }

    @Test
    @Config(shadows = [CameraWithPicture::class])
    fun theCameraScreenTakesAPhotoForTheHomework() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Camera 0 is registered as back-facing, so the camera screen has a camera to open.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val started = TestSteps.open(19, "L-HW-CAM", server.url())
        val activity = Robolectric.buildActivity(HomeWork2Activity::class.java, started).setup().visible().get()
        var page: WorkNormalFragment? = null
        waitFor({ TestSteps.texts(activity) }) { page = activity.supportFragmentManager.fragments.filterIsInstance<WorkNormalFragment>().firstOrNull(); page?.view?.findViewById<View>(R.id.homeWork_upload_img) != null }

        // The add button's camera choice opens the camera screen
        TestTouch.tap(page!!.requireView().findViewById<View>(R.id.homeWork_upload_img))
        TestTouch.tap(shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.homework_camera_txt))
        // The camera screen is started with startActivity, so it is read from the application's
        // queue rather than as a result request.
        val cameraIntent = shadowOf(app).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, cameraIntent.component?.className)
        val camera = Robolectric.buildActivity(CameraActivity::class.java, cameraIntent).setup().visible().get()
        TestSteps.waitFor({ TestSteps.texts(camera) }) { camera.findViewById<View>(R.id.iv_camera_take) != null }
        TestTouch.tap(camera.findViewById<View>(R.id.iv_camera_take))

        // The shot is previewed, then taken into the homework
        var preview: PreviewFragment? = null
        // The preview fragment appears only after the shadow's takePicture has delivered its JPEG.
        waitFor({ TestSteps.texts(camera) }) { preview = camera.supportFragmentManager.fragments.filterIsInstance<PreviewFragment>().firstOrNull(); preview?.view != null }
        TestTouch.tap(preview!!.requireView().findViewById<View>(R.id.tv_upload))
        // Both must hold: the camera screen finishes, and the homework page, now holding the shot,
        // shows its upload button.
        waitFor({ TestSteps.texts(activity) }) { camera.isFinishing && page!!.requireView().findViewById<View>(R.id.tv_upload).isShown }
    }
}

