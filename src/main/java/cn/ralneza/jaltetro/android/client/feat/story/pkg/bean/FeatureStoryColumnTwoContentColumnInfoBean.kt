/*
 * Bundles a column's picture, description, channel and column names and button text and URL, all
 * nullable.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

class FeatureStoryColumnTwoContentColumnInfoBean {
    var columnPic: String? = null
    var columnDesc: String? = null
    var channelName: String? = null
    var columnName: String? = null
    var columnBtnText: String? = null
    var columnBtnUrl: String? = null
}
