package cn.ralneza.jaltetro.android.common.repository.data.info.story

/**
 * 故事vipassistant重试弹框按钮
 * @property text String? 按钮名称
 * @property clickEvent String? 按钮事件 detail详情、xcxOpen小程序、reTest重新测试 自定义属性
 * @property routeUrl String? 按钮url
 * @property shareInfo StoryShareInfo?分享info
 * @constructor
 */
data class StoryNewErrorTipsButton(
    val text: String? = null,
    val clickEvent: String? = null,
    val routeUrl: String? = null,
    val shareInfo: StoryShareInfo? = null,
)
