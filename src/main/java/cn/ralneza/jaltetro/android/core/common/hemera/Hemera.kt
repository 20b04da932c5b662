/*
 * Runs a fixed chain of workers over each camera texture. init stores a FlowConfig, builds the
 * chain and prepares every worker with that config. process then wraps each frame in a fresh
 * DataPacket that every worker reads and writes in turn. The setters change the shared FlowConfig
 * in place, so their toggles take effect on later frames; init must come before process, and
 * release closes the chain.
 */
package cn.ralneza.jaltetro.android.core.common.hemera

import android.graphics.Bitmap
import android.util.Size

import cn.ralneza.jaltetro.android.core.common.hemera.analyzer.FaceDetectionAnalyzer
import cn.ralneza.jaltetro.android.core.common.hemera.analyzer.FaceEmotionAnalyzer
import cn.ralneza.jaltetro.android.core.common.hemera.analyzer.FaceTrackDataAnalyzer
import cn.ralneza.jaltetro.android.core.common.hemera.analyzer.GestureClassifyAnalyzer
import cn.ralneza.jaltetro.android.core.common.hemera.analyzer.HandLandmarkAnalyzer
import cn.ralneza.jaltetro.android.core.common.hemera.analyzer.PalmDetectionAnalyzer
import cn.ralneza.jaltetro.android.core.common.hemera.analyzer.PortraitSegmentationAnalyzer
import cn.ralneza.jaltetro.android.core.common.hemera.base.Worker
import cn.ralneza.jaltetro.android.core.common.hemera.bean.DataPacket
import cn.ralneza.jaltetro.android.core.common.hemera.bean.EmotionData
import cn.ralneza.jaltetro.android.core.common.hemera.bean.FlowConfig
import cn.ralneza.jaltetro.android.core.common.hemera.bean.StickerData
import cn.ralneza.jaltetro.android.core.common.hemera.converter.InputCompressConvertor
import cn.ralneza.jaltetro.android.core.common.hemera.filter.sticker.FaceStickerFilter
import cn.ralneza.jaltetro.android.core.common.hemera.filter.virtualbg.VirtualBackgroundFilter

class Hemera {

    /**
     * Replaced on every process call, so it holds the latest frame's results; null until the first
     * frame.
     */
    var packet: DataPacket? = null

    private var flowConfig: FlowConfig? = null
    /**
     * Workers run in insertion order; the list is empty until init, so calls made before it reach
     * no worker.
     */
    private val workers = ArrayList<Worker>()

    fun init(config: FlowConfig) {
        flowConfig = config
        initWorker()
    }

    /**
     * List order is run order: the gesture and hand landmark analyzers read palmDetectionData and
     * compressedInputData from the packet, so they sit after the converter and palm detection.
     */
    private fun initWorker() {
        workers.add(InputCompressConvertor())
        workers.add(FaceDetectionAnalyzer())
        workers.add(FaceTrackDataAnalyzer())
        workers.add(PortraitSegmentationAnalyzer())
        workers.add(PalmDetectionAnalyzer())
        workers.add(GestureClassifyAnalyzer())
        workers.add(HandLandmarkAnalyzer())
        workers.add(FaceEmotionAnalyzer())
        workers.add(VirtualBackgroundFilter())
        workers.add(FaceStickerFilter())

        flowConfig?.let { config ->
            workers.forEach { it.prepare(config) }
        }
    }

    /**
     * Returns the packet's textureId after the last worker has run, so a worker that puts a new
     * texture into the packet changes the returned id.
     */
    fun process(textureId: Int, width: Int, height: Int): Int {
        packet = DataPacket()
            .setTextureId(textureId)
            .setInputSize(Size(width, height))
        return packet?.let {
            workers.forEach { worker ->
                worker.process(it)
            }
            it.textureId
        } ?: -1
    }

    fun processEmotionWithBitmap(bitmap: Bitmap): EmotionData? {
        // Classifies on the calling thread; returns null when no emotion worker exists, as before
        // init.
        return findWorker(FaceEmotionAnalyzer::class.java)?.analyzeBitmap(bitmap)
    }

    fun release() {
        workers.forEach {
            it.release()
        }
    }

    fun rawUseOfFaceDetection(enable: Boolean) {
        flowConfig?.rawUseOfFaceDetection = enable
    }

    /**
     * A null sticker clears both the flag and the filter's data; before init both steps are
     * skipped.
     */
    fun setFaceSticker(sticker: StickerData?) {
        flowConfig?.stickerEnable = sticker != null
        findWorker(FaceStickerFilter::class.java)?.stickerData = sticker
    }

    fun setBackgroundPic(filePath: String?) {
        // A null path and an empty path both turn the virtual background off.
        flowConfig?.virtualBgEnable = !filePath.isNullOrEmpty()
        findWorker(VirtualBackgroundFilter::class.java)?.backgroundPic = filePath
    }

    /**
     * Matches the exact runtime class, so a subclass of clazz is not found; the first match wins.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> findWorker(clazz: Class<T>): T? {
        return workers.find { it.javaClass == clazz } as? T
    }
}
