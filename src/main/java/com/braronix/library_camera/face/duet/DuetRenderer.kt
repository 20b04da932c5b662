/*
 * Renders a camera preview with face effects and a looping duet video into one frame, shows it on
 * a GLSurfaceView, and can record the result. Each frame goes from the camera OES texture through
 * the input filter's framebuffer and the effect helper, and is then composited with the video
 * frame in the duet filter. The mirror filter draws it to the screen, and the encoder state
 * machine may pass the same texture on. All GL work runs on the renderer thread. setDuetVideo must
 * be called before onSurfaceCreated, because that is when the player and its OES texture are
 * built. Control methods only flip flags that the next frame acts on.
 */
package com.braronix.library_camera.face.duet

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.media.MediaPlayer
import android.opengl.EGL14
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.opengl.Matrix
import android.view.Surface

import cn.ralneza.android.core.base.util.DevicesUtil

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ResourceUtils
import com.braronix.library_camera.OnEncoderCallbackListener
import com.braronix.library_camera.encoder.TextureMovieEncoder
import com.braronix.library_camera.face.IBefFace
import com.braronix.library_camera.face.IFaceRenderer
import com.braronix.library_camera.face.bytedance.IRecordRenderer
import com.braronix.library_camera.face.bytedance.opengl.GlUtil
import com.braronix.library_camera.face.bytedance.utils.OrientationSensor
import com.braronix.library_camera.face.bytedance.v4.EffectHelper
import com.braronix.library_camera.face.bytedance.v4.base.util.TaskKey
import com.braronix.library_camera.face.bytedance.v4.effect.EffectManager
import com.braronix.library_camera.face.bytedance.v4.effect.EffectResourceHelper
import com.braronix.library_camera.gles.filter.GLImageDuetFilter
import com.braronix.library_camera.gles.filter.GLImageFilter
import com.braronix.library_camera.gles.filter.GLImageMirrorFilter
import com.braronix.library_camera.gles.filter.GLImageOESInputFilter
import com.braronix.library_camera.gles.utils.TextureRotationUtils

import java.io.IOException
import java.nio.FloatBuffer

import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

import kotlin.math.abs
import kotlin.math.max

/**
 * Renderer that draws the camera and duet video on the GL thread, takes effect and recording
 * commands, and controls duet video playback.
 */
class DuetRenderer(val context: Context) : GLSurfaceView.Renderer, IFaceRenderer, IRecordRenderer {

    /**
     * Full-frame quad buffers for the camera pass into the input filter's framebuffer.
     */
    private var mVertexBuffer: FloatBuffer? = null
    private var mTextureBuffer: FloatBuffer? = null

    /**
     * Quad buffers shared by the video input pass and both duet draws; resetInputCoordinateSize
     * refills them before each use.
     */
    private var mDuetVertexBuffer: FloatBuffer? = null
    private var mDuetTextureBuffer: FloatBuffer? = null

    /**
     * Screen quad; adjustDisplayCoordinateSize rewrites its texture coordinates to crop to the
     * view's aspect ratio.
     */
    private var mDisplayVertexBuffer: FloatBuffer? = null
    private var mDisplayTextureBuffer: FloatBuffer? = null

    private var mInputFilter: GLImageOESInputFilter? = null
    private var mVideoInputFilter: GLImageOESInputFilter? = null
    private var mDuetFilter: GLImageDuetFilter? = null
    private var mImageFilter: GLImageFilter? = null

    private var mSurfaceTexture: SurfaceTexture? = null
    private var mDstTexture = -1
    private var mCameraTexture = -1
    private var mVideoSurfaceTexture: SurfaceTexture? = null

    /**
     * Fixed render size set by setImageSize, which all framebuffers and the encoder use; zero
     * until then, and onDrawFrame skips drawing while it is zero.
     */
    private var mTextureWidth = 0
    private var mTextureHeight = 0
    private var mViewWidth = 0
    private var mViewHeight = 0

    /**
     * Camera frame size as reported, kept for the effect helper and the desktop-device scale.
     */
    private var mRealTextureWidth = 0
    private var mRealTextureHeight = 0

    /**
     * Duet video size used for its framebuffer and layout; stays 640x480 until setDuetVideo gives
     * the real size.
     */
    private var mVideoWidth = 640
    private var mVideoHeight = 480

