package tw.com.mineza

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.ralneza.jaltetro.android.client.feat.story.AudioServiceBinding
import cn.ralneza.jaltetro.android.client.feat.story.LinkedMediaSession
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The start command (README), not a test of a job: boots the app the way its host does, with the
 * real manifest, Application and resources, opens the launcher (or the intent given as
 * -Dstart=<uri or activity class>, as `am start` would), follows the activities that it starts,
 * lets the main looper run, and writes what the screen shows under target/start/:
 * screen.txt (the visible texts, top to bottom) and screen.png (the window, drawn by Robolectric's
 * native graphics where the machine has them).
 * The backend is the stand-in server of stubs/server, started here on this machine, unless the
 * setting app.server already names a server. As the system does, the host binds the service that the
 * pages bind (the story audio service, AudioServiceBinding) and links media controllers to its session.
 * Run: mvn -o -q test -Dtest=AppStart [-Dstart=...]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [LinkedMediaSession::class, LinkedMediaSession.Controller::class, LinkedMediaSession.Controls::class])
class AppStart {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            if (System.getProperty(HostSetting.PROPERTY).isNullOrBlank()) {
                System.setProperty(HostSetting.PROPERTY, ApiServer.start().url())
            }
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        AudioServiceBinding.bind(app)
        val target = System.getProperty("start").orEmpty()
        var intent: Intent? = when {
            target.isBlank() -> app.packageManager.getLaunchIntentForPackage(app.packageName)
            target.contains(":") -> Intent(Intent.ACTION_VIEW, Uri.parse(target)).setPackage(app.packageName)
            else -> Intent().setComponent(ComponentName(app, target))
        }
        var shown: Activity? = null
        val out = StringBuilder()
        // Each activity that the one on screen starts is opened in turn, as the system would
        repeat(8) {
            val next = intent ?: return@repeat
            val component = next.component ?: app.packageManager.resolveActivity(next, 0)?.activityInfo
                ?.let { ComponentName(it.packageName, it.name) } ?: error("No activity answers $next")
            out.append("> ").append(component.className).append('\n')
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(component.className) as Class<out Activity>
            shown = Robolectric.buildActivity(type, next.setComponent(component)).setup().get()
            settle()
            intent = shadowOf(app).nextStartedActivity
        }
        val screen = shown ?: error("Nothing was opened")
        val root = screen.window.decorView
        collectTexts(root, out)
        val dir = File("target/start").apply { mkdirs() }
        File(dir, "screen.txt").writeText(out.toString())
        print(out)
        try {
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(dir, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: Throwable) {
            println("No picture of the window on this machine: $e")
        }
    }

    // Runs the main looper, and the delayed work of the next seconds, until nothing is left
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(10) {
            looper.idle()
            looper.idleFor(500, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        looper.idle()
    }

    private fun collectTexts(view: View, out: StringBuilder) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out.append(view.text).append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }
}
