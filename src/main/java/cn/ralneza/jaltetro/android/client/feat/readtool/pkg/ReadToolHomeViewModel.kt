/*
 * Loads the data and resources for a read-aloud video tool, builds a video from photo frames, lays
 * images and audio over it, uploads the result and fetches share info. requestData is one Rx
 * chain: it fetches data, downloads step resources, parses the lyric JSON into pages in
 * speechPageBean, then downloads page images, and reports through LiveData fields. Video making is
 * a chain of callbacks: executeMovieEngine renders frames, executeVideo draws three overlay images
 * and then runs a mosaic-and-crop pass, and addMovieBgm merges the two temp files, ending in
 * makeFinish. The recorded audio then goes through executeAccToMp3 and remixVideo, which set
 * videoPath and post audioFinish. Output paths are built from the clock when the instance is
 * created, so every run in one instance reuses the same file names, and onCleared disposes the
 * load chain and cancels mScope.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import VideoHandle.EpDraw
import VideoHandle.EpEditor
import VideoHandle.EpVideo
import VideoHandle.OnEditorListener
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import cn.ralneza.android.common.downloader.Downloader
import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.android.common.downloader.bean.DownloaderConfig
import cn.ralneza.android.common.downloader.bean.DownloaderException
import cn.ralneza.android.common.downloader.bean.MultiDownloaderConfig
import cn.ralneza.android.common.downloader.bean.MultiDownloaderException
import cn.ralneza.android.common.downloader.callback.MultiDownloaderCallBack
import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.LrcTextBean
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.SpeechMovieDataBean
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.SpeechMovieUploadBean
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.SpeechPageBean
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.SpeechVideoBean
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean.TextBean
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.util.PathUtil
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.ReadToolInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserBabyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UploadSuccessBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UserWorkShareV2Bean
import cn.ralneza.jaltetro.android.common.uploader.JoJoUploader
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.library_camera.speech.JoJoMovieEngine
import com.braronix.library_camera.speech.PhotoVideo
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject

/**声音保存路径*/
const val SPEECH_DIR = "speech"

/**
 * LCE view model typed by Int; requestData passes 0 as the content value when it starts loading.
 */
class ReadToolHomeViewModel : CommonBaseLceViewModel<Int>() {

    /**
     * Ids sent by requestData and parsed with toInt by uploadVideo, so an empty or non-numeric
     * value fails that upload chain.
     */
    var resId = ""
    var sceneId = ""
    var hubId = ""
    var albumId = ""

    /**
     * The +10 and +20 offsets keep these names apart from the plain-timestamp outputs below even
     * when the clock reads the same value, e.g. a clock of 1000 gives 1010.mp4 and 1020.mp4 beside
     * 1000.mp4. speech_temp_cache_movie is written twice: first by the movie engine, then
     * overwritten by the crop pass in executeVideo.
     */
    val speech_temp_cache_movie: String =
        PathUtils.getInternalAppCachePath() + File.separator + (System.currentTimeMillis() + 10) + ".mp4"
    val speech_temp_cache_movie_bgm: String =
        PathUtils.getInternalAppCachePath() + File.separator + (System.currentTimeMillis() + 20) + ".mp4"

    /**
     * executeVideo reads its three overlay PNGs from this folder, which onStart fills from the
     * speech asset folder.
     */
    val speech_tools_local_dir: String =
        PathUtils.getInternalAppFilesPath() + File.separator + "speech"

    val speech_output_cache_movie: String =
        PathUtils.getInternalAppCachePath() + File.separator + System.currentTimeMillis() + ".mp4"

    /**
     * Target of a successful remixVideo, in the public DCIM folder.
     */
    val speech_output_dcim_movie: String =
        PathUtils.getExternalDcimPath() + File.separator + System.currentTimeMillis() + ".mp4"

    /**
     * Holds only the requestData chain, which onCleared disposes; other subscriptions go through
     * addDispose.
     */
    private var disposable: Disposable? = null

    /**
     * successLiveData posts true once the whole load chain ends, progressLiveData carries a
     * percent and a formatted speed from both download stages, and errorViewLiveData gets any
     * error from the chain.
     */
    val successLiveData by lazy { MutableLiveData<Boolean>() }
    val progressLiveData by lazy { MutableLiveData<Pair<Int, String>>() }
    val errorViewLiveData by lazy { MutableLiveData<Throwable>() }

