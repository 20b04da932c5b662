/*
 * Singleton object exposing a share entry point that takes an activity and a ShareInfo.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import android.app.Activity

import cn.ralneza.jaltetro.android.common.repository.data.info.share.ShareInfo
import cn.ralneza.jaltetro.android.common.share.ShareAPIChannelType
import cn.ralneza.jaltetro.android.common.share.ShareApi
import cn.ralneza.jaltetro.android.common.share.ShareWebInfo

object WeChatShareUtils {

    // The app's share board offers LINE, the one web channel that its share API serves
    fun share(activity: Activity, shareInfo: ShareInfo) {
        ShareApi.shareWebBoard(activity, ShareWebInfo(shareInfo.shareDesc, shareInfo.shareTitle, shareInfo.shareUrl, shareInfo.sharePictureUrl),
            arrayOf(ShareAPIChannelType.LINE))
    }

}
