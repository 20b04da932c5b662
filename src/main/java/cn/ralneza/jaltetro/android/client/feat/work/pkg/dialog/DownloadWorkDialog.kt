/*
 * Shows a non-cancelable progress dialog while the view model downloads the resource at
 * downloadUrl. Each progress report is moved to the UI thread and written to the bar and the
 * percentage label. At 100% the dialog runs downloadFinished and closes itself, while the cancel
 * button runs cancelDownload and closes it instead.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.dialog

import android.content.Context
import android.widget.ProgressBar
import android.widget.TextView

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.SHOOT_DOWNLOAD_MY_VIDEO
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.ShotDetailViewModel

import com.blankj.utilcode.util.ViewUtils

/**
 * 下载作品图片---加载框
 * @ClassName:          DownloadWorkDialog
 * @PackageName:        cn.ralneza.jaltetro.android.client.feat.work.pkg.dialog
 */
class DownloadWorkDialog(
    context: Context,
    private val downloadUrl: String,
    private val viewModel: ShotDetailViewModel,
    private val cancelDownload: () -> Unit,
    private val downloadFinished: () -> Unit
) : BaseDialog(context) {
    override fun getLayoutId(): Int = R.layout.dialog_feature_work_download_work
    override fun init() {
        setCancelable(false)
        // View updates are posted through ViewUtils.runOnUiThread so that they run on the main
        // thread, whatever thread reports the progress.
        viewModel?.requestDownloadShootDetailsResource(downloadUrl, SHOOT_DOWNLOAD_MY_VIDEO) { progress ->
            ViewUtils.runOnUiThread {
                // Progress is treated as a fraction and truncated rather than rounded, so 0.456
                // becomes 45.
                val curProgress = (progress * 100).toInt()
                findViewById<ProgressBar>(R.id.progress_download).progress =
                    curProgress
                findViewById<TextView>(R.id.tv_progress).text =
                    "${curProgress}%"
                if (curProgress >= 100) {
                    downloadFinished()
                    dismiss()
                }
            }
        }

        findViewById<TextView>(R.id.tv_cancel_download).setOnSingleClickListener {
            cancelDownload()
            this.dismiss()
        }
    }
}
