/*
 * Shows a progress dialog while the view model downloads from downloadUrl. The dialog passes the
 * URL and a progress callback to the view model, and the callback updates the bar and the percent
 * label on the UI thread. When progress reaches 100 the dialog calls downloadFinished and closes
 * itself. The cancel label calls cancelDownload and closes it.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.weight

import android.content.Context
import android.widget.ProgressBar
import android.widget.TextView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ReadToolHomeViewModel
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import com.blankj.utilcode.util.ViewUtils

class DownloadSpeechDialog(
    context: Context,
    private val downloadUrl: String,
    private val viewModel: ReadToolHomeViewModel,
    private val cancelDownload: () -> Unit,
    private val downloadFinished: () -> Unit
) : BaseDialog(context) {
    override fun getLayoutId(): Int = R.layout.dialog_feature_speech_download_work

    override fun init() {
        // The back key and outside taps cannot close the dialog, so it only ends through
        // completion or the cancel label.
        setCancelable(false)
        viewModel.requestDownloadMovie(
            downloadUrl,
        ) {
            ViewUtils.runOnUiThread {
                // The callback value is a fraction, and toInt truncates it, so 0.456 shows as 45
                // and 45%.
                val progress = (it * 100).toInt()
                findViewById<ProgressBar>(R.id.speech_progress_download).setProgress(progress)
                findViewById<TextView>(R.id.tv_speech_progress).text = "$progress%"
                // Using >= rather than == still finishes if the fraction rounds to just over 1.
                if (progress >= 100) {
                    downloadFinished.invoke()
                    dismiss()
                }
            }
        }
        // Calls cancelDownload before dismissing.
        findViewById<TextView>(R.id.tv_speech_cancel_download).setOnSingleClickListener {
            cancelDownload.invoke()
            dismiss()
        }
    }
}
