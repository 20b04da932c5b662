/*
 * Singleton object exposing a share entry point that takes an activity and a ShareInfo.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import android.app.Activity

import cn.ralneza.jaltetro.android.common.repository.data.info.share.ShareInfo

object WeChatShareUtils {

    fun share(activity: Activity, shareInfo: ShareInfo) {
    }

}
