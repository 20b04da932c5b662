/*
 * Finds hand key points for every detected palm and stores them in the packet, normalized to the
 * compressed input. As in gesture classification, it rebuilds a bitmap from compressedInputData,
 * crops each palm area to a square and runs inference on the crop. parseCoordinate then maps the
 * crop-relative points back onto the whole frame.
 */
package cn.ralneza.jaltetro.android.core.common.hemera.analyzer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.Size

import cn.ralneza.jaltetro.android.ai.hand_landmark.HandLandmark
import cn.ralneza.jaltetro.android.ai.hand_landmark.bean.HandLandmarkData
import cn.ralneza.jaltetro.android.core.common.hemera.base.Analyzer
import cn.ralneza.jaltetro.android.core.common.hemera.bean.DataPacket
import cn.ralneza.jaltetro.android.core.common.hemera.bean.HandLandmarkArr
import cn.ralneza.jaltetro.android.core.common.hemera.util.recover
import cn.ralneza.jaltetro.android.core.common.hemera.util.toBigSquare

import java.nio.ByteBuffer

class HandLandmarkAnalyzer: Analyzer() {

    private val handLandmark by lazy { HandLandmark() }

    override fun onPrepare(): Boolean {
        context?.let { handLandmark.init(it, null) }
        return context != null
    }

    override fun analyze(packet: DataPacket) {
        packet.palmDetectionData ?: return
        if (packet.palmDetectionData!!.palmsArray.isEmpty()) return

        val compressedInputSize = packet.compressedInputSize
        val compressedInputData = packet.compressedInputData
        if (compressedInputData == null) return

        Bitmap.createBitmap(compressedInputSize.width, compressedInputSize.height, Bitmap.Config.ARGB_8888).apply {
            copyPixelsFromBuffer(ByteBuffer.wrap(compressedInputData))
        }?.let { inputData ->

            val paint = Paint()
            // mapNotNull drops palms without a result, so the output carries no palm index and
            // only keeps the order of palmsArray.
            val handLandmarkResults = packet.palmDetectionData!!.palmsArray.mapNotNull { palm ->
                val palmArea = Rect().apply {
                    palm.palmArea.recover(compressedInputSize.width, compressedInputSize.height).roundOut(this)
                }.toBigSquare()
                val palmBitmap = Bitmap.createBitmap(
                    palmArea.width(), palmArea.height(), Bitmap.Config.ARGB_8888
                ).apply {
                    Canvas(this).drawBitmap(
                        inputData, palmArea, Rect(0, 0, palmArea.width(), palmArea.height()), paint
                    )
                }

                val handLandmarkData = handLandmark.inference(palmBitmap)
                handLandmarkData?.parseCoordinate(palmArea, compressedInputSize)
            }

            // Empty results leave any earlier handLandmarkData in place.
            if (handLandmarkResults.isEmpty()) return
            packet.handLandmarkData = HandLandmarkArr(handLandmarkResults)
        }
    }

    // Maps key points from palm-crop coordinates to normalized input coordinates
    private fun HandLandmarkData.parseCoordinate(rect: Rect, inputSize: Size): HandLandmarkData {
        // Points are rescaled in place: with a crop at left 40, top 20, sized 100x100, and an
        // input of 200x160, the point (0.5, 0.25) becomes (0.45, 0.28125).
        keyPoints.forEach {
            it.x = (it.x * rect.width() + rect.left) / inputSize.width
            it.y = (it.y * rect.height() + rect.top) / inputSize.height
        }
        return this
    }

    /**
     * Overrides release rather than onRelease, and frees the model after the base release has run.
     */
    override fun release() {
        super.release()
        handLandmark.release()
    }

}