    //合成进度
    private val makeProgress = MutableLiveData<Int>()

    fun getMakeProgress(): MutableLiveData<Int> {
        return makeProgress;
    }

    //合成完成
    val makeFinish = MutableLiveData<Boolean>()

    //音频合成情况
    val audioFinish = SingleLiveEventLiveData<Boolean>()

    //摄影机引擎
    private var engine: JoJoMovieEngine? = null

    fun getEngine(): JoJoMovieEngine? {
        return engine
    }

    fun setEngine(engine: JoJoMovieEngine?) {
        this.engine = engine
    }

    //上传信息
    val uploadStatus: MutableLiveData<UploadSuccessBean> = SingleLiveEventLiveData<UploadSuccessBean>()

    //结果id
    private var opusId: Int? = null

    fun getOpusId(): Int? {
        return opusId
    }

    fun setOpusId(opusId: Int?) {
        this.opusId = opusId
    }


    @JvmField var videoPath: String? = null

    fun getVideoPath(): String? {
        return videoPath
    }

    fun setVideoPath(videoPath: String?) {
        this.videoPath = videoPath
    }

    /**
     * When null at upload time, a new id is made for that call only and is not stored here.
     */
    private var batchId: String? = null

    fun getBatchId(): String? {
        return batchId
    }

    fun setBatchId(batchId: String?) {
        this.batchId = batchId
    }

    @JvmField var accAudioPath: String? = null

    fun getAccAudioPath(): String? {
        return accAudioPath
    }

    fun setAccAudioPath(accAudioPath: String?) {
        this.accAudioPath = accAudioPath
    }

    private var isReplay = false

    fun isReplay(): Boolean {
        return isReplay
    }

    fun setReplay(replay: Boolean) {
        isReplay = replay
    }

    private var isReTake = false

    fun isReTake(): Boolean {
        return isReTake
    }

    fun setReTake(ReTake: Boolean) {
        this.isReTake = ReTake
    }

    /**
     * Set by cancelDownload so the error handler in requestDownloadMovie skips its toast; that
     * handler resets it.
     */
    private var initiativeCancelDownload = false

    fun getInitiativeCancelDownload():Boolean{
       return initiativeCancelDownload
    }

    fun setInitiativeCancelDownload(initiativeCancelDownload:Boolean){
         this.initiativeCancelDownload = initiativeCancelDownload
    }

    /**
     * Pages appended by analyzeLrcText: one title page, one page per segment, one closing page.
     * The list is cleared at the start of each parse, so each successful requestData holds one full set.
     */
    val speechPageBean = SpeechVideoBean()
    /**
     * Both are assigned inside requestData's chain; checkMustData reports whether they are set,
     * and members that read readToolInfo throw UninitializedPropertyAccessException before that.
     */
    lateinit var readToolInfo: ReadToolInfo
    lateinit var lrcTextBean: LrcTextBean

    //动图生成的格式
    val photoFilter: ArrayList<PhotoVideo> by lazy { arrayListOf<PhotoVideo>() }

    var userWorkShareBean: MutableLiveData<UserWorkShareV2Bean> = SingleLiveEventLiveData<UserWorkShareV2Bean>()

    /**
     * Main-dispatcher scope; editor callbacks launch IO jobs on it, and onCleared cancels it.
     */
    val mScope: CoroutineScope = MainScope()

    @JvmField var audioDuration: Long = 0L

    fun getAudioDuration(): Long {
        return audioDuration
    }

    fun setAudioDuration(audioDuration: Long) {
        this.audioDuration = audioDuration
    }

    var volume:Float = 0.5f;

    /**
     * Resumes the accompaniment in [music]. A track that was never loaded, because its delayed
     * start was cancelled before it ran, has nothing to resume: it is loaded instead and starts
     * from its beginning.
     */
    fun resumeMusic(music: Music?) {
        if (music?.duration == 0) {
            music?.volume = volume
            music?.play(accAudioPath.orEmpty())
        } else {
            music?.play()
        }
    }

