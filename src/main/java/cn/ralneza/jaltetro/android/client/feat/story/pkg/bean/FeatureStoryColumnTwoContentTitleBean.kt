/*
 * Carries a header description with its update day and month as text.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

class FeatureStoryColumnTwoContentTitleBean {
    var headerDesc: String? = null
    var updateDay: String? = null
    var updateMonth: String? = null
}
