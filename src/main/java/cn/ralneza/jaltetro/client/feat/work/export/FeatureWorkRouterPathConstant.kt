package cn.ralneza.jaltetro.client.feat.work.export

import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher

/**
 * 作品模块路由
 */
object FeatureWorkRouterPathConstant {

    /** 作品页面（承载作品墙与拍摄列表） */
    const val FEATURE_WORK_ACTIVITY = "/featureWork/works"

    /** 作品墙 */
    const val WORK_FRAGMENT = "/works/workFragment"

    /** 拍摄列表 */
    const val RECORD_LIST = "/works/recordList"

    /** 拍摄页面 */
    const val SHOT_DETAILS = "/featureWork/shotDetails"

    /** 我的作品（H5） */
    val MY_WORKS: String
        get() = EnvironmentSwitcher.instance().webUrl() + "/page/personalCenter/view/myWorks"
}