    /**
     * Renders photoFilter at 672x820, with 1600 * 1000 as the third movie parameter, into
     * speech_temp_cache_movie, and starts the task; on completion the engine hands its file path
     * to executeVideo.
     */
    fun executeMovieEngine() {
        val movieEngine = JoJoMovieEngine.MovieBuilder()
            .make(photoFilter)
            .movieParameter(672, 820, 1600 * 1000)
            .outputFile(speech_temp_cache_movie)
            .listener(object : JoJoMovieEngine.ProgressListener {
                override fun onStart() {
                    LogUtils.e("开始执行")
                    //开始执行
                    //先解压工具文件到目录
                    if (!FileUtils.isFileExists("speech")) {
                        // Copies the speech asset folder into speech_tools_local_dir, where
                        // executeVideo reads its overlay PNGs.
                        ResourceUtils.copyFileFromAssets("speech", speech_tools_local_dir)
                    }
                }

                override fun onCompleted(path: String) {
                    //执行EpVideo
                    executeVideo(path)
                }

                override fun onProgress(current: Long, totalDuration: Long) {
                    // Percent of total duration, e.g. current 4000 of 8000 gives 50; values above
                    // 100 are dropped. The value is set directly, which LiveData allows only on
                    // the main thread.
                    val percent = (current.toFloat() / totalDuration * 100).toInt()
                    if (percent <= 100) {
                        getMakeProgress().value = percent
                    }
                }

            }).build()
        engine = movieEngine
        movieEngine?.requestMakeMovieTask()
    }


    /**
     * 取消合成
     */
    fun cancelTask() {
        engine?.quit()
    }


    /**
     * EpVideo合成视频
     */
    private fun executeVideo(path: String) {
        // Writes to speech_output_cache_movie. The background and the cover cover the full 686x818
        // area from the origin; the header is 200x80 at x 486, y 10, so its right edge meets the
        // 686 width.
        val file = File(speech_output_cache_movie)
        val option = EpEditor.OutputOption(file.absolutePath)
        val video = EpVideo(path)
        video.addDraw(
            EpDraw(
                speech_tools_local_dir + "/speech_background.png",
                0,
                0,
                686f,
                818f,
                false
            )
        )
        video.addDraw(EpDraw(speech_tools_local_dir + "/speech_cover.png", 0, 0, 686f, 818f, false))
        video.addDraw(
            EpDraw(
                speech_tools_local_dir + "/speech_header.png",
                486,
                10,
                200f,
                80f,
                false
            )
        )
        EpEditor.exec(video, option, object : OnEditorListener {
            override fun onSuccess() {
                //成功
                mScope.launch(Dispatchers.IO) {
                    //去掉裁切左边然后加上马赛克
                    val command =
                        "-i $speech_output_cache_movie -vf  mosaic=i=s:w=3:h=3,crop=671:818:0:0  -y $speech_temp_cache_movie"
                    EpEditor.execCmd(command, 0, object : OnEditorListener {
                        override fun onSuccess() {
                            //合并背景音乐
                            LogUtils.e("addMovieBgm")
                            // Passes the cropped file as the video and the overlay render as the
                            // music source; the result goes to speech_temp_cache_movie_bgm.
                            addMovieBgm(speech_temp_cache_movie, speech_output_cache_movie)
                        }

                        override fun onFailure() {
                            makeFinish.postValue(false)
                        }

                        override fun onProgress(progress: Float) {
                        }

                    })
                }
            }

            // Logs and posts false to makeFinish; makeProgress does not change on this path.
            override fun onFailure() {
                //失败
                LogUtils.e("executeVideo onFailure")
                makeFinish.postValue(false)
            }

            override fun onProgress(progress: Float) {
                //进度
                LogUtils.e("executeVideo $progress")
                mScope.launch(Dispatchers.IO) {
                    // Multiplies by 100 and truncates, e.g. 0.375 gives 37; postValue is used
                    // because this runs in an IO job.
                    getMakeProgress().postValue((progress * 100).toInt())
                }
            }
        })
    }

