package cn.ralneza.jaltetro.android.common.appcompact.util

import android.os.Environment
import android.os.Looper
import cn.ralneza.jaltetro.android.common.appcompact.R
import cn.ralneza.jaltetro.android.common.config.CommonConstant
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/**
 * The app's fonts: a text view's Chinese font is built from the bundled file, and the lesson page
 * copies the Chinese and pinyin fonts where its steps read them.
 */
@RunWith(RobolectricTestRunner::class)
class FontUtilsTest {

    @Test
    fun chineseFontLoadsAndTheLessonsFontsAreCopied() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED) // as on a device
        assertNotNull(FontUtils.getInstance().getTypeFaceFromFontName(app, "china"))

        FontUtils.instance.saveResFontInAndroidSDCard(app)
        val china = File(CommonConstant.DIR_STEP, "Kaiti.ttf")
        val pinyin = File(CommonConstant.DIR_STEP, "font/font_lty_r.ttf")
        val size = app.resources.openRawResource(R.raw.font_china).use { it.readBytes().size }.toLong()
        // the copy runs in the background: it is done once both files hold their bytes
        val end = System.currentTimeMillis() + 10_000
        while (!(china.length() == size && pinyin.length() > 0) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("$china ${china.length()} of $size, $pinyin ${pinyin.length()}", china.length() == size && pinyin.length() > 0)
    }
}
