package tw.com.mineza.develop

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.Switch
import android.widget.TextView
import cn.ralneza.android.core.base.util.DeviceUuidFactory
import cn.ralneza.jaltetro.android.common.repository.storage.HttpDnsInfoStorage
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tw.com.mineza.R

/** The developer page shows the stored switches and the device id; a switch writes its setting, the id copies. */
@RunWith(RobolectricTestRunner::class)
class DevelopModeActivityTest {

    @Test
    fun switchWritesItsSettingAndDeviceIdCopies() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        HttpDnsInfoStorage.me.changeHttpDnsOpen(false)
        val controller = Robolectric.buildActivity(DevelopModeActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val httpDns = activity.findViewById<Switch>(R.id.switch_is_open_httpdns)
        assertFalse(httpDns.isChecked)
        httpDns.performClick()
        assertTrue(HttpDnsInfoStorage.me.isHttpDnsOpen())

        val deviceId = activity.findViewById<TextView>(R.id.tv_device_uuid)
        assertEquals(DeviceUuidFactory.getUUid(app), deviceId.text.toString())
        deviceId.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(deviceId.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
