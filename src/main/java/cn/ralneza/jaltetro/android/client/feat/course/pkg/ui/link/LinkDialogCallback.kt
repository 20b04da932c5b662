/*
 * Handles the custom dialog's two buttons: cancel leaves the link screen, and yes resumes
 * pre-download through the fragment's view model.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.link

import androidx.navigation.fragment.findNavController
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoCustomDialog

class LinkDialogCallback(
    private val fragment: FeatureCourseLinkFragment
) : JoJoCustomDialog.CustomDialogCallBack {

    override fun clickCancel() {
        // popBackStack returns false when there is nothing to pop, so the activity is finished
        // instead.
        if (!fragment.findNavController().popBackStack()) {
            fragment.requireActivity().finish()
        }
    }

    override fun clickYes() {
        fragment.viewModel.resumePreDownload()
    }

}
