/*
 * Function value that first collects the given energy info through the view model, then moves the
 * fragment to its next operation.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.link

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseEnergyInfo

class CollectEnergyLambda(private val fragment: FeatureCourseLinkFragment, private val info: CourseEnergyInfo) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.collectEnergy(info)
        fragment.nextOperation()
    }

}
