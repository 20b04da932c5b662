/*
 * Chooses which player view to build from a stored flag: StepQuestionPlayerViewImpl when
 * AppStepStorage reports the new player, otherwise GSYVideoPlayerViewImpl.
 */
package com.braronix.commonres.widget.video

import android.content.Context

import cn.ralneza.jaltetro.android.common.repository.storage.AppStepStorage
import cn.ralneza.jaltetro.android.common.video.IPlayerView
import cn.ralneza.jaltetro.android.common.video.TinyVideoPlayer

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.braronix.commonres.widget.toast.ToastUtil
import com.braronix.commonres.widget.video.impl.GSYVideoPlayerViewImpl
import com.braronix.commonres.widget.video.impl.StepQuestionPlayerViewImpl

class TinyStepVideoPlayer : TinyVideoPlayer() {


    private fun createGSYVideoPlayer(context: Context): IPlayerView {
        return GSYVideoPlayerViewImpl(context)
    }


    fun createPlayer(context: Context): IPlayerView {
        // The flag is read on every call, so each new player follows the currently stored setting.
        val newPlayer = AppStepStorage.me.isNewPlayer()
        // Only debug builds log and toast the flag; release builds choose without any message.
        if (AppUtils.isAppDebug()){
            LogUtils.e("是否是新播放器$newPlayer")
            ToastUtil.showError("新播放器 ${newPlayer}")
        }
        return if (newPlayer){
            createStepVideoPlayer(context)
        }else{
            createGSYVideoPlayer(context)
        }
    }

    private fun createStepVideoPlayer(context: Context): IPlayerView{
        return StepQuestionPlayerViewImpl(context)
    }
}
