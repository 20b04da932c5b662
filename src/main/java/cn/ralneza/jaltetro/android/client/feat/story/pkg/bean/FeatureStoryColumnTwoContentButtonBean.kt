/*
 * Holds a column button's label and target URL, both null until set.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

class FeatureStoryColumnTwoContentButtonBean {
    var columnBtnText: String? = null
    var columnBtnUrl: String? = null
}
