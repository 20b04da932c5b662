/*
 * Boolean callback: false moves the fragment to its next operation, and true enables operation in
 * the view model instead.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.link

class OperationEnabledLambda(
    private val fragment: FeatureCourseLinkFragment
) : (Boolean) -> Unit {

    override fun invoke(enabled: Boolean) {
        if (!enabled) {
            fragment.nextOperation()
        } else {
            fragment.viewModel.enableOperation(true)
        }
    }

}
