/*
 * Prepares a GSYVideoPlayer for muted, looping autoplay of one list item. It tags the player with
 * its URL and list position, builds a rounded cover image that loads from coverUrl, attaches the
 * caller's callback, and finally calls setUp with the URL. The player is held in mPlayer only
 * while it is configured. The mute flag is set on the global GSYVideoManager, so it applies to
 * playback that manager drives, not just this player.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.utils

import android.content.Context
import android.widget.ImageView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.titian.bean.ScaleType
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer

object GSYVideoPlayerUtils {

    private var mPlayer: GSYVideoPlayer? = null

    fun startAutoPlay(
        context: Context,
        player: GSYVideoPlayer, position: Int, playUrl: String,coverUrl:String?, callBack: GSYSampleCallBack? = null
    ) {
        mPlayer = player
        // The tag and position tie the playback to the list item that owns it.
        mPlayer?.setPlayTag(playUrl)
        mPlayer?.setPlayPosition(position)
        // Loss of audio focus does not release the player.
        mPlayer?.setReleaseWhenLossAudio(false)
        mPlayer?.setLooping(true)
        val thumbImageHolder = ShapedImageView(context)
        thumbImageHolder.setShape(
            1,
            player.resources.getDimension(R.dimen.base_sw_dp_8),
            player.resources.getDimension(R.dimen.base_sw_dp_8)
        )
        thumbImageHolder.scaleType = ImageView.ScaleType.CENTER_CROP

        // With a null coverUrl the cover view stays blank, with no placeholder.
        if(coverUrl != null){
            thumbImageHolder.loadImage(coverUrl,TitianOption().placeHolder(R.drawable.feature_home_ic_image_placeholder_343_194)
                .err(R.drawable.feature_home_ic_image_err_343_194)
                .scaleType(ScaleType.CENTER_CROP))
        }

        //增加封面
        if (thumbImageHolder.parent != null) {
            mPlayer?.removeView(thumbImageHolder)
        }
        mPlayer?.setThumbImageView(thumbImageHolder)

        //静音播放
        GSYVideoManager.instance().setNeedMute(true)

        mPlayer?.setVideoAllCallBack(callBack)

        // true asks GSY to cache the video while playing; the title is null.
        mPlayer?.setUp(playUrl, true,null)
        mPlayer = null

    }
}