    private var mNeedToAttach = false

    private var mEffectHelper: EffectHelper? = null

    private val mBitRateFactor = 5
    private var mVideoEncoder: TextureMovieEncoder? = null
    private var mListener: OnEncoderCallbackListener? = null

    /**
     * Size of the render texture scaled to cover the view, set in adjustDisplayCoordinateSize and
     * read by adjustDesktopDevicePreview.
     */
    private var imageWidth = 0f
    private var imageHeight = 0f

    private var mMVPMatrix = FloatArray(16)
    /**
     * Holds the camera texture transform and is then overwritten by the video transform inside the
     * same frame.
     */
    private var mMatrix = FloatArray(16)

    private var mDuetVideoPath: String? = null
    private var mVideoInputTexture = -1
    private var mMediaPlayer: MediaPlayer? = null
    private var mVideoSurface: Surface? = null

    /**
     * Counts frames dropped after a camera switch; see onDrawFrame.
     */
    private var skipFrame = 0
    private var cameraChanging = false

    var lensFacing = 0
    private var cameraOrientation = 0
    private var recordingEnabled = false
    /**
     * One of the RECORDING_* constants, advanced only in prepareVideoEncode and the pause/resume
     * methods.
     */
    private var recordingStatus = RECORDING_OFF
    private var savePath: String? = null


    init {
        Matrix.setIdentityM(mMVPMatrix, 0)
        // The MVP matrix starts as identity, and the orientation sensor is started as soon as the
        // renderer exists.
        OrientationSensor.start(context)

        // 是否需要手动录屏
       recordingEnabled = false
    }

    /**
     * Buffers, filters and the player's OES texture need a live GL context, so they are created
     * here and not in the constructor.
     */
    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        mVertexBuffer = GlUtil.createFloatBuffer(TextureRotationUtils.CubeVertices)
        mTextureBuffer = GlUtil.createFloatBuffer(TextureRotationUtils.TextureVertices)

        mDuetVertexBuffer = GlUtil.createFloatBuffer(TextureRotationUtils.CubeVertices)
        mDuetTextureBuffer = GlUtil.createFloatBuffer(TextureRotationUtils.TextureVertices)

        mDisplayVertexBuffer = GlUtil.createFloatBuffer(TextureRotationUtils.CubeVertices)
        mDisplayTextureBuffer = GlUtil.createFloatBuffer(TextureRotationUtils.TextureVertices)

        GLES20.glDisable(GL10.GL_DITHER)
        GLES20.glClearColor(0f, 0f, 0f, 0f)
        GLES20.glEnable(GL10.GL_CULL_FACE)
        GLES20.glEnable(GL10.GL_DEPTH_TEST)

