package cn.ralneza.jaltetro.android.common.environment.utils

import cn.ralneza.android.core.base.util.AppChannelUtils
import com.blankj.utilcode.util.Utils

object GrayUtils {

    const val TEACHER_CHANNEL = "teacher"

    /** The teacher build: its channel is "teacher"; it talks to the release hosts as teachers. */
    fun isTeacherPack(): Boolean =
        AppChannelUtils.getChannel(Utils.getApp()).equals(TEACHER_CHANNEL, ignoreCase = true)
}
