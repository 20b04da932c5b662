/*
 * Runs the read-aloud screen. A countdown animation starts or resumes the recorder and the
 * scrolling text progress, and recognition scores come back as SVGA feedback animations. The
 * ReadToolRecordManager created in init reports scores, volume levels, errors and the converted
 * file through its listener. The text list view reports segment starts and ends and the end of
 * progress through listeners that updateLayout installs, so updateLayout must run before show or
 * play. isPlay separates a first start from a resume, while stop, hide, callFinish and onDestroy
 * pause or stop the recorder, the progress and the animations together.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.readtoollayout

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextPaint
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.LrcTextBean
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.ReadToolRecognitionResult
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.manager.OnRecordToolListener
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.manager.ReadToolRecordManager
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.repository.data.info.ReadToolInfo
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.commonres.widget.toast.ToastUtil
import com.ralneza.android.core.base.record.RecordStorage
import kotlinx.android.synthetic.main.read_tool_main_read_layout.view.*

class ReadToolMainReadLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet) : ReadToolMainBaseLayout(context, attrs) {

    companion object {

        /**
         * Dynamic text keys in the feedback SVGA: the same count is drawn twice, filled under this
         * key and outlined under the stroke key.
         */
        const val COUNTS_KEY = "counts"

        const val COUNTS_KEY_STROKE = "counts00"
    }

    override fun getContentView() = R.layout.read_tool_main_read_layout

    // Read once at construction; onRecording compares every reported level against it.
    private val minVolume = RecordStorage.me.systemMinVolume

    private var sVGAParser: SVGAParser = SVGAParser(context)

    // Becomes true when the countdown first finishes; cleared by replay, hide, onDestroy and the
    // end of text progress. It picks start or resume and gates feedback that finishes decoding
    // later.
    private var isPlay = false

    private var isStart = false

    private val seniorTextTypeFace: Typeface by lazy {
        Typeface.createFromAsset(context.assets, "font/senior_text_type.TTF")
    }

    // Length of the current run of results at or above the standard rate; any other result resets
    // it to zero.
    private var goodCounts: Int = 0

    var recordManager: ReadToolRecordManager? = null


    // Picks the animation at index, clamped to the last entry: with three entries and index 5 it
    // plays entry 2, while the drawn count is 6. A null or empty list does nothing; the resource
    // id becomes a URL, is opened through the content resolver and decoded asynchronously, decode
    // errors are ignored and thrown exceptions are only logged.
    private fun showFeedbackSVG(list: List<String>?, index: Int, needCount: Boolean){
        if (null != list && list.isNotEmpty()) {
            val svgaId = list[Math.min(list.size - 1, index)]

            // Stops the current feedback before the next one starts decoding.
            svg_feedback.stopAnimation()
            val svgaUrl = StepResourceManager.getResourceUrl(svgaId)

            try {
                if (null != svgaUrl) {
                    Uri.parse(svgaUrl)?.let {
                        context.contentResolver.openInputStream(it)?.let {
                            sVGAParser.decodeFromInputStream(it, svgaUrl, object : SVGAParser.ParseCompletion {
                                override fun onComplete(videoItem: SVGAVideoEntity) {
                                    // Checked again on completion because reading may have ended
                                    // or been reset while decoding ran.
                                    if (isPlay) {
                                        svg_feedback.visible()
                                        if (needCount) {
                                            // Adds one so the first good result shows 1, not 0.
                                            svg_feedback.setImageDrawable(getFeedbackCountsDrawable(videoItem, index + 1))
                                        } else {
                                            svg_feedback.setImageDrawable(SVGADrawable(videoItem))
                                        }
                                        svg_feedback.startAnimation()
                                    }
                                }

                                override fun onError() {
                                }
                            }, true)
                        }
                    }
                }
            } catch (e: Exception) {
                NetWorkLogger.e("ReadTool 加载SVG出错", e)
            }
        }
    }

    init {

        recordManager = ReadToolRecordManager(object : OnRecordToolListener {

            override fun onRecognitionFeedback(result: ReadToolRecognitionResult) {

                // Branch order matters. A rate at or above the standard rate shows a good
                // animation with the streak count. Zero up to the standard rate shows a normal
                // one, exactly -1.0 shows a nones one, and any other negative rate only resets the
                // streak. With a standard rate of 80, a rate of 85 shows good and 50 shows normal.
                if (result.recognitionRate >= readToolInfo.resource.readStandardRate) {
                    showFeedbackSVG(readToolInfo.resource.readFeedBackImage.goods, goodCounts, true)
                    goodCounts++
                } else if (0 <= result.recognitionRate) {
                    showFeedbackSVG(readToolInfo.resource.readFeedBackImage.normals, 0, false)
                    goodCounts = 0
                } else if (-1.0 == result.recognitionRate) {
                    showFeedbackSVG(readToolInfo.resource.readFeedBackImage.nones, 0, false)
                    goodCounts = 0
                } else {
                    goodCounts = 0
                }
            }

            override fun onRecordError(msg: String?, what: Int) {
                msg?.let { ToastUtil.showError(it) }
                // This code still shows its toast but keeps the page; every other error goes back
                // through the layout listener.
                if (what == 6003) {
                    return
                }
                mainLayoutListener?.recordErrorGoBack()
            }

            override fun onConverterFail(msg: String?, what: Int) {
                msg?.let { ToastUtil.showError(it) }
                mainLayoutListener?.recordErrorGoBack()
            }

            override fun onConverterSuccess(path: String) {
                // The converted recording path is handed on to the next step.
                mainLayoutListener?.goNext(path)
            }

            override fun onRecording(db: Double) {
                // The isAnimating checks keep repeated levels on the same side of the threshold
                // from restarting or re-pausing the animation.
                if (db >= minVolume && !svg_volume.isAnimating) {
                    svg_volume.startAnimation()
                }

                if (db < minVolume && svg_volume.isAnimating){
                    svg_volume.pauseAnimation()
                }
            }
        })
        // Initialized right after creation, before any start, pause or stop call can reach it.
        recordManager?.initManager()


    }

    override fun updateLayout(lrcTextBean: LrcTextBean, readToolInfo: ReadToolInfo) {
        super.updateLayout(lrcTextBean, readToolInfo)
        // The bar's maximum is the dub duration truncated to Int, and text progress values are
        // truncated the same way.
        progress_read.max = readToolInfo.dubDuration.toInt()
        progress_read.progress = 0
        readToolTextListView.updateLayout(lrcTextBean, null)
        readToolTextListView.progressListener {
            progress_read.progress = it.toInt()
        }
        // Each feedback animation hides its view when it finishes.
        svg_feedback.setCallback(object : SVGACallback {
            override fun onFinished() {
                svg_feedback.gone()
            }

            override fun onPause() {
            }

            override fun onRepeat() {
            }

            override fun onStep(frame: Int, percentage: Double) {

            }
        })
        // On a segment start, every readInfo entry with that id and a non-empty image loads it;
        // segments without an image leave the previous image showing.
        readToolTextListView.setSegmentsStartListener { segmentsId, _ ->
            lrcTextBean.readInfo?.forEach {
                if (it.id == segmentsId) {
                    if (!it.image.isNullOrEmpty()) {
                        loadImg(ligature_image, StepResourceManager.getResourceUrl(it.image))
                    }
                }
            }
        }
        // The finished segment's text becomes the recorder's question, but only while reading is
        // live.
        readToolTextListView.setSegmentsEndListener{ _, textBeanList ->
            if (isPlay){
                recordManager?.setQuestion(textBeanList)
            }
        }
        // End of the text: reading stops, animations halt, the host is told, and the recording is
        // completed.
        readToolTextListView.progressEndListener {
            isPlay = false
            svg_feedback.stopAnimation()
            svg_volume.pauseAnimation()
            mainLayoutListener?.readProgressEnd()
            recordManager?.complete()
        }

        // Keeps the frame after stopping and parks the indicator on frame 0 until the first level
        // reaches minVolume.
        svg_volume.setClearsAfterStop(false)
        svg_volume.stepToFrame(0, false)
    }


    /**
     * Svg 动画监听器
     */
    private val svgCallback by lazy {
        // A single lazy instance reused by each setCallback. On finish it hides the countdown,
        // then resumes if reading already began or starts the recorder and the text progress with
        // the resource speed and dub duration, and marks reading live.
        object : SVGACallback
        {
            override fun onFinished() {
                svg_countdown.gone()
                if (isPlay){
                    recordManager?.resume()
                    readToolTextListView.resumeProgress()
                }else{
                    recordManager?.start()
                    readToolTextListView.startProgress(readToolInfo.resource.readSpeed,readToolInfo.dubDuration)
                }
                isPlay = true
            }

            override fun onPause() {
            }

            override fun onRepeat() {
            }

            override fun onStep(frame: Int, percentage: Double) {

            }
        }
    }

    // Only shows the countdown and attaches the callback; recording begins when that countdown
    // reports finished.
    override fun startProgress() {
        svg_countdown.visible()
        svg_countdown.setCallback(svgCallback)
    }


    override fun callFinish() {
        isStart = false
        recordManager?.pause()
        // The callback is detached first so no countdown finish report can restart recording after
        // the finish dialog appears.
        svg_countdown.setCallback(null)
        readToolTextListView.pauseProgress()
        svg_volume.pauseAnimation()
        svg_countdown.stopAnimation()
        mainLayoutListener?.showFinishDialog()
    }

    override fun replay() {
        isStart = true
        isPlay = false
        // Stopping the recorder and clearing isPlay makes the next countdown finish take the
        // fresh-start path.
        recordManager?.stop()
        startProgress()
    }

    override fun complete() {
        isStart = false
        svg_countdown.setCallback(null)
        // Detaching the countdown callback keeps a late countdown finish from starting recording
        // after completion.
        recordManager?.complete()
    }

    override fun play() {
        isStart = true
        startProgress()
    }

    override fun stop() {
        isStart = false
        // Pauses rather than stops and keeps isPlay, so the next countdown finish resumes where
        // reading left off.
        recordManager?.pause()
        svg_countdown.setCallback(null)
        readToolTextListView.pauseProgress()
        svg_volume.pauseAnimation()
        svg_countdown.stopAnimation()
        BuriedPoint.marker.track("\$AppViewScreen", trackScreenData("朗读_暂停朗读页"))
        mainLayoutListener?.showPauseLayout()
    }

    override fun hide() {
        super.hide()

        isStart = false
        isPlay = false
        recordManager?.stop()
        svg_countdown.setCallback(null)
        readToolTextListView.stopProgress()
        svg_volume.pauseAnimation()
        svg_countdown.stopAnimation()
        // Everything is stopped before the fade, and the view is gone only after the alpha
        // animation ends.
        animate().alpha(0f)
            .setDuration(ANIMATOR_DURATION)
            .withEndAction {
                gone()

            }.setStartDelay(0L)
            .start()

    }

    override fun show() {
        super.show()
        isStart = true
        BuriedPoint.marker.track("\$AppViewScreen", trackScreenData("朗读_开始朗读页"))
        visible()
        // The countdown is attached only after the delayed fade-in completes.
        animate().alpha(1f)
            .setDuration(ANIMATOR_DURATION)
            .withEndAction {
                startProgress()
            }.setStartDelay(ANIMATOR_DURATION_DELAY)
            .start()
    }

    override fun onPause() {
        // A host pause goes through stop, which also shows the pause layout.
        stop()
    }

    override fun onResume() {
        
    }

    override fun onDestroy() {

        // Resets both flags and fully stops the recorder and text progress.
        isPlay = false
        isStart = false
        recordManager?.stop()
        readToolTextListView.stopProgress()
    }

    // A new paint is built on every call; size, alignment, typeface and spacing match the stroke
    // paint so fill and outline overlap exactly.
    private fun getCountPaint(): TextPaint {

        val paint = TextPaint()
        paint.color = ContextCompat.getColor(context, R.color.common_orange)
        paint.textSize = 44F
        paint.textAlign = Paint.Align.CENTER
        paint.style = Paint.Style.FILL
        paint.typeface = seniorTextTypeFace
        paint.letterSpacing = -0.08F
        return paint
    }

    private fun getCountStrokePaint(): TextPaint {

        val paint = TextPaint()
        paint.color = ContextCompat.getColor(context, R.color.public_yellow_border)
        paint.textSize = 44F
        paint.strokeWidth = 4F
        paint.textAlign = Paint.Align.CENTER
        paint.style = Paint.Style.STROKE
        paint.typeface = seniorTextTypeFace
        paint.letterSpacing = -0.08F
        return paint
    }

    /**
     * 获取SVG动态文字 drawable
     */
    private fun getFeedbackCountsDrawable(videoItem: SVGAVideoEntity, counts: Int): Drawable {

        // The same count text goes under both keys: filled with the orange paint, outlined with
        // the yellow stroke paint.
        val dynamicEntity = SVGADynamicEntity()
        dynamicEntity.setDynamicText(counts.toString(), getCountPaint(), COUNTS_KEY)
        dynamicEntity.setDynamicText(counts.toString(), getCountStrokePaint(), COUNTS_KEY_STROKE)
        return SVGADrawable(videoItem, dynamicEntity)
    }

}
