/*
 * Demonstration-reading page, which plays a looping background track and a dub audio track in step
 * with a ReadToolTextListView. updateLayout wires up the list, and show fades the page in before
 * calling startProgress. The dub audio's prepare callback then starts the list's progress using
 * dubDuration. isShowAndNotPlay and isPlay let play and onResume choose between a fresh start and
 * a resume that seeks the audio to the list's progress. hide and onDestroy dispose both players
 * and null them, so the next start creates new ones.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.readtoollayout

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.LrcTextBean
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.readtool.ReadToolTextListView
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.repository.data.info.ReadToolInfo
import com.braronix.common.studylib.utils.StepResourceManager

/**
 * 朗读引导示范朗读页面
 */
class ReadToolMainExampleLayout(context: Context, attrs: AttributeSet?) :
    ReadToolMainBaseLayout(context, attrs) {

    private var bgmMusic: Music? = null
    private var contentMusic: Music? = null

    /**
     * The first onResume does nothing, because show already starts playback.
     */
    private var isFirstResume = true
    private var isPlay = false
    private var isShowAndNotPlay = false //已显示但尚未开始播放当前页

    override fun getContentView(): Int = R.layout.read_tool_main_example_layout

    override fun updateLayout(lrcTextBean: LrcTextBean, readToolInfo: ReadToolInfo) {
        super.updateLayout(lrcTextBean, readToolInfo)
        findViewById<ImageView>(R.id.all_bg_view).let { view ->
            StepResourceManager.getResourceUrl(readToolInfo.resource.preReadBgImage)?.let {
                view.loadImage(it)
            }
        }

        findViewById<ReadToolTextListView>(R.id.readToolTextListView).updateLayout(lrcTextBean, readToolInfo.dubName)

        // On each segment start, every readInfo entry with that id and a non-empty image is loaded
        // into the ligature image. If ids repeat, the last match is the one left showing.
        findViewById<ReadToolTextListView>(R.id.readToolTextListView).setSegmentsStartListener { segmentsId, _ ->
            lrcTextBean.readInfo?.forEach {
                if (it.id == segmentsId && !it.image.isNullOrEmpty()) {
                    loadImg(findViewById<ShapedImageView>(R.id.ligature_image), StepResourceManager.getResourceUrl(it.image))
                }
            }
        }

        // When the list reports that its progress has ended, startProgress runs and replays the
        // dub audio from its URL.
        findViewById<ReadToolTextListView>(R.id.readToolTextListView).progressEndListener {
            startProgress()
        }
    }

    override fun startProgress() {
        // Clearing the flag means later play and onResume calls resume at the list's position
        // instead of starting over.
        isShowAndNotPlay = false
        initBgMusic(readToolInfo)
        // The player is reused across calls and is only recreated after hide or onDestroy has
        // nulled it.
        if (contentMusic == null) {
            contentMusic = TinyAudio.newMusic()
        }
        // With no resolvable dub URL, no audio plays and the list's progress never starts.
        StepResourceManager.getResourceUrl(readToolInfo.dubAudioUrl)?.let {
            contentMusic?.setOnPrepareListener(object : Music.OnPrepareListener {
                // The list starts only once the audio has prepared, so text and sound begin
                // together at speed 1.0 over dubDuration.
                override fun onPrepare() {
                    findViewById<ReadToolTextListView>(R.id.readToolTextListView)
                        .startProgress(1.0, readToolInfo.dubDuration)//1.0 播放速度
                }

            })
            contentMusic?.play(it)
        }
    }

    private fun initBgMusic(readToolInfo: ReadToolInfo) {
        // The background track is created and looped only once per show, so repeated startProgress
        // calls don't restart it.
        if (bgmMusic == null) {
            bgmMusic = TinyAudio.newMusic()
            StepResourceManager.getResourceUrl(readToolInfo.resource.bgmAudio)?.let {
                bgmMusic?.setOnPrepareListener(object : Music.OnPrepareListener {
                    override fun onPrepare() {
                        bgmMusic?.isLooping = true
                    }
                })
                bgmMusic?.play(it)
            }
        }
    }

    override fun replay() {
        //不需要
    }

    override fun play() {
        isPlay = true
        // If the page is shown but not yet started, this is a full start. Otherwise both tracks
        // resume, and the dub audio seeks to the list's progress so that the sound follows the
        // text.
        if (isShowAndNotPlay) {
            mainLayoutListener?.playCall()
            startProgress()
        } else {
            contentMusic?.play()
            bgmMusic?.play()
            mainLayoutListener?.playCall()
            contentMusic?.position = findViewById<ReadToolTextListView>(R.id.readToolTextListView).getProgress().toInt()
            findViewById<ReadToolTextListView>(R.id.readToolTextListView).resumeProgress()
        }
    }

    override fun stop() {
        // Cancelling also skips the pending withEndAction from show, so an interrupted fade-in
        // leaves isShowAndNotPlay true, and the next play starts from scratch. Alpha is reset
        // because the fade may have stopped partway.
        animate().cancel()
        this.alpha = 1f
        mainLayoutListener?.stopCall()
        contentMusic?.pause()
        bgmMusic?.pause()
        findViewById<ReadToolTextListView>(R.id.readToolTextListView).pauseProgress()
        isPlay = false
    }

    override fun complete() {
        //不需要
    }

    override fun hide() {
        super.hide()
        isPlay = false
        isShowAndNotPlay = false
        findViewById<ReadToolTextListView>(R.id.readToolTextListView).stopProgress()
        // The players are disposed and nulled, so the next show and startProgress build new ones.
        bgmMusic?.dispose()
        contentMusic?.dispose()
        bgmMusic = null
        contentMusic = null
        // The view fades out over 200ms and is only set to gone once the fade finishes.
        animate().alpha(0f).setDuration(ANIMATOR_DURATION).withEndAction {
            gone()
        }.setStartDelay(0L).start()
    }

    override fun show() {
        super.show()
        // Both flags are set so that if a pause or stop interrupts the fade-in, play or onResume
        // still performs a full start.
        isShowAndNotPlay = true
        isPlay = true
        BuriedPoint.marker.track("\$AppViewScreen", trackScreenData("朗读_示范朗读页"))
        visible()
        // After a 100ms delay the page fades in over 200ms, and only then does playback begin.
        animate().alpha(1f).setDuration(ANIMATOR_DURATION).withEndAction {
            mainLayoutListener?.playCall()
            startProgress()
        }.setStartDelay(ANIMATOR_DURATION_DELAY).start()
    }

    override fun callFinish() {
        mainLayoutListener?.finishCall()
    }


    /**
     * Only the list progress and the background track are paused here, and isPlay is left
     * unchanged so onResume can tell whether to continue.
     */
    override fun onPause() {
        animate().cancel()//取消动画
        this.alpha = 1f
        findViewById<ReadToolTextListView>(R.id.readToolTextListView).pauseProgress()
        bgmMusic?.pause()
    }

    override fun onResume() {
        // Order matters here. The first resume is skipped, an unstarted page gets a full start,
        // and a page that was playing resumes at the list's position. A stopped page (isPlay
        // false) stays paused.
        if (isFirstResume) {
            isFirstResume = false
        } else if (isShowAndNotPlay && isPlay) {
            mainLayoutListener?.playCall()
            startProgress()
        } else if (isPlay) {
            bgmMusic?.play()
            contentMusic?.position = findViewById<ReadToolTextListView>(R.id.readToolTextListView).getProgress().toInt()
            findViewById<ReadToolTextListView>(R.id.readToolTextListView).resumeProgress()
        }
    }




    /**
     * This mirrors hide's teardown without the fade or the isShow change, and the players are
     * nulled so nothing is reused afterward.
     */
    override fun onDestroy() {
        isPlay = false
        animate().cancel()
        findViewById<ReadToolTextListView>(R.id.readToolTextListView).stopProgress()
        bgmMusic?.dispose()
        contentMusic?.dispose()
        bgmMusic = null
        contentMusic = null
    }
}
