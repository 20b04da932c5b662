/*
 * String constants for story status and for the event types carried in a story's lock tips.
 */
@file:JvmName("FeatureStoryAlbumListContentBeanKt")

package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

private const val STORY_STATUS_ACTIVE = "ACTIVATED"

// userStoryErrorTips.type values
const val ERROR_TIPS_EVENT_ROUTE = "ROUTE" //跳转路由
const val ERROR_TIPS_EVENT_CLOSE = "CLOSE" //关闭二段卡片
const val ERROR_TIPS_EVENT_BACK = "BACK"
