/*
 * Renders a link into a QR bitmap with the encoder, copies the bitmap's pixels out row by row, and
 * decodes them with ZXing's QR reader. Passing is therefore a full round trip through drawing and
 * reading, not a look at the bitmap's size.
 */
package cn.ralneza.jaltetro.android.common.scanner

import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The share picture's QR code reads back as the link it was made from; no text makes no code. */
@RunWith(RobolectricTestRunner::class)
class JoJoQrEncoderTest {

    @Test
    fun qrCodeReadsBackAsItsContent() {
        val link = "https://share.test.example/work?id=42"
        val bitmap = JoJoQrEncoder.qrCode(link, 300, 300)!!
        val pixels = IntArray(bitmap.width * bitmap.height)
        // Passing the bitmap width as the stride lays the pixels out as contiguous rows, which is
        // the layout RGBLuminanceSource expects for the given width and height.
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)

        val read = QRCodeReader().decode(
            BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        )

        assertEquals(link, read.text)
        assertNull(JoJoQrEncoder.qrCode(""))
    }
}