    /**
     * 给视频添加背景音乐
     * @param tempVideoPath   原始视频文件
     * @param tempBgmPath   音轨文件
     */
    fun addMovieBgm(tempVideoPath: String, tempBgmPath: String) {
        LogUtils.e("bgmPath == $tempBgmPath")
        // Both volume factors are 1.0; the output, speech_temp_cache_movie_bgm, is the base video
        // that remixVideo later mixes into.
        EpEditor.music(
            tempVideoPath,
            tempBgmPath,
            speech_temp_cache_movie_bgm,
            1.0f,
            1.0f,
            object : OnEditorListener {
                override fun onSuccess() {
                    //成功
                    LogUtils.e("addMovieBgm onSuccess")
                    mScope.launch(Dispatchers.IO) {
                        applyMovieBgmCache()
                    }
                }

                // Finishes as well, with the video that has no music; remixVideo checks on its
                // own that speech_temp_cache_movie_bgm exists before using it.
                override fun onFailure() {
                    //失败
                    LogUtils.e("addMovieBgm onFailure")
                    mScope.launch(Dispatchers.IO) {
                        applyTempVideoPath(tempVideoPath)
                    }
                }

                override fun onProgress(progress: Float) {
                    LogUtils.e("addMovieBgm onProgress == $progress")
                }
            })
    }


    /**
     * The steps must run in this order. The step resources must be downloaded before
     * analyzeLrcText, because the lyric file is read from the local path that getResourceUrl
     * resolves. readToolInfo is assigned in map before analyzeLrcText runs, because
     * calculatePageDuration reads readSpeed from it.
     */
    fun requestData() {
        showContent(0)
        disposable = ReadRemoteRepository.me.getReadToolData(
            sceneId,
            hubId,
            albumId,
            resId
        )
            .subscribeOn(Schedulers.io())
            .flatMap {
                StepResourceManager.download(it, { progress, speed ->
                    //显示资源的下载进度
                    progressLiveData.postValue(Pair(progress,updateSpeed(speed)))
                }, null)
            }.map {
                // A result of any other type ends the chain with ClassCastException, which goes to
                // errorViewLiveData.
                readToolInfo = it as ReadToolInfo
                LocalLogger.d("ReadTool ReadToolInfo=$readToolInfo")
                analyzeLrcText(it)
            }.flatMap {
                // Page images download last; the chain emits once they finish, or at once when
                // there are none.
                getDownJsonImgObserver(it)
            }.subscribe(
                {
                    successLiveData.postValue(true)
                }, {
                    NetWorkLogger.e("ReadTool 请求错误 $it")
                    errorViewLiveData.postValue(it)
                })


    }

    /**
     * Queues one download for each readInfo entry that has an image, saved under the parent path
     * and file name that PathUtil takes from that image string. Emits true at once when the list
     * is empty; otherwise it emits true on global success or an error on global failure.
     * onComplete is never called, so the stream delivers one item and stays open.
     */
    private fun getDownJsonImgObserver(lrcBean: LrcTextBean) =
        Observable.create<Boolean> {
            val downloadConfigs = arrayListOf<DownloaderConfig>();
            lrcBean.readInfo?.forEach {
                val image = it.image
                if (image != null) {
                    val path = PathUtil.getParentPath(image)
                    val fileName = PathUtil.getFileName(image)
                    downloadConfigs.add(DownloaderConfig(image, path, fileName = fileName))
                }
            }
            if (downloadConfigs.isEmpty()) {
                it.onNext(true)
                return@create
            }
            DownloaderManager.getDefaultEngine().download(
                MultiDownloaderConfig(tasks = downloadConfigs),
                object : MultiDownloaderCallBack {
                    override fun singleSuccess(taskId: String) {
                    }

                    override fun singleFail(e: DownloaderException) {
                    }

                    override fun singleProcess(
                        taskId: String,
                        currentOffset: Long,
                        totalLength: Long,
                        per: Double
                    ) {
                    }

                    override fun globalSuccess(taskIds: List<String>) {
                        it.onNext(true)
                    }

                    override fun globalFail(e: MultiDownloaderException) {
                        it.onError(e)
                    }

                    override fun globalProcess(
                        currentOffset: Long,
                        totalLength: Long,
                        per: Double,
                        speed: Long
                    ) {
                        progressLiveData.postValue(Pair((per * 100).toInt(), updateSpeed(speed)))
                    }
                }
            )
        }