        initFilters()
        initMediaPlayer()
        // The license assets are copied to the cache before EffectHelper.init, which is expected
        // to read them.
        ResourceUtils.copyFileFromAssets("resource", EffectResourceHelper.FACE_LICENSE_CACHE)
        mEffectHelper = EffectHelper(context, EffectManager.EffectType.PREVIEW).apply { init() }
        mEffectHelper?.recoverStatus()
        // If recording was on when the surface was recreated, RESUMED makes the next frame rebind
        // the encoder to the new EGL context.
        if (recordingEnabled) {
            recordingStatus = RECORDING_RESUMED
        } else {
            recordingStatus = RECORDING_OFF
        }
    }


    override fun setSticker(path: String) {
        mEffectHelper?.setStickerAbs(path)
    }

    override fun removeSticker() {
        mEffectHelper?.setSticker(null)
    }

    /**
     * The render size is always 720x1280, whatever the camera size. Filters are only resized once
     * the view size is known; otherwise onSurfaceChanged does it.
     */
    override fun setImageSize(width: Int, height: Int) {
        mRealTextureWidth = width
        mRealTextureHeight = height

        mTextureWidth = 720

        mTextureHeight = 1280
        if (mViewWidth != 0 && mViewHeight != 0) {
            onFilterSizeChanged()
            adjustDisplayCoordinateSize()
            mEffectHelper?.setImageSize(width, height)
        }
    }

    override fun adjustTextureBuffer() {
        mEffectHelper?.adjustTextureBuffer(cameraOrientation, isFrontCamera, false)
    }

    override fun enableFace(enable: Boolean) {
        mEffectHelper?.setEffectOn(enable)
    }


    override fun isFrontCamera(): Boolean {
        return lensFacing == Camera.CameraInfo.CAMERA_FACING_FRONT
    }

    /**
     * The view size drives filter display sizes and the crop. In the crop, a 1080x2340 view over
     * 720x1280 trims about 9% from each side.
     */
    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        mEffectHelper?.onSurfaceChanged(width, height)

        mViewWidth = width
        mViewHeight = height
        onFilterSizeChanged()
        adjustDisplayCoordinateSize()
    }

    override fun onDrawFrame(gl: GL10?) {
        // Nothing is drawn until a camera SurfaceTexture is bound and setImageSize has run.
        val surfaceTexture = mSurfaceTexture ?: return
        if (mTextureWidth == 0 || mTextureHeight == 0)
            return

        // The camera image is latched before the switch check, so frames are still consumed while
        // output is held back.
        surfaceTexture.updateTexImage()
        surfaceTexture.getTransformMatrix(mMatrix);


        // After a camera switch, drawing stops for six calls: skipFrame counts 1 to 6, and the
        // sixth call resets it and clears the flag.
        if (cameraChanging) {
            if (++skipFrame > 5) {
                skipFrame = 0
                cameraChanging = false
            }
            return
        }

        GLES20.glClearColor(0f, 0f, 0f, 0f)
        GLES20.glClear(GL10.GL_COLOR_BUFFER_BIT or GL10.GL_DEPTH_BUFFER_BIT)


        if (mInputFilter != null && mImageFilter != null) {
            mInputFilter!!.setTextureTransformMatrix(mMatrix)

            mEffectHelper?.let {
                it.setCameraPosition(isFrontCamera)
            }

            // 处理后的纹理写回 mDstTexture, 供显示和录制使用
            mDstTexture = mInputFilter!!.drawFrameBuffer(mCameraTexture, mVertexBuffer, mTextureBuffer)
            // A missing effect helper turns the texture into -1.
            mDstTexture = mEffectHelper?.processImageTexture(mDstTexture, mTextureWidth, mTextureHeight)
                ?: -1
            // Camera and effect output become the top-level texture here, composited with the duet
            // video.
            mDstTexture = drawDuetTexture(mDstTexture)

            // The mirror filter draws the composite to the screen, using the cropped display
            // coordinates.
            mImageFilter?.drawFrame(mDstTexture, mDisplayVertexBuffer, mDisplayTextureBuffer)

            // This runs after the screen draw, so the encoder receives the same composite texture.
            prepareVideoEncode()
        }
    }

    override fun setCameraChange(flag: Boolean) {
        cameraChanging = flag
    }

    override fun setVideoSavePath(path: String) {
        savePath = path
    }

    override fun onCameraChanged() {
        mEffectHelper?.onCameraChanged()
    }

    /**
     * mCameraTexture is reset to -1, so a repeated call deletes nothing.
     */
    override fun clearTexture() {
        mSurfaceTexture?.release()
        mSurfaceTexture = null
        if (mCameraTexture != -1) {
            deleteTexture(mCameraTexture)
        }
        mCameraTexture = -1
        mDstTexture = -1
    }

    override fun setCameraOrientation(orientation: Int) {
        cameraOrientation = orientation
    }

    override fun destroy() {
        mEffectHelper?.destroy()
    }

    override fun getTimeStamp(): Long {
        return mSurfaceTexture?.getTimestamp() ?: System.nanoTime()
    }

    /**
     * This runs once per drawn frame on the GL thread. It turns the recordingEnabled flag and any
     * pending pause or resume into encoder calls, and the encoder shares the current EGL context.
     * Bitrate is 5 x 720 x 1280 = 4,608,000. If recordingEnabled is false, any state other than
     * OFF stops the encoder.
     */
    override fun prepareVideoEncode() {
        if (recordingEnabled) {
            when (recordingStatus) {
                RECORDING_OFF -> {
                    mVideoEncoder = TextureMovieEncoder(context.resources, 32)
                    mVideoEncoder?.setListener(mListener)
                    mVideoEncoder?.startRecording(
                            TextureMovieEncoder.EncoderConfig(
                                    savePath, 720,
                                    1280,
                                    mBitRateFactor * 720 * 1280,
                                    EGL14.eglGetCurrentContext(), null))
                    recordingStatus = RECORDING_ON
                }
                RECORDING_ON,
                RECORDING_PAUSED -> {
                }
                RECORDING_RESUMED -> {
                    mVideoEncoder?.updateSharedContext(EGL14.eglGetCurrentContext())
                    mVideoEncoder?.resumeRecording()
                    recordingStatus = RECORDING_ON
                }
                RECORDING_SWITCHTOPAUSE -> {
                    mVideoEncoder?.pauseRecording()
                    recordingStatus = RECORDING_PAUSED
                }
                RECORDING_SWITCHTORESUME -> {
                    mVideoEncoder?.resumeRecording()
                    recordingStatus = RECORDING_ON
                }
                else -> throw RuntimeException("unknown recording status $recordingStatus")
            }
        } else {
            when (recordingStatus) {
                RECORDING_ON,
                RECORDING_RESUMED,
                RECORDING_SWITCHTOPAUSE,
                RECORDING_SWITCHTORESUME,
                RECORDING_PAUSED -> {
                    mVideoEncoder?.stopRecording()
                    recordingStatus = RECORDING_OFF
                }
                RECORDING_OFF -> {
                }
                else -> throw RuntimeException(
                        "unknown recording status $recordingStatus")
            }
        }
        // Frames are only fed while ON. The SurfaceTexture is passed along with the texture id.
        if (recordingEnabled && recordingStatus == RECORDING_ON) {
            mVideoEncoder?.setTextureId(mDstTexture)
            mVideoEncoder?.frameAvailable(mSurfaceTexture)
        }

    }

    private fun deleteTexture(texture: Int) {
        val textures = intArrayOf(texture)
        GLES20.glDeleteTextures(1, textures, 0)
    }

    /**
     * This only sets the flag; the encoder is created on the next drawn frame.
     */
    override fun startRecord() {
        recordingEnabled = true
        LogUtils.e("startRecord")
    }

    override fun stopRecord() {
        recordingEnabled = false
        LogUtils.e("stopRecord")
    }

    /**
     * An auto pause calls the encoder directly on the calling thread, creating one if none exists.
     * A manual pause is left to the next frame on the GL thread.
     */
    override fun pauseRecord(auto: Boolean) {
        LogUtils.e("pauseRecord")
        if (auto) {
            if (mVideoEncoder == null) {
                mVideoEncoder = TextureMovieEncoder(context.resources, 32)
            }
            mVideoEncoder?.pauseRecording()
            if (recordingStatus == RECORDING_ON) {
                recordingStatus = RECORDING_PAUSED
            }
        } else {
            if (recordingStatus == RECORDING_ON) {
                recordingStatus = RECORDING_SWITCHTOPAUSE
            }
        }
    }

    /**
     * Both modes only mark a pending resume from PAUSED, which the next frame carries out. Other
     * states are left unchanged.
     */
    override fun resumeRecord(auto: Boolean) {
        LogUtils.e("resumeRecord")
        if (auto) {
            if (recordingStatus == RECORDING_PAUSED) {
                recordingStatus = RECORDING_SWITCHTORESUME
            }
        } else {
            if (recordingStatus == RECORDING_PAUSED) {
                recordingStatus = RECORDING_SWITCHTORESUME
            }
        }
    }

    override fun isAudioEnd(): Boolean {
        return mVideoEncoder?.isAudioEnd() ?: false
    }

    override fun setOnEncoderCallbackListener(listener: OnEncoderCallbackListener) {
        mListener = listener
    }

    override fun addAlgorithmTask(config: TaskKey, flag: Boolean) {
        mEffectHelper?.addAlgorithmTask(config, flag)
    }


    override fun addResultCallback(befFace: IBefFace) {
    }

    // 添加伴唱视频

    fun setDuetVideo(mediaData: MediaData) {
        mDuetVideoPath = mediaData.videoPath
        mVideoWidth = mediaData.videoWidth
        mVideoHeight = mediaData.videoHeight
    }

    /**
     * This reloads the existing player with a new source and starts it looping. Without a player,
     * only the path is stored.
     */
    fun setVideoPath(videoPath: String) {
        this.mDuetVideoPath = videoPath
        try {
            mMediaPlayer?.reset()
            mMediaPlayer?.setDataSource(videoPath)
            mMediaPlayer?.isLooping = true
            mMediaPlayer?.prepare()
            mMediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The duet quad is restored to the full default vertices and texture coordinates, so every
     * draw starts from the same geometry.
     */
    private fun resetInputCoordinateSize() {
        val vertex = TextureRotationUtils.CubeVertices
        val texture = TextureRotationUtils.TextureVertices
        mDuetVertexBuffer?.clear()
        mDuetVertexBuffer?.put(vertex)?.position(0)
        mDuetTextureBuffer?.clear()
        mDuetTextureBuffer?.put(texture)?.position(0)
    }

    /**
     * Moves a 0/1 texture coordinate inward by distance. For example, with 0.09, a 0 becomes 0.09
     * and any nonzero value becomes 0.91.
     */
    private fun addDistance(coordinate: Float, distance: Float): Float {
        return if (coordinate == 0.0f) distance else 1 - distance
    }

    /**
     * Latches the newest decoded video frame and draws it into the video input filter's
     * framebuffer. Without that filter it returns the raw OES id. mMatrix is reused here, after
     * the camera pass has already drawn.
     */
    private fun drawVideoToFrameBuffer(): Int {
        mVideoSurfaceTexture?.updateTexImage()
        val texMatrix = mMatrix
        mVideoSurfaceTexture?.getTransformMatrix(texMatrix)
        var videoTexture = mVideoInputTexture
        mVideoInputFilter?.let {
            it.setTextureTransformMatrix(texMatrix)
            resetInputCoordinateSize()
            videoTexture = it.drawFrameBuffer(mVideoInputTexture, mDuetVertexBuffer, mDuetTextureBuffer)
        }
        return videoTexture
    }

    /**
     * The video is drawn into its own framebuffer before the duet framebuffer is bound, so that
     * pass does not land in the composite. Into one cleared, opaque black target go first the
     * preview and then the video. Without a duet filter, the camera texture comes back unchanged.
     */
    private fun drawDuetTexture(currentTexture: Int): Int {
        var result = currentTexture
        val videoTexture = drawVideoToFrameBuffer()
        resetInputCoordinateSize()
        mDuetFilter?.let {
            it.bindFrameBuffer()

            // 预览画面
            GLES20.glClearColor(0f, 0f, 0f, 1f)
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
            handleDuetPreview(currentTexture)

            // 伴唱视频画面
            handleDuetVideo(videoTexture)
            result = it.unBindFrameBuffer()
        }
        return result
    }

    /**
     * Draws the camera texture with an identity MVP, or with the desktop-device scale, at duet
     * offset (0, 0.25).
     */
    private fun handleDuetPreview(currentTexture: Int) {
        Matrix.setIdentityM(mMVPMatrix, 0)
        adjustDesktopDevicePreview()
        mDuetFilter?.let {
            it.setDuetType(1.0f)
            it.setOffsetX(0.0f)
            it.setOffsetY(0.25f)
            it.setMVPMatrix(mMVPMatrix)
            it.onDrawTexture(currentTexture, mDuetVertexBuffer, mDuetTextureBuffer)
        }
    }

    /**
     * 适配桌面学习设备
     */
    private fun adjustDesktopDevicePreview() {
        // Only on desktop study devices, and only when every size is known. The axis is picked by
        // comparing the render and camera height-to-width ratios. Then X or Y is scaled by the
        // covered image size relative to the camera and view sizes, so the preview keeps the
        // camera's proportions.
        if (DevicesUtil.isDesktopStudyDevices()) {
            if (mTextureWidth > 0 && mTextureHeight > 0
                && mRealTextureHeight > 0 && mRealTextureWidth > 0
                && mViewHeight > 0 && mViewWidth > 0) {
                //渲染的比率
                val screenRatio = mTextureHeight.toFloat() / mTextureWidth
                val previewRatio = mRealTextureHeight.toFloat() / mRealTextureWidth
                var scaleX = 1f
                var scaleY = 1f
                if (screenRatio - previewRatio > 1e-6) {
                    scaleX = imageHeight / mRealTextureHeight * (mRealTextureWidth.toFloat() / mViewWidth)
                } else if (previewRatio - screenRatio > 1e-6) {
                    scaleY = imageWidth / mRealTextureWidth * (mRealTextureHeight.toFloat() / mViewHeight)
                }
                Matrix.scaleM(mMVPMatrix, 0, scaleX, scaleY, 1f)
            }
        }

    }

    /**
     * Places the video in a band across the upper part of the frame. Scaling Y by 0.4 and then
     * translating 1.5 in that scaled space maps y = 1 to 1.0 and y = -1 to 0.2. The Z scale of 0
     * flattens depth.
     */
    private fun handleDuetVideo(videoTexture: Int) {
        Matrix.setIdentityM(mMVPMatrix, 0)
        val ratioX: Float = (1 * mTextureWidth * 0.5f / mVideoWidth)
        val ratioY: Float = (1 * mTextureHeight * 0.5f / mVideoHeight)
        // Cover scale: the larger of the two ratios. With 720x1280 output and a 640x480 video,
        // ratioX = 0.5625 and ratioY ≈ 1.333, so 1.333 is chosen.
        val offsetRatio = max(ratioX, ratioY)
        val scaleX = 1.0f
        // offsetY is never negative, so diffY comes out as offsetY capped at 0.25. For 640x480:
        // |1.333×480 − 640| / 1280 = 0, so diffY = 0. For 320x1280: 0.625, capped to 0.25.
        val offsetY = abs(offsetRatio * mVideoHeight - mTextureHeight * 0.5).toFloat() / mTextureHeight
        val rotateY = 0.25f
        // 差值
        val diffY = if (rotateY >= offsetY) {
            0 + offsetY
        } else if (rotateY <= -offsetY) {
            0 - offsetY
        } else {
            0.25f
        }
        Matrix.scaleM(mMVPMatrix, 0, scaleX, 0.4f, 0f)
        Matrix.translateM(mMVPMatrix, 0, 0.0f, 1.5f, 0.0f)
        mDuetFilter?.let {
            it.setDuetType(1.0f)
            it.setOffsetX(0.0f)
            it.setOffsetY(diffY)
            it.setMVPMatrix(mMVPMatrix)
            it.onDrawTexture(videoTexture, mDuetVertexBuffer, mDuetTextureBuffer)
        }
    }


    /**
     * Only stores the camera SurfaceTexture; onDrawFrame latches frames from it.
     */
    fun bindSurfaceTexture(surfaceTexture: SurfaceTexture) {
        mSurfaceTexture = surfaceTexture
        mNeedToAttach = true
    }

    fun bindSurfaceTextureID(surfaceTextureID: Int) {
        mCameraTexture = surfaceTextureID
    }

    private fun initFilters() {
        mInputFilter = GLImageOESInputFilter(context)
        mVideoInputFilter = GLImageOESInputFilter(context)
        mDuetFilter = GLImageDuetFilter(context)
        mImageFilter = GLImageMirrorFilter(context)
    }

    /**
     * The camera and duet framebuffers are sized to the 720x1280 render size, and the video
     * framebuffer to the video size. The mirror filter draws straight to the screen and has no
     * framebuffer.
     */
    private fun onFilterSizeChanged() {
        mInputFilter?.let {
            it.onInputSizeChanged(mTextureWidth, mTextureHeight)
            it.initFrameBuffer(mTextureWidth, mTextureHeight)
            it.onDisplaySizeChanged(mViewWidth, mViewHeight)
        }
        mVideoInputFilter?.let {
            it.onInputSizeChanged(mVideoWidth, mVideoHeight)
            it.initFrameBuffer(mVideoWidth, mVideoHeight)
            it.onDisplaySizeChanged(mTextureWidth, mTextureHeight)
        }
        mDuetFilter?.let {
            it.onInputSizeChanged(mTextureWidth, mTextureHeight)
            it.initFrameBuffer(mTextureWidth, mTextureHeight)
            it.onDisplaySizeChanged(mViewWidth, mViewHeight)
        }
        mImageFilter?.let {
            it.onInputSizeChanged(mTextureWidth, mTextureHeight)
            it.onDisplaySizeChanged(mViewWidth, mViewHeight)
        }
    }

    /**
     * Center-crops the render texture to the view. The texture is scaled to cover the view, and
     * the overflow share on each axis is trimmed from both edges. Example: a 1080x2340 view gives
     * ratio 1.828 and image width 1316.25. So ratioW = 1.219, distanceX ≈ 0.09 and distanceY = 0.
     */
    private fun adjustDisplayCoordinateSize() {
        val vertex = TextureRotationUtils.CubeVertices
        val texture = TextureRotationUtils.TextureVertices
        val ratio = max(mViewWidth.toFloat() / mTextureWidth, mViewHeight.toFloat() / mTextureHeight)
        imageWidth = mTextureWidth * ratio
        imageHeight = mTextureHeight * ratio
        val ratioW: Float = imageWidth / mViewWidth
        val ratioH: Float = imageHeight / mViewHeight
        val distanceX = (1 - 1 / ratioW) / 2
        val distanceY = (1 - 1 / ratioH) / 2
        val newVertex = floatArrayOf(addDistance(texture[0], distanceX), addDistance(texture[1], distanceY),
                addDistance(texture[2], distanceX), addDistance(texture[3], distanceY),
                addDistance(texture[4], distanceX), addDistance(texture[5], distanceY),
                addDistance(texture[6], distanceX), addDistance(texture[7], distanceY))
        mDisplayVertexBuffer?.clear()
        mDisplayVertexBuffer?.put(vertex)?.position(0)

        mDisplayTextureBuffer?.clear()
        mDisplayTextureBuffer?.put(newVertex)?.position(0)
    }


    /**
     * Without a duet path there is no player, and every playback method then does nothing. The
     * decoder writes to a Surface over a new OES texture. The player is prepared at position 0 but
     * is only started by playVideo.
     */
    private fun initMediaPlayer() {
        if (mDuetVideoPath == null || mDuetVideoPath!!.isEmpty()) {
            return
        }
        mVideoInputTexture = GlUtil.getExternalOESTextureID()
        mVideoSurfaceTexture = SurfaceTexture(mVideoInputTexture)
        mVideoSurface = Surface(mVideoSurfaceTexture)

        mMediaPlayer?.release()
        mMediaPlayer = MediaPlayer()
        try {
            mMediaPlayer?.setDataSource(mDuetVideoPath)
            mMediaPlayer?.setSurface(mVideoSurface)
            mMediaPlayer?.isLooping = true
            mMediaPlayer?.prepare()
            mMediaPlayer?.seekTo(0)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    fun playVideo() {
        try {
            mMediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Rewinds to the start and holds there, paused.
     */
    fun seekToStart() {
        try {
            mMediaPlayer?.seekTo(0)
            mMediaPlayer?.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The same volume goes to both channels.
     */
    fun setPlayVolume(range: Float) {
        try {
            mMediaPlayer?.setVolume(range, range)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun stopVideo() {
        try {
            mMediaPlayer?.pause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * After this the player is null, so the other playback calls do nothing until the surface is
     * recreated.
     */
    fun destroyVideo() {
        try {
            mMediaPlayer?.release()
            mMediaPlayer = null
            mVideoSurface?.release()
            mVideoSurface = null
            mVideoSurfaceTexture?.release()
            mVideoSurfaceTexture = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reloads the same path and plays it once from the start, without looping.
     */
    fun reverseVideo() {
        try {
            mMediaPlayer?.reset()
            mMediaPlayer?.setDataSource(mDuetVideoPath)
            mMediaPlayer?.isLooping = false
            mMediaPlayer?.prepare()
            mMediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Playback position in milliseconds, or 0 when there is no player.
     */
    fun getCurrentVideoProgress(): Int {
        return mMediaPlayer?.currentPosition ?: 0
    }

    companion object {
        // 录制状态
        private const val RECORDING_OFF = 0
        /**
         * ON feeds frames to the encoder. RESUMED rebinds the EGL context and resumes.
         * SWITCHTOPAUSE and SWITCHTORESUME are pending requests that the next frame carries out on
         * the GL thread. PAUSED keeps the encoder but stops feeding it.
         */
        private const val RECORDING_ON = 1
        private const val RECORDING_RESUMED = 2
        private const val RECORDING_SWITCHTOPAUSE = 3
        private const val RECORDING_SWITCHTORESUME = 4
        private const val RECORDING_PAUSED = 5
    }


}
