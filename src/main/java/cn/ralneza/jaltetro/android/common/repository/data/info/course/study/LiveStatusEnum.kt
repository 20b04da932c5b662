/*
 * Lists the live room states; each has a status string equal to its name, a numeric code from 1 to
 * 5 and a display message.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.common.repository.R
import com.blankj.utilcode.util.Utils

/**
 * 直播间状态
 */
enum class LiveStatusEnum(val status: String, val code: Int, val msg: String) {
    /**
     * Each message is read from string resources through Utils.getApp() once, when the enum is
     * first used, so the app must be reachable then and later language changes are not picked up.
     */
    INIT(
        "INIT",
        1,
        getXmlString(Utils.getApp(), R.string.live_un_start)
    ),

    LIVING(
        "LIVING",
        2,
        getXmlString(Utils.getApp(), R.string.live_living)
    ),

    ENDED(
        "ENDED",
        3,
        getXmlString(Utils.getApp(), R.string.live_live_end)
    ),

    OVER_WITH_VIDEO_SUCCESS(
        "OVER_WITH_VIDEO_SUCCESS",
        4,
        getXmlString(Utils.getApp(), R.string.live_live_end_video_suc)
    ),

    OVER_WITH_VIDEO_FAILED(
        "OVER_WITH_VIDEO_FAILED",
        5,
        getXmlString(Utils.getApp(), R.string.live_live_end_video_fail)
    );


}
