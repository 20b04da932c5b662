package cn.ralneza.android.core.base.util

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.util.ktx.DateUtils
import cn.ralneza.android.core.base.util.ktx.getOriginUrl
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate

/**
 * The utilities that other parts call: a lesson's date and weekday at the school's +8 zone, a
 * child's age and month age from the stored birthday, a media address without its signature, the
 * channel of a build that names none, and a string resource for a view.
 */
@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {

    @Test
    fun datesAgesAddressesChannelAndStrings() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        // 2024-03-31T18:00Z is already 1 April, a Monday, at +8
        val lessonTime = 1711908000000L
        assertEquals(listOf(2024, 4, 1), listOf(JoJoTimeUtils.getYear(lessonTime), JoJoTimeUtils.getMonth(lessonTime), JoJoTimeUtils.getDay(lessonTime)))
        assertEquals(app.getString(R.string.monday), JoJoTimeUtils.getWeek(lessonTime))

        val birthday = LocalDate.now().minusMonths(14).toString()
        assertEquals(14, DateUtils.convertBirthDayToMonth(birthday))
        assertEquals("1歲2個月", DateUtils.convertBirthDayToAge(birthday))

        assertEquals("https://cdn.example/a.mp3", "https://cdn.example/a.mp3?sign=1".getOriginUrl())
        assertEquals("Play", AppChannelUtils.getChannel(app))
        assertEquals(app.getString(R.string.monday), getXmlString(app, R.string.monday))
    }
}
