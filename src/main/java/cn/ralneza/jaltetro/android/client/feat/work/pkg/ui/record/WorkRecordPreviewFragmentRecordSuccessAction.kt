/*
 * Wraps a recorded file path in a no-argument function that passes the path to the fragment's
 * jumpTo when invoked.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

internal class WorkRecordPreviewFragmentRecordSuccessAction(
    private val fragment: WorkRecordPreviewFragment,
    private val filePath: String
) : () -> Unit {

    override fun invoke() {
        fragment.jumpTo(filePath)
    }
}
