package com.braronix.app_user

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.TestRouter
import android.app.Activity
import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.NumberPicker
import cn.ralneza.android.core.base.webview.JoJoBridgeWebView
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.WebViewActivity
import com.google.gson.Gson
import com.blankj.utilcode.util.GsonUtils
import com.braronix.commonres.widget.imagepicker.HomeWorkCropActivity2
import com.braronix.user_service.bean.BabyLocationBean
import org.junit.Assert.assertFalse
import java.io.File
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.network.api.RequestBodyFormat
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import tw.com.mineza.FeatureHomeActivity

/**
 * The child's profile ("/user/profile") of a signed-in user: a new nickname, kept when the
 * profile is left, is saved on the stand-in server and in the stored account, as is a grade picked
 * from the server's grade dictionary, and the sex, birthday, relation and location picked on its
 * rows (the location by the address page's bridge); a picked avatar is cropped, uploaded and saved at once. The first-time
 * profile ("/user/infoFirst") saves the child and hands on to the home screen.
 */
@RunWith(RobolectricTestRunner::class)
class UserProfileTest : OnStandInServer() {

    @Before
    fun signIn() = signIn("987654321")

    private fun signIn(mobile: String) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        EnvironmentSwitcher.init(app)
        val phone = hashMapOf<String, Any>("mobile" to mobile, "nationalCode" to "886")
        ReadRemoteRepository.me.sendVerifyCode(RequestBodyFormat.packageRequestBody(phone)!!).blockingFirst()
        phone["verifyCode"] = server.sentCode(mobile)!!
        val login = ReadRemoteRepository.me.phoneLogin(RequestBodyFormat.packageRequestBody(phone)!!).blockingFirst()
        UserStorage.me.putUserPackInfo(login.userPackInfo!!)
        TestRouter.restart(app)
    }

    private val screens = ArrayList<ActivityController<Activity>>()

    @After
    fun signOut() {
        // Ended as the system ends them: the next test's app must not find these screens
        screens.forEach { it.pause().stop().destroy() }
        UserStorage.me.clean()
    }

    private fun open(path: String): Activity {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build(path).navigation(app)
        val intent = waitFor { shadowOf(app).nextStartedActivity }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().also { screens.add(it) }.get()
    }

    @Test
    fun aNewNicknameIsSavedWhenTheProfileIsLeft() {
        val activity = open("/user/profile")

        TestTouch.tap(activity.findViewById<View>(R.id.user_item_nickname))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.user_name_input)!!.setText("小晴晴")
        TestTouch.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        shadowOf(Looper.getMainLooper()).idle()
        activity.onBackPressed()

        waitFor { activity.isFinishing.takeIf { it } }
        val saved = ReadRemoteRepository.me.getUserInfo().blockingFirst()
        assertEquals("小晴晴", saved.babyInfo?.nickname)
        assertEquals("小晴晴", UserStorage.me.userPackInfo?.babyInfo?.nickname)
        assertTrue(activity.isFinishing)
    }

    /** A new child's birthday was never set: its row shows none, and leaving asks for it instead of saving one. */
    @Test
    fun aProfileWithNoBirthdayAsksForItWhenLeft() {
        signIn("955555555")
        val activity = open("/user/profile")
        val birthday = activity.findViewById<ViewGroup>(R.id.user_item_birthday)
        assertTrue(TestTouch.find(birthday) { (it as? android.widget.TextView)?.text == "null" } == null)
        TestTouch.tap(activity.findViewById<View>(R.id.user_item_sex))
        TestTouch.tap((ShadowDialog.getLatestDialog() as AlertDialog).listView.getChildAt(0))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) // a list's row answers after its pressed state
        activity.onBackPressed()

        val asked = ArrayList<View>().also { waitFor { ShadowToast.getLatestToast() }.view!!.findViewsWithText(it, activity.getString(R.string.user_please_choose_birthday), View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, asked.size)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aGradeFromTheServersDictionaryIsSaved() {
        val activity = open("/user/profile")
        // The grade row answers once the grades have come from the server
        val dialog = waitFor {
            TestTouch.tap(activity.findViewById<View>(R.id.user_item_grade))
            ShadowDialog.getLatestDialog() as? com.braronix.app_user.mvp.ui.GradeDialog
        }
        val grades = dialog.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)!!
        // Kindergarten with its three classes, then primary school: its second grade
        TestTouch.tap(grades.findViewHolderForAdapterPosition(6)!!.itemView)
        activity.onBackPressed()

        waitFor { activity.isFinishing.takeIf { it } }
        assertEquals(22, ReadRemoteRepository.me.getUserInfo().blockingFirst().babyInfo?.grade)
    }

    @Test
    fun theFirstProfileIsSavedAndTheHomeScreenOpens() {
        val activity = open("/user/infoFirst")
        activity.findViewById<EditText>(R.id.user_name).setText("小雨")
        TestTouch.tap(activity.findViewById<View>(R.id.user_iv_age))
        TestTouch.tap(activity.window.decorView.findViewById<View>(R.id.btnSubmit2))
        activity.findViewById<RadioButton>(R.id.user_sex_woman).isChecked = true
        // The screen's clicks take one tap at a time: the next waits for the main thread to pass
        shadowOf(Looper.getMainLooper()).idle()
        TestTouch.tap(activity.findViewById<View>(R.id.user_info_confirm))
        // The age is confirmed in a dialog before anything is sent
        TestTouch.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.custom_dialog_right))

        val home = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(FeatureHomeActivity::class.java.name, home.component!!.className)
        val saved = ReadRemoteRepository.me.getUserInfo().blockingFirst().babyInfo!!
        assertEquals("小雨", saved.nickname)
        assertEquals(2, saved.sex)
        assertTrue(activity.isFinishing)
    }

    private fun wheels(v: View): List<NumberPicker> = if (v is NumberPicker) listOf(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { wheels(g.getChildAt(it)) } } ?: emptyList()

    @Test
    fun theSexBirthdayRelationAndLocationPickedAreSaved() {
        val activity = open("/user/profile")
        val decor = activity.window.decorView
        // The rows take one tap at a time: the next waits for the main thread to pass
        fun tap(id: Int) = TestTouch.tap(activity.findViewById(id))
        tap(R.id.user_item_sex)
        TestTouch.tap((ShadowDialog.getLatestDialog() as AlertDialog).listView.getChildAt(0))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) // a list's row answers after its pressed state
        tap(R.id.user_item_birthday)
        wheels(decor).let { it[0].value = 2018; it[1].value = 5; it[2].value = 20 }
        TestTouch.tap(decor.findViewById<View>(R.id.btnSubmit2))
        tap(R.id.user_item_family)
        wheels(decor).single().value = 1
        TestTouch.tap(decor.findViewById<View>(R.id.btnSubmit2))
        // The location row opens the web address selector, whose page answers through the bridge
        tap(R.id.user_item_location)
        val selector = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        val page = Robolectric.buildActivity(WebViewActivity::class.java, selector).setup().also { @Suppress("UNCHECKED_CAST") screens.add(it as ActivityController<Activity>) }.get()
        fun bridge(v: View): JoJoBridgeWebView? = v as? JoJoBridgeWebView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { bridge(g.getChildAt(it)) } }
        bridge(page.window.decorView)!!.handleMessages(Gson().toJson("""[{"handlerName":"regionSelection","data":{"country":"台灣","province":"台北市","city":"大安區"}}]"""))
        shadowOf(Looper.getMainLooper()).idle()
        val location = activity.findViewById<ViewGroup>(R.id.user_item_location)
        assertTrue((0 until location.childCount).any { (location.getChildAt(it) as? android.widget.TextView)?.text == "台北市大安區" })
        activity.onBackPressed()

        waitFor { activity.isFinishing.takeIf { it } }
        val saved = ReadRemoteRepository.me.getUserInfo().blockingFirst().babyInfo!!
        assertEquals(1, saved.sex)
        assertEquals("2018-05-20", saved.birthday)
        // The relation and the location come back in the save's answer, which the account keeps
        val kept = UserStorage.me.userPackInfo!!.babyInfo!!
        assertEquals(activity.getString(R.string.user_dad), kept.family)
        assertEquals("台北市", GsonUtils.fromJson(kept.location, BabyLocationBean::class.java).province)
    }

    @Test
    fun aPickedAvatarIsCroppedUploadedAndSaved() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        val before = ReadRemoteRepository.me.getUserInfo().blockingFirst().babyInfo?.avatarUrl
        val activity = open("/user/profile")
        TestTouch.tap(activity.findViewById<View>(R.id.user_item_avatar))
        // The system picker hands back a picture of the device
        val picture = File(app.cacheDir, "face.png")
        picture.outputStream().use { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        val crop = waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == HomeWorkCropActivity2::class.java.name } }
        val cropScreen = Robolectric.buildActivity(HomeWorkCropActivity2::class.java, crop).setup()
        TestTouch.tap((cropScreen.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(1) as Button)
        cropScreen.pause().stop().destroy()

        val saved = waitFor { ReadRemoteRepository.me.getUserInfo().blockingFirst().babyInfo?.avatarUrl?.takeIf { it != before } }
        assertTrue(saved, saved.startsWith(server.url()))
        assertFalse(activity.isFinishing)
    }
}
