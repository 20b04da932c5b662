/*
 * Wraps the fragment's nextOperation call as a no-argument function value for callbacks.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.link

class NextOperationLambda(
    private val fragment: FeatureCourseLinkFragment
) : () -> Unit {

    override fun invoke() {
        fragment.nextOperation()
    }

}