    /**
     * 解析标志的文字
     */
    @Throws(IOException::class)
    private fun analyzeLrcText(info: ReadToolInfo): LrcTextBean {
        // Resolves dubLrcUrl to a local file and reads it line by line, joining lines with no
        // separator before Gson parses it into lrcTextBean.
        var lrcPath = getResourcePath(info.dubLrcUrl)

        if (lrcPath == null) {
            // A missing URL, or one with no path part, ends requestData with this exception.
            throw RuntimeException("ReadTool lrcPath=null")
        }

        val stringBuilder = StringBuilder()
        BufferedReader(FileReader(lrcPath)).use { reader ->
            var line: String? = reader.readLine()
            while (line != null) {
                stringBuilder.append(line)
                line = reader.readLine()
            }
        }

        val json = stringBuilder.toString()
        lrcTextBean = Gson().fromJson(json, LrcTextBean::class.java)

        speechPageBean.speechPageList.clear()
        //开头
        speechPageBean.speechPageList.add(
            SpeechPageBean(
                -1,
                info.dubName ?: "",
                "",
                0,
                3.0,
                0
            )
        )
        //中间
        lrcTextBean.readInfo?.forEach {
            it.segments?.forEach { bean ->
                speechPageBean.speechPageList.add(
                    SpeechPageBean(
                        it.id.toInt(),
                        calculatePageText(bean.content),
                        it.image ?: "",
                        2,
                        calculatePageDuration(bean.content),
                        1
                    )
                )
            }
        }
        //结束
        speechPageBean.speechPageList.add(
            SpeechPageBean(
                -2,
                lrcTextBean.compositionTime,
                userInfo?.avatarUrl ?: "",
                0,
                3.0,
                2
            )
        )

        return lrcTextBean
    }

    /**
     * 计算视频文字
     */
    private fun calculatePageText(textBeans: List<TextBean>?): String {
        var content: String = ""
        textBeans?.forEach {
            content += it.word
        }
        return content
    }

    /**
     * 计算页面持续时间
     */
    private fun calculatePageDuration(content: List<TextBean>?): Double {
        var startTime: Long = 0
        var endTime: Long = 0
        content?.run {
            startTime = find { (it.endTime ?: 0) >= 0 }?.startTime ?: 0
        }
        content?.run {
            endTime = findLast { (it.endTime ?: 0) >= 0 }?.endTime ?: 0
        }

        return ((endTime - startTime) / 1000.0f / readToolInfo.resource.readSpeed).toDouble()
    }

    /**
     * 文件获取的path路径 不要直接用path
     */
    fun getResourceUrl(key: String?): String? {
        return StepResourceManager.getResourceUrl(key)
    }

    /**
     * Parses the resolved URL and returns only its path part; null when no URL resolves.
     */
    private fun getResourcePath(key: String?): String? {
        val resourceUrl = getResourceUrl(key)
        resourceUrl?.run {
            return Uri.parse(resourceUrl).path
        }
        return null;
    }

    // 格式化 速度
    fun updateSpeed(speed: Long?): String {
        return when {
            speed == null -> "0B/s"
            speed > 1024 * 1024 -> "${(BigDecimal(speed).divide(BigDecimal(1024 * 1024), 4, RoundingMode.HALF_UP)).toDouble()} MB/s"
            speed > 1024 -> "${(BigDecimal(speed).divide(BigDecimal(1024), 4, RoundingMode.HALF_UP)).toDouble()} KB/s"
            speed == 0L -> "0 KB/s"
            else -> "$speed B/s"
        }
    }

    /**
     * 上传视频文件
     */
    fun uploadVideo(file: File, progressCallBack: ProgressCallBack) {
        val disposable = JoJoUploader.me.uploadShootVideoRecord(file,
            progressCallBack
        ).flatMap {
            //处理成功回调后处理UploadResult
            //这里进行上传信息
            val userVideoBean = SpeechMovieDataBean(
                672,
                820,
                it.ralnezaPath,
                readToolInfo.dubDuration,
            )

            // A missing batchId becomes a new 32-character id for this call only.
            val batchId = batchId ?: createTempBatchId()

            val speechMovieUploadBean = SpeechMovieUploadBean(
                sceneId.toInt(),
                hubId.toInt(),
                albumId.toInt(),
                resId.toInt(),
                batchId,
                "VIDEO",
                userVideoBean
            )

            ReadRemoteRepository.me.saveSpeak(
                GsonUtils.toJson(speechMovieUploadBean)
                    .toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
            )

        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                // getSpeechShareInfo needs this bizId, so it should run only after an upload has
                // succeeded.
                opusId = it.bizId
                uploadStatus.value = it
            }, {
                uploadStatus.value = null
            })

