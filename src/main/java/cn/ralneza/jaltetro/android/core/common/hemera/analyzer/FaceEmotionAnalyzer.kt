/*
 * Crops the largest tracked face from the frame texture, classifies its emotion on a background
 * thread and attaches the latest finished result to the packet. analyze builds the crop with
 * getBiggestFace, and classifyAsync runs classify on the io scheduler. The result lands in
 * emotionData, which later analyze calls copy into the packet. analyzeBitmap runs classify
 * synchronously on a bitmap the caller supplies.
 */
package cn.ralneza.jaltetro.android.core.common.hemera.analyzer

import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.util.Log
import android.util.Size

import cn.ralneza.jaltetro.android.ai.face_emotion.EmotionRecognizer
import cn.ralneza.jaltetro.android.core.base.face_detection.bean.FaceTrackDataArr
import cn.ralneza.jaltetro.android.core.common.hemera.base.Analyzer
import cn.ralneza.jaltetro.android.core.common.hemera.bean.DataPacket
import cn.ralneza.jaltetro.android.core.common.hemera.bean.EmotionData
import cn.ralneza.jaltetro.android.core.common.hemera.util.GLUtils
import cn.ralneza.jaltetro.android.core.common.hemera.util.enlargeToSize
import cn.ralneza.jaltetro.android.core.common.hemera.util.getMeasureArea
import cn.ralneza.jaltetro.android.core.common.hemera.util.verticalReverse

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlin.math.max

class FaceEmotionAnalyzer: Analyzer() {

    companion object {
        private const val TAG = "FaceEmotionAnalyzer"
    }

    /**
     * Written by the classification callback on an io thread and read on the analyze thread.
     * RxJava rejects a null from map, so a failed classification goes to the error handler and the
     * old value stays.
     */
    private var emotionData: EmotionData? = null
    private var workDisposable: Disposable? = null

    private val emotionRecognizer by lazy { EmotionRecognizer() }

    private val labels = arrayOf("Angry", "Disgust", "Fear", "Happy", "Sad", "Surprise", "Neutral")

    //算法标签与emotiondata对齐的mapping数组   算法返回表情标签id-》现有项目顺序下标
    private val mnnLabels = arrayOf(0, 1, 2, 3, 6, 4, 5)

    override fun onPrepare(): Boolean {
        context?.let { emotionRecognizer.init(it, "file:///android_asset/model/emotion_1_0_0.mnn") }
        return context != null
    }

    private fun classifyAsync(data: Bitmap, callback: (EmotionData?)->Unit) {
        // Only one job runs at a time: a frame that arrives while the previous subscription is
        // still undisposed is dropped, not queued.
        if (workDisposable == null || workDisposable!!.isDisposed) {
            workDisposable = Observable.just(data)
                .map { classify(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    callback.invoke(it)
                }, {
                    Log.d(TAG, "Face emotion recognition failed！")
                    it.printStackTrace()
                })
        }
    }

    private fun classify(data: Bitmap): EmotionData? {
        //算法-》类型 对齐  标签翻译
        val emotionResult = emotionRecognizer.recognize(data)
        // A null from recognize becomes null here; under classifyAsync, that null ends in the
        // error handler.
        return if (emotionResult == null) null
        else EmotionData(
            labels[mnnLabels[emotionResult.emotion]],
            emotionResult.confidence,
            emotionResult.duration,
            HashMap<String, Float>().apply {
                emotionResult.emotions.forEach {
                    this[labels[mnnLabels[it.key]]] = it.value
                }
            }
        )
    }

    override fun checkEnable(): Boolean {
        return config != null && config!!.emoRecognitionEnable
    }

    override fun analyze(packet: DataPacket) {
        val originTextureId = packet.textureId
        val biggestFace = getBiggestFace(packet.faceData)

        // Clamps the box to the input size, because the squaring in getBiggestFace can push it
        // past the frame edges.
        if (biggestFace.left < 0) biggestFace.left = 0
        if (biggestFace.top < 0) biggestFace.top = 0
        if (biggestFace.right > inputSize.width) biggestFace.right = inputSize.width
        if (biggestFace.bottom > inputSize.height) biggestFace.bottom = inputSize.height

        // With no face the box stays 0x0, and analysis stops here.
        if (biggestFace.width() <= 0 || biggestFace.height() <= 0) return

        GLUtils.readPixelsBuffer(originTextureId, biggestFace)?.let { buffer ->
            Bitmap.createBitmap(biggestFace.width(), biggestFace.height(), Bitmap.Config.ARGB_8888).let {
                it.copyPixelsFromBuffer(buffer)
                // The crop passes through verticalReverse and is scaled to 112x112 before
                // classification.
                it.verticalReverse().enlargeToSize(Size(112,112)).apply {
                    classifyAsync(this) {
                        emotionData = it
                    }
                }
            }

            // This value comes from an earlier frame's job, because this frame's job has only just
            // started; until a job finishes, the packet keeps its old emotionData.
            emotionData?.let {
                packet.emotionData = it
            }
        }
    }

    fun analyzeBitmap(bitmap: Bitmap): EmotionData? {
        return classify(bitmap)
    }

    /**
     * Keeps the face whose getMeasureArea beats the current box, scaling its verticalReverse rect
     * by the input width and height.
     */
    private fun getBiggestFace(faceArr: FaceTrackDataArr?): Rect {
        val rectF = RectF()
        var maxArea = 0f
        faceArr?.faceArray?.forEach {
            val face = it.faceRect.verticalReverse()
            if (maxArea < face.getMeasureArea()) {
                maxArea = face.getMeasureArea()
                rectF.set(
                    face.left * inputSize.width,
                    face.top * inputSize.height,
                    face.right * inputSize.width,
                    face.bottom * inputSize.height
                )
            }
        }
        // Enlarge a non-square face box to a square around its center
        if (rectF.width() != rectF.height()) {
            // len is half the new side, so the side equals max/0.75: a 90x60 box centred at
            // (100,100) becomes (40,40,160,160), which is 120x120.
            val len = max(rectF.width(), rectF.height()) / 1.5f
            val cx = rectF.centerX()
            val cy = rectF.centerY()
            rectF.set(cx - len, cy - len, cx + len, cy + len)
        }
        return Rect().apply {
            // roundOut widens the box to whole pixels, so no partial edge is cut off.
            rectF.roundOut(this)
        }
    }

}
