/*
 * A capture screen with the app's own layout: bindLayout names it, and it holds the ZXing camera
 * view under the library's id zxing_barcode_scanner; initView sets up the rest of it.
 */
package cn.ralneza.jaltetro.android.common.scanner.defaultui

import androidx.annotation.LayoutRes
import cn.ralneza.android.util.scanner.defaultui.QrCodeActivity
import com.journeyapps.barcodescanner.DecoratedBarcodeView

abstract class BaseScannerActivity : QrCodeActivity() {

    @LayoutRes
    abstract fun bindLayout(): Int

    abstract fun initView()

    override fun initializeContent(): DecoratedBarcodeView {
        setContentView(bindLayout())
        initView()
        return findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner)
    }
}