        addDispose(disposable)
    }

    /**
     * 调取视频分析结果得到分享信息
     */
    fun getSpeechShareInfo() {
        val disposable =
            ReadRemoteRepository.me.getShareInfoV2(opusId ?: 0)
                .timeout(10 * 1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    userWorkShareBean.value = it
                }, {
                    userWorkShareBean.value = null
                })
        addDispose(disposable)
    }

    /**
     * Random UUID with the dashes removed, uppercased: 32 hex characters.
     */
    private fun createTempBatchId(): String {
        return UUID.randomUUID().toString().replace("-", "").uppercase()
    }


    //EpVideo 复用视频和背景音乐
    fun remixVideo(videoVolume:Float, path: String) {
        if (!FileUtils.isFileExists(speech_temp_cache_movie_bgm) || !FileUtils.isFileExists(path)) {
            videoPath = speech_temp_cache_movie_bgm
            audioFinish.value = false
            NetWorkLogger.e("合成失败，原始视频为空")
            return
        }
        try {
            EpEditor.music(speech_temp_cache_movie_bgm, path, speech_output_dcim_movie, 0.5f, videoVolume, object :
                OnEditorListener {
                override fun onSuccess() {
                    //成功
                    LogUtils.e("remixVideo 成功了")
                    mScope.launch(Dispatchers.IO) {
                        // videoPath is set before audioFinish is posted, so an observer of
                        // audioFinish reads the new path.
                        videoPath = speech_output_dcim_movie
                        audioFinish.postValue(true)
                    }
                }

                override fun onFailure() {
                    //失败
                    LogUtils.e("remixVideo 失败了")
                    NetWorkLogger.e("用户的视频合成失败了")
                    mScope.launch(Dispatchers.IO) {
                        videoPath = speech_output_cache_movie
                        audioFinish.postValue(false)
                    }
                }

                override fun onProgress(progress: Float) {
                    LogUtils.e("remixVideo onProgress == $progress")
                }
            })
        } catch (e: Exception) {
            videoPath = speech_temp_cache_movie_bgm
            audioFinish.value = false
            NetWorkLogger.e("合成失败，${e.message}")
        }
    }

    //将Aac转换成mp3格式 然后结合
    fun executeAccToMp3(aacPath: String?, videoVolume: Float) {
        if (aacPath.isNullOrBlank() || !FileUtils.isFileExists(aacPath)) {
            NetWorkLogger.e("未检测到用户音频,路径为$aacPath；文件是否存在：${FileUtils.isFileExists(aacPath)}")
            audioFinish.value = false
            return
        }
        // Each call makes a new MP3 name from the clock in the app cache folder.
        val outputMp3 = PathUtils.getInternalAppCachePath() + File.separator + System.currentTimeMillis() + ".mp3"
        val command = "-i $aacPath -filter_complex adelay=2000|2000 -acodec libmp3lame $outputMp3"
        EpEditor.execCmd(command, 0, object : OnEditorListener {
            override fun onSuccess() {
                LogUtils.e("executeAccToMp3 成功了")
                mScope.launch(Dispatchers.IO) {
                    remixOnMainAfterSuccess(videoVolume, outputMp3)
                }
            }

            override fun onFailure() {
                LogUtils.e("executeAccToMp3 失败了")
                NetWorkLogger.e("用户的音频转码失败了")
                mScope.launch(Dispatchers.IO) {
                    remixOnMainAfterFailure(videoVolume, aacPath)
                }
            }

            override fun onProgress(progress: Float) {
                LogUtils.e("executeAccToMp3 onProgress == $progress")
            }
        })
    }

    /**
     * Adds the six buriedPoint fields to the tracked element; like trackSensorData, it throws if
     * readToolInfo has not been set by requestData yet.
     */
    fun addSensorData(name:String) = SensorDataProvider.addElementName(name)
            .put("res_hub_id", readToolInfo.buriedPoint.hubId)
            .put("res_hub_name", readToolInfo.buriedPoint.hubName)
            .put("album_id", readToolInfo.buriedPoint.albumId)
            .put("album_name", readToolInfo.buriedPoint.albumName)
            .put("story_id", readToolInfo.buriedPoint.resId)
            .put("story_name", readToolInfo.buriedPoint.resName)


    @Throws(JSONException::class)
    fun trackSensorData()= JSONObject()
            .put("res_hub_id", readToolInfo.buriedPoint.hubId)
            .put("res_hub_name", readToolInfo.buriedPoint.hubName)
            .put("album_id", readToolInfo.buriedPoint.albumId)
            .put("album_name", readToolInfo.buriedPoint.albumName)
            .put("story_id", readToolInfo.buriedPoint.resId)
            .put("story_name", readToolInfo.buriedPoint.resName)



    /**
     * Resolved once on first use and kept, so a null at that moment stays null; it gives the
     * closing page its avatar.
     */
    val userInfo: UserBabyInfo? by lazy {
        UserInfoProvider()
    }

    /**
     * Downloads one URL into the SpeechMovie folder, then moves it to the public Movies folder and
     * asks the system to scan it. Per-task progress goes to callBack, and a single-task failure
     * reaches the error handler.
     */
    fun requestDownloadMovie(path: String,callBack:((Double)->Unit)?=null) {
        val disposable = Observable.create<String> {
            val downloadConfig = DownloaderConfig(
                path,
                getDownloadPath(),
                fileName = getFileName(path)
            )
            val config = MultiDownloaderConfig(tasks = listOf(downloadConfig))
            // Kept so that cancelDownload can stop it; a later call replaces it.
            defaultEngine = DownloaderManager.getDefaultEngine()
            defaultEngine?.download(
                config,
                object : MultiDownloaderCallBack {
                    override fun globalSuccess(taskIds: List<String>) {
                        it.onNext(path)
                    }

                    override fun globalFail(e: MultiDownloaderException) {

                    }

                    override fun globalProcess(
                        currentOffset: Long,
                        totalLength: Long,
                        per: Double,
                        speed: Long
                    ) {

                        LogUtils.e(speed)

                    }

                    override fun singleFail(e: DownloaderException) {
                        it.onError(e)
                    }

                    override fun singleSuccess(taskId: String) {
                    }

                    override fun singleProcess(
                        taskId: String,
                        currentOffset: Long,
                        totalLength: Long,
                        per: Double
                    ) {
                       callBack?.invoke(per)
                    }
                })
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            val filePath = getDownloadPath() + File.separator + getFileName(it)
            val moviePath =
                PathUtils.getExternalMoviesPath() + File.separator + getFileName(it).split(".")[0] + ".mp4"
            FileUtils.move(filePath, moviePath)
            FileUtils.notifySystemToScan(moviePath)
        }, {
            // A failure that follows cancelDownload shows no toast; the flag is reset either way
            // for the next download.
            if (!initiativeCancelDownload){
                JoJoToast.showError(Utils.getApp().getString(R.string.video_download_fail))
            }
            initiativeCancelDownload = false
        })

        addDispose(disposable)
    }

    fun cancelDownload(){
        initiativeCancelDownload = true
        // Before any requestDownloadMovie call defaultEngine is null, so this only sets the flag.
        defaultEngine?.stopAllDownload()
    }

    private fun getDownloadPath(): String {
        return PathUtils.getInternalAppFilesPath() + File.separator + "SpeechMovie"
    }

    /**
     * Last URL segment up to its first dot, plus .mp4, e.g. ".../a.b.mov" gives "a.mp4".
     */
    private fun getFileName(videoUrl: String): String {
        val urls = videoUrl.split("/")
        return urls[urls.size - 1].split(".")[0] + ".mp4"
    }

    private var defaultEngine: Downloader? = null

    /**
     * 判断要跳转的这个页面需要的数据是否已经准备好
     */
    fun checkMustData(): Boolean {
        // Both are set in requestData's chain, readToolInfo in map and lrcTextBean in
        // analyzeLrcText, so true means parsing has finished, not that the page images have
        // downloaded.
        return ::readToolInfo.isInitialized && ::lrcTextBean.isInitialized
    }

    /**
     * Disposes the requestData chain and cancels mScope, so pending editor callbacks launch no new
     * jobs.
     */
    override fun onCleared() {
        disposable?.dispose();
        mScope.cancel()
        super.onCleared()
    }
}
