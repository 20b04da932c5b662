/*
 * Holds one exclusive entry: name, image, jump URL and contentType, all nullable and null by
 * default.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryNewAllExclusiveInfo(
    val contentType: String? = null, // 1-说明是图片跳转，2-说明是小程序leaf跳转
    val gotoUrl: String? = null, // 跳转url
    val img: String? = null, // 图片url
    val name: String? = null, // 专享名称
) : StoryBaseInfo()
