/*
 * Function value that only calls the fragment's nextOperation when invoked.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.link

class NextOperationOnlyLambda(private val fragment: FeatureCourseLinkFragment) : () -> Unit {

    override fun invoke() {
        fragment.nextOperation()
    }

}
