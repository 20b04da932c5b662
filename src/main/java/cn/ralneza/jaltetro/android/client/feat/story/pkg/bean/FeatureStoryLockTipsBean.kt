/*
 * Pairs a tip message with an integer type, both nullable.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

data class FeatureStoryLockTipsBean(var info: String?, var type: Int?)
