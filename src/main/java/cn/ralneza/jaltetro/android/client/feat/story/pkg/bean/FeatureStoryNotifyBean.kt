/*
 * Flattens a story notification message into a list item that implements IStoryMain. dealJson
 * copies the message id, and each field of the nested msgContent, onto plain nullable properties.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNotifyMsgInfo

class FeatureStoryNotifyBean : StoryBaseInfo(), IStoryMain {
    var msgContent: String? = null
    var pic: String? = null
    var pic_aliyun: String? = null
    var pic_qcloud: String? = null
    var redirectUrl: String? = null
    var msgId: Int? = null
    var msgTitle: String? = null
    var resHubId: Int? = null

    /**
     * If msgContent is null, every field except msgId becomes null, including resHubId. Earlier values are overwritten, not kept.
     */
    fun dealJson(info : StoryNotifyMsgInfo){
        msgContent = info.msgContent?.content
        msgId = info.msgId
        msgTitle = info.msgContent?.title
        pic = info.msgContent?.pic
        pic_aliyun = info.msgContent?.pic_aliyun
        pic_qcloud = info.msgContent?.pic_qcloud
        redirectUrl = info.msgContent?.redirectUrl
        resHubId = info.msgContent?.resHubId
    }
}
