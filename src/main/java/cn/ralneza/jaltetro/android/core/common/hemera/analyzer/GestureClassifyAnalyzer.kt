/*
 * Classifies a hand gesture for every detected palm, using the compressed input frame as the
 * source. analyze rebuilds a bitmap from compressedInputData and crops each palm area to a square.
 * It runs the classifier on each crop, translates the model's ids into the labels below and writes
 * a GestureTypeArr to the packet. It does nothing until palm detection data is in the packet.
 */
package cn.ralneza.jaltetro.android.core.common.hemera.analyzer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

import cn.ralneza.jaltetro.android.ai.gesture_classify.GestureClassifier
import cn.ralneza.jaltetro.android.core.common.hemera.base.Analyzer
import cn.ralneza.jaltetro.android.core.common.hemera.bean.DataPacket
import cn.ralneza.jaltetro.android.core.common.hemera.bean.GestureType
import cn.ralneza.jaltetro.android.core.common.hemera.bean.GestureTypeArr
import cn.ralneza.jaltetro.android.core.common.hemera.util.recover
import cn.ralneza.jaltetro.android.core.common.hemera.util.toBigSquare

import java.nio.ByteBuffer

class GestureClassifyAnalyzer: Analyzer() {

    private val gestureClassifier by lazy { GestureClassifier() }

    /**
     * Indexed directly by the classifier's gesture ids, both for the top result and for every
     * score key.
     */
    private val labels = arrayOf(
        "call",
        "dislike",
        "fist",
        "four",
        "like",
        "mute",
        "no_gesture",
        "ok",
        "one",
        "palm",
        "peace",
        "peace_inverted",
        "rock",
        "stop",
        "stop_inverted",
        "three",
        "three2",
        "two_up",
        "two_up_inverted",
    )

    override fun onPrepare(): Boolean {
        context?.let { gestureClassifier.init(it, null) }
        return context != null
    }

    override fun analyze(packet: DataPacket) {
        packet.palmDetectionData ?: return
        if (packet.palmDetectionData!!.palmsArray.isEmpty()) return

        val compressedInputSize = packet.compressedInputSize
        val compressedInputData = packet.compressedInputData
        if (compressedInputData == null) return

        Bitmap.createBitmap(compressedInputSize.width, compressedInputSize.height, Bitmap.Config.ARGB_8888).apply {
            // compressedInputData must hold width*height*4 bytes, or copyPixelsFromBuffer throws.
            copyPixelsFromBuffer(ByteBuffer.wrap(compressedInputData))
        }?.let { inputData ->
            val paint = Paint()
            // mapIndexed keeps each palm's position in palmsArray: with three palms and no result
            // for the second, the results carry indices 0 and 2.
            val gestureResults = packet.palmDetectionData!!.palmsArray.mapIndexed { index, palm ->
                    val palmArea = Rect().apply {
                        // recover scales palmArea by the compressed size, and roundOut widens it
                        // to whole pixels before toBigSquare.
                        palm.palmArea.recover(compressedInputSize.width, compressedInputSize.height).roundOut(this)
                    }.toBigSquare()
                    val palmBitmap = Bitmap.createBitmap(
                        palmArea.width(), palmArea.height(), Bitmap.Config.ARGB_8888
                    ).apply {
                        // Copies the palm area into a bitmap of the same size, with the area's
                        // top-left corner at the origin.
                        Canvas(this).drawBitmap(
                            inputData,
                            palmArea,
                            Rect(0, 0, palmArea.width(), palmArea.height()),
                            paint
                        )
                    }

                    gestureClassifier.inference(palmBitmap)?.let { Pair(index, it) }
            }.filterNotNull()

            // When no palm yields a result, gestureTypeData keeps its earlier value.
            if (gestureResults.isEmpty()) return
            //算法-》类型 对齐  标签翻译
            packet.gestureTypeData = GestureTypeArr(ArrayList(gestureResults.map {
                GestureType(it.first, labels[it.second.gestureType], it.second.confidence,
                    HashMap<String, Float>().apply {
                        it.second.gestureTypes.forEach {
                            this[labels[it.key]] = it.value
                        }
                    }, it.second.duration
                )
            }))
        }
    }

    override fun onRelease() {
        super.onRelease()
        gestureClassifier.release()
    }

}
