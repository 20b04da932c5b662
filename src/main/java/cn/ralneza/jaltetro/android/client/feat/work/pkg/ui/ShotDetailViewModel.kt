/*
 * Integer codes for four shoot download kinds: music, video, effect and the user's own video.
 */
/*
 * Drives a shooting-detail screen: it fetches a shoot resource's detail, downloads its video,
 * intro audio and an effect license bundle, downloads single files by type, uploads a recorded
 * video and saves a record, then loads sharing data. Results reach the UI through
 * SingleLiveEventLiveData fields exposed by getters, with null posted on failure. The ids sceneId,
 * hubId, albumId and resId start at -1 and must be set before requestShootResDetails does
 * anything; uploadVideo and addSensorData also read them. getFileName sets currentVideoPath and
 * currentMusicPath as a side effect, which getCurrentDetailVideo and getCurrentDetailMusic then
 * read. Every Rx subscription goes into one lazily created CompositeDisposable that is cleared in
 * onCleared.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.ralneza.android.common.downloader.CommonDownloadUtils
import cn.ralneza.android.common.downloader.Downloader
import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.android.common.downloader.bean.DownloaderConfig
import cn.ralneza.android.common.downloader.bean.DownloaderException
import cn.ralneza.android.common.downloader.bean.MultiDownloaderConfig
import cn.ralneza.android.common.downloader.bean.MultiDownloaderException
import cn.ralneza.android.common.downloader.callback.MultiDownloaderCallBack
import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.bean.ShootUploadBean
import cn.ralneza.jaltetro.android.client.feat.work.pkg.bean.ShootVideoDataBean
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoLoadingDialog
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.config.CommonConstant
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.work.EffectResourceListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootResourceBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootResourceListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UploadSuccessBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UserWorkShareBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UserWorkShareV2Bean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.WorkShareNotice
import cn.ralneza.jaltetro.android.common.uploader.JoJoUploader

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.StringUtils
import com.braronix.library_camera.VideoPathUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

const val SHOOT_DOWNLOAD_MUSIC = 0
const val SHOOT_DOWNLOAD_VIDEO = 1
const val SHOOT_DOWNLOAD_EFFECT = 2
const val SHOOT_DOWNLOAD_MY_VIDEO = 3

/**
 * Holds the screen's mutable state in plain fields set through accessors, while asynchronous
 * results travel only through the LiveData fields below.
 */
class ShotDetailViewModel : ViewModel() {
    /**
     * Filled by getShootResSimpleList: the list on success, null on failure.
     */
    @JvmField val shotResourceListBean = SingleLiveEventLiveData<List<ShootResourceListBean>>()
    /**
     * Filled by requestEffectResource with the first group's resourceList, or null on failure.
     */
    @JvmField val effectResource = SingleLiveEventLiveData<List<EffectResourceListBean>>()

    /**
     * 表示用户是否主动取消下载
     */
    private var initiativeCancelDownload = false

    /**
     * Receives the detail from requestShootResDetails only after both of its files have
     * downloaded; null means the detail request, the license download or a file download failed.
     */
    @JvmField val shootResourceBean: MutableLiveData<ShootResourceBean> =
        SingleLiveEventLiveData()

    /**
     * Share data from the first share endpoint, used only when activityId equals -1.
     */
    @JvmField val mUserWorkShareBean: MutableLiveData<UserWorkShareBean> = SingleLiveEventLiveData()

    /**
     * Share data from the V2 endpoint, used whenever activityId is not -1, including when it is
     * null.
     */
    @JvmField val mUserWorkShareBeanV2: MutableLiveData<UserWorkShareV2Bean> = SingleLiveEventLiveData()

    /**
     * Carries the shareStatus value from shareNotice and is posted only when that value is
     * non-null.
     */
    @JvmField val mShowLearnBeans: MutableLiveData<Int> = SingleLiveEventLiveData()



    /**
     * Created on the first addDispose call and cleared, not disposed, in onCleared.
     */
    private var mCompositeDisposable: CompositeDisposable? = null

    /**
     * Holds only the most recent single-file download, and each call to
     * requestDownloadShootDetailsResource overwrites it; the error branch disposes its own
     * subscription.
     */
    private var mDownloadDisposable: Disposable? = null

    /**
     * 加载弹窗
     */
    private var loadingDialog: JoJoLoadingDialog? = null

    //火山资源参数
    @JvmField var sceneId = -1
    /**
     * -1 means unset; requestShootResDetails returns at once while any of the four ids is still
     * -1.
     */
    @JvmField var hubId = -1
    @JvmField var albumId = -1
    /**
     * Replaced by the server value when a detail request succeeds, and sent to analytics by
     * addSensorData.
     */
    @JvmField var albumName: String? = null
    @JvmField var resId = -1
    @JvmField var resName: String? = null

    /**
     * Set from the bizId returned after a successful upload.
     */
    @JvmField var opusId: Int? = null

    /**
     * When null at upload time, a new id from createTempBatchId is sent instead, and this field is
     * left unchanged.
     */
    private var batchId: String? = null

    /**
     * Also chooses the share endpoint and is put into the upload's video data when it is set and
     * differs from -1.
     */
    @JvmField var activityId: Int? = null

    @JvmField var activityName: String? = null

    //当前拍摄的路径
    private var currentVideoPath: String? = null

    //当前乐曲的路径
    private var currentMusicPath: String? = null

    //当前视频录制的路径
    @JvmField var recordVideoPath: String? = null

    //是否已经上传
    @JvmField var uploadFlag = false

    //火山SDK 视频资源路径;
    @JvmField var downloadShootResourcePath: SingleLiveEventLiveData<String> =
        SingleLiveEventLiveData()

    //特效下载资源路径
    @JvmField var downloadEffectResourcePath: SingleLiveEventLiveData<String> =
        SingleLiveEventLiveData()

    //用户视频下载路径
    @JvmField var downloadUserVideoResourcePath: SingleLiveEventLiveData<String> =
        SingleLiveEventLiveData()

    //上传状态;
    @JvmField val uploadStatus: MutableLiveData<UploadSuccessBean> = SingleLiveEventLiveData()

    //教学视频和用户视频的配乐

    @JvmField var teachVideoBgm :String? = null
    private var userVideoBgm :String? = null
    fun getTeachVideoBgm(): String? {
        return teachVideoBgm
    }

    fun setTeachVideoBgm(teachVideoBgm: String?) {
        this.teachVideoBgm = teachVideoBgm
    }

    fun getUserVideoBgm(): String? {
        return userVideoBgm
    }

    fun setUserVideoBgm(userVideoBgm: String?) {
        this.userVideoBgm = userVideoBgm
    }

    //作品分享回调返回的数据;
    @JvmField var mWorkShareNotice:WorkShareNotice? = null

    /**
     * Filled automatically by a successful shareNotice call as well as by this setter.
     */
    fun getMWorkShareNotice(): WorkShareNotice? {
        return mWorkShareNotice
    }

    fun setMWorkShareNotice(mWorkShareNotice: WorkShareNotice?) {
        this.mWorkShareNotice = mWorkShareNotice
    }

    fun getSceneId(): Int {
        return sceneId
    }

    fun setSceneId(sceneId: Int) {
        this.sceneId = sceneId
    }

    fun getHubId(): Int {
        return hubId
    }

    fun setHubId(hubId: Int) {
        this.hubId = hubId
    }

    fun getAlbumId(): Int {
        return albumId
    }

    fun setAlbumId(albumId: Int) {
        this.albumId = albumId
    }

    fun getAlbumName(): String? {
        return albumName
    }

    fun setAlbumName(albumName: String?) {
        this.albumName = albumName
    }

    fun getResId(): Int {
        return resId
    }

    fun setResId(resId: Int) {
        this.resId = resId
    }

    fun getResName(): String? {
        return resName
    }

    fun setResName(resName: String?) {
        this.resName = resName
    }

    fun getOpusId(): Int? {
        return opusId
    }

    fun setOpusId(opusId: Int?) {
        this.opusId = opusId
    }

    fun getBatchId(): String? {
        return batchId
    }

    fun setBatchId(batchId: String?) {
        this.batchId = batchId
    }

    fun getActivityId(): Int? {
        return activityId
    }

    fun setActivityId(activityId: Int?) {
        this.activityId = activityId
    }

    fun getActivityName(): String? {
        return activityName
    }

    fun setActivityName(activityName: String?) {
        this.activityName = activityName
    }

    fun getUploadFlag(): Boolean {
        return uploadFlag
    }

    fun setUploadFlag(uploadFlag: Boolean) {
        this.uploadFlag = uploadFlag
    }
    fun getShotResourceListBean():MutableLiveData<List<ShootResourceListBean>>{
        return shotResourceListBean
    }
    fun getEffectResource():MutableLiveData<List<EffectResourceListBean>>{
        return effectResource
    }
    fun getShootResourceBean():MutableLiveData<ShootResourceBean>{
        return shootResourceBean
    }

    fun getMUserWorkShareBean(): MutableLiveData<UserWorkShareBean> {
        return mUserWorkShareBean
    }
    fun getMUserWorkShareBeanV2(): MutableLiveData<UserWorkShareV2Bean> {
        return mUserWorkShareBeanV2
    }

    fun getMShowLearnBeans(): MutableLiveData<Int> {
        return mShowLearnBeans
    }

    fun getCurrentVideoPath(): String? {
        return currentVideoPath
    }

    fun setCurrentVideoPath(currentVideoPath: String?) {
        this.currentVideoPath = currentVideoPath
    }

    fun getCurrentMusicPath(): String? {
        return currentMusicPath
    }

    fun setCurrentMusicPath(currentMusicPath: String?) {
        this.currentMusicPath = currentMusicPath
    }

    fun getRecordVideoPath(): String? {
        return recordVideoPath
    }

    fun setRecordVideoPath(recordVideoPath: String?) {
        this.recordVideoPath = recordVideoPath
    }

    fun getDownloadEffectResourcePath(): MutableLiveData<String> {
        return downloadEffectResourcePath
    }
    fun getDownloadShootResourcePath(): MutableLiveData<String> {
        return downloadShootResourcePath
    }
    fun getDownloadUserVideoResourcePath(): MutableLiveData<String>{
        return downloadUserVideoResourcePath
    }

    fun getUploadStatus(): MutableLiveData<UploadSuccessBean>{
        return uploadStatus
    }

    /**
     * 请求资源的详情;
     */
    fun requestShootResDetails(callBack: ((Pair<Double, Long>) -> Unit)? = null) {
        // Guard against an unset id, because the request would be built with -1 values; nothing is
        // posted in that case.
        if (sceneId == -1 || hubId == -1 || albumId == -1 || resId == -1) return
        // zip waits for both the detail request and the license download before any file is
        // fetched, so if either one errors the whole chain errors.
        val disposable: Disposable = Observable.zip(
            ReadRemoteRepository.me.getShootResourceDetail(sceneId, hubId, albumId, resId).subscribeOn(Schedulers.io()),
            downloadLicBag().subscribeOn(Schedulers.io())){shootDetail,status->
            if (!status) NetWorkLogger.e("作品墙里面的火山SDK下载失败")
            // A failed license download, where status is false, is only logged; the detail still
            // goes on to the file downloads.
            shootDetail
        }.flatMap { requestShootDetails(it, callBack) }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { bean ->
                    albumName = bean.albumName
                    resName = bean.resName
                    // Runs on the main thread after both files are on disk, so observers can read
                    // getCurrentDetailVideo and getCurrentDetailMusic right away.
                    shootResourceBean.value = bean
                },
                {
                    shootResourceBean.value = null
                })
        // Collected so onCleared stops the request and the downloads' stream.
        addDispose(disposable)
    }


    /**
     * Uses sceneId and hubId without the -1 guard that requestShootResDetails has.
     */
    fun getShootResSimpleList() {
        val disposable = ReadRemoteRepository.me.getShootResSimpleList(sceneId, hubId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data ->
                    // 成功执行
                    shotResourceListBean.value = data
                },
                {
                    // 失败执行
                    shotResourceListBean.value = null
                }
            )
        addDispose(disposable)
    }
    /**
     * data.first() throws on an empty list; RxJava's lambda observer sends that exception to the
     * error branch, so observers get null.
     */
    fun requestEffectResource() {
        val disposable = ReadRemoteRepository.me.getEffectResource()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { data ->
                    // 成功执行
                    effectResource.value = data.first()?.resourceList
                },
                {
                    // 失败执行
                    effectResource.value = null
                }
            )
        addDispose(disposable)
    }


    /**
     * 下载拍摄资源的视频和音乐;
     */
    private fun requestShootDetails(
        bean: ShootResourceBean,
        callBack: ((Pair<Double, Long>) -> Unit)? = null
    ): Observable<ShootResourceBean> {
        // Emits the bean once when both files have finished; the first failing task errors the
        // stream instead.
        return Observable.create<ShootResourceBean> { emitter ->
            val downloadVideoRes = DownloaderConfig(
                bean.resUrl,
                getDownloadPath(),
                fileName = getFileName(bean.resUrl, 1)
            )

            // getFileName with type 0 also sets currentMusicPath, and type 1 above sets
            // currentVideoPath; for "x/y/clip.mp4" the file is saved as "clip.mp4" and
            // currentVideoPath becomes "clip.mp4".
            val downloadMusicRes = DownloaderConfig(
                bean.introUrl,
                getDownloadPath(),
                fileName = getFileName(bean.introUrl,0)
            )
            // Both files go in one multi-task, so globalSuccess fires only after both are done and
            // globalProcess reports their combined progress.
            val task = MultiDownloaderConfig(tasks = listOf(downloadVideoRes, downloadMusicRes))
            var finished = false
            emitter.setCancellable { if (!finished) DownloaderManager.getDefaultEngine().stopDownload(task.taskId) }
            DownloaderManager.getDefaultEngine().download(
                task,
                object : MultiDownloaderCallBack {
                    override fun singleSuccess(taskId: String) {}
                    // Any single file's failure fails the whole detail load, which then posts null
                    // to shootResourceBean.
                    override fun singleFail(e: DownloaderException) {
                        emitter.tryOnError(e)
                    }
                    override fun singleProcess(
                        taskId: String,
                        currentOffset: Long,
                        totalLength: Long,
                        per: Double
                    ) {
                    }

                    override fun globalSuccess(taskIds: List<String>) {
                        finished = true
                        emitter.onNext(bean)
                    }

                    override fun globalFail(e: MultiDownloaderException) {
                    }

                    override fun globalProcess(
                        currentOffset: Long,
                        totalLength: Long,
                        per: Double,
                        speed: Long
                    ) {
                        // Passes the overall fraction and speed to the caller, who supplies the
                        // optional callback.
                        callBack?.invoke(Pair(per, speed))
                    }
                })
        }
    }

    /**
     * 下载的视频Url
     *
     * @param type 表示下载的类型;1 为下载拍摄好的视频，3 为云录制的视频下载，其余为特效资源
     */
    fun requestDownloadShootDetailsResource(
        path: String,
        type: Int,
        callBack: ((Double) -> Unit)? = null
    ) {
        // Wraps a one-task download in an Observable, so success, progress and failure follow the
        // same callback contract as requestShootDetails.
        var currentDisposable: Disposable? = null
        currentDisposable = Observable.create<String> { emitter ->
            val config = DownloaderConfig(path, getDownloadPath(), fileName = getFileName(path))
            val multiConfig = MultiDownloaderConfig(tasks = listOf(config))

            // Kept in a field so cancelDownload can stop this engine's transfers later.
            defaultEngine = DownloaderManager.getDefaultEngine()
            defaultEngine?.download(
                multiConfig,
                object : MultiDownloaderCallBack {
                    override fun singleSuccess(taskId: String) {

                    }

                    override fun singleFail(e: DownloaderException) {
                        emitter.onError(e)
                    }

                    override fun singleProcess(
                        taskId: String,
                        currentOffset: Long,
                        totalLength: Long,
                        per: Double
                    ) {
                        // With a single task, per-task progress is the overall progress, so it is
                        // forwarded here and globalProcess only logs speed.
                        callBack?.invoke(per)
                    }

                    override fun globalSuccess(taskIds: List<String>) {
                        // Emits the source URL, not the local file, so the subscriber rebuilds the
                        // local path with getFileName.
                        emitter.onNext(path)
                    }

                    override fun globalProcess(
                        currentOffset: Long,
                        totalLength: Long,
                        per: Double,
                        speed: Long
                    ) {
                        LogUtils.e(speed)
                    }

                    override fun globalFail(e: MultiDownloaderException) {}
                }
            )
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { fileName ->
                    when (type) {
                        // For "a/b/v.mp4", type 1 posts SHOOT_VIDEO_PATH + separator + "v.mp4".
                        SHOOT_DOWNLOAD_VIDEO -> downloadShootResourcePath.value =
                            getDownloadPath() + File.separator + getFileName(fileName)
                        // Type 3 posts the download location first and then moves the file, so
                        // observers receive a path that no longer holds the file once the move
                        // succeeds.
                        SHOOT_DOWNLOAD_MY_VIDEO -> {
                            val outPutPath = getDownloadPath() + File.separator + getFileName(fileName)
                            downloadUserVideoResourcePath.value = outPutPath
                            //下载完成，移动到系统相册里面
                            val dstPath = PathUtils.getExternalMoviesPath() + File.separator + getFileName(fileName).split(".")[0] + ".mp4"
                            // The target name takes everything before the first dot and adds
                            // ".mp4", so "rec.v2.mov" becomes "rec.mp4" in the Movies folder.
                            FileUtils.move(outPutPath,dstPath)
                            //通知系统媒体库更新
                            FileUtils.notifySystemToScan(dstPath)
                        }
                        else -> {
                            val outPutPath = getDownloadPath() + File.separator + getFileName(fileName)
                            downloadEffectResourcePath.value = outPutPath
                        }
                    }
                },
                { e ->
                    when (type) {
                        // Null tells each observer that its type of download failed.
                        SHOOT_DOWNLOAD_VIDEO -> downloadShootResourcePath.value = null
                        SHOOT_DOWNLOAD_MY_VIDEO -> {
                            downloadUserVideoResourcePath.value = null
                            // The failure toast appears only when the user did not cancel; the
                            // flag is reset here so that a later failure shows it again.
                            if (!initiativeCancelDownload) JoJoToast.showError(StringUtils.getString(R.string.video_download_failed))
                            initiativeCancelDownload = false
                        }
                        else -> downloadEffectResourcePath.value = null
                    }
                    initiativeCancelDownload = false
                    // Disposes this download's own subscription after an error.
                    currentDisposable?.let { it ->
                        it.dispose()
                    }
                }
            )
        // Also tracked by the composite so onCleared stops an active download.
        mDownloadDisposable = currentDisposable
        mDownloadDisposable?.let { addDispose(it) }
    }

    /**
     * 获取视频的下载地址;
     */
    private fun getDownloadPath(): String {
        // All downloads in this class go to this one directory.
        return VideoPathUtils.SHOOT_VIDEO_PATH
    }

    /**
     * Valid only after getFileName has run with type 1; before that, currentVideoPath is null and
     * string concatenation gives a path ending in "null".
     */
    fun getCurrentDetailVideo(): String{
       return  getDownloadPath()+ File.separator +currentVideoPath
    }


    fun getCurrentDetailMusic(): String{
        return  getDownloadPath()+ File.separator +currentMusicPath
    }

    /**
     * 获取地址之后截取出对应的文件名
     *
     * @param path
     * @param type 表示下载音乐还是视频; 0--- 音乐 1--- 视频
     * @return
     */
    private fun getFileName(path: String,type: Int? = 3): String{
        // Takes the text after the last "/" as the file name; a path with no "/" returns
        // unchanged.
        val pathList = path.split("/")
        val sourcePath = pathList[pathList.size - 1]
        // The default type 3 matches neither branch, so calls without a type leave
        // currentMusicPath and currentVideoPath untouched.
        when(type){
            0 -> currentMusicPath = sourcePath
            1 ->
                currentVideoPath = sourcePath
        }
        return sourcePath
    }


    /**
     * Stops every request and download still tracked when the ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        clearDispose()
    }

    /**
     * Creates the composite on first use, so subscriptions made before any other call are still
     * tracked.
     */
    private fun addDispose(disposable: Disposable) {
        if (null == mCompositeDisposable) {
            mCompositeDisposable = CompositeDisposable()
        }
        mCompositeDisposable?.add(disposable)

    }

    /**
     * clear() disposes the tracked items but keeps the composite usable for later adds.
     */
    private fun clearDispose() {
        if (null != mCompositeDisposable) {
            mCompositeDisposable?.clear()
        }

    }

    /**
     * 获取作品的分享回调的数据
     *
     * @param opusId 表示作品id
     */
    fun getUserWorkShareInfo(
        opusId: Int,
        context: Context? = null,
        showLoading: Boolean = false
    ) {
        //开始分享;
        if (null != context) {
            // The dialog is rebuilt from each non-null context, and reused by later calls that
            // give no context.
            loadingDialog = JoJoLoadingDialog(context)
        }

        //展示loading弹框
        if (showLoading) {
            // Has no effect when no context has been given yet, because the dialog is still null.
            loadingDialog?.show()
        }

        // V2 is chosen for every activityId other than -1, and a null activityId also takes this
        // route.
        if (this.activityId != -1) {
            getUserWorkShareInfoV2(opusId)
            return
        }

        // A reply slower than 10 seconds counts as an error, so the dialog is dismissed, a toast
        // is shown and the error is logged.
        val disposable = ReadRemoteRepository.me.getShareInfo(opusId)
            .timeout(10000, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    loadingDialog?.dismiss()
                    // postValue is used even though this runs on the main thread; the value is
                    // delivered on a later main-loop pass.
                    mUserWorkShareBean.postValue(it)
                },
                {
                    loadingDialog?.dismiss()
                    JoJoToast.showError(StringUtils.getString(R.string.network_request_failed))
                    NetWorkLogger.e("查询用户作品分享信息请求失败->${it}")
                }
            )
        addDispose(disposable)
    }
    /**
     * 获取作品分享信息V2
     * @param opusId 表示作品id
     */
    fun getUserWorkShareInfoV2(opusId: Int) {
        // Follows the same timeout, dialog and toast handling as getUserWorkShareInfo, but fills
        // mUserWorkShareBeanV2.
        val disposable = ReadRemoteRepository.me.getShareInfoV2(opusId)
            .timeout(10000, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    loadingDialog?.dismiss()
                    mUserWorkShareBeanV2.postValue(it)
                },
                {
                    loadingDialog?.dismiss()
                    JoJoToast.showError(StringUtils.getString(R.string.network_request_failed))
                    NetWorkLogger.e("查询用户作品分享信息V2请求失败->${it}")
                    LogUtils.e(it.localizedMessage)
                }
            )
        addDispose(disposable)
    }

    /***
     * 作品分享回调的接口，获取对应的数据;
     */
    fun shareNotice(userOpusId: Int) {
        // Sends a JSON body such as {"userOpusId": 42}.
        val paramsMap = HashMap<String, Any>().apply {
            put("userOpusId", userOpusId)
        }
        val requestBody = packageRequestBody(paramsMap)
        // When packaging fails the request is skipped without any toast or LiveData update.
        if (requestBody != null) {
            val disposableSubscribe: Disposable =
                ReadRemoteRepository.me.shareNotice(requestBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            // Stored before shareStatus is checked, so the notice is kept even
                            // when shareStatus is null.
                            mWorkShareNotice = it

                            it.shareStatus?.let {
                                mShowLearnBeans.postValue(it)
                            }

                        },
                        {
                            JoJoToast.showError(StringUtils.getString(R.string.network_request_failed))
                            NetWorkLogger.e("作品分享回调请求失败->${it}")
                        }
                    )
            addDispose(disposableSubscribe)
        }
    }

    /**
     * 上传视频，再保存拍摄记录；
     *
     */
    fun uploadVideo(file: File, progressCallBack: ProgressCallBack) {
        // Chains two steps: the file upload and then saving the record with the uploaded path, so
        // the record is saved only after the upload succeeds.
        val disposable = JoJoUploader.me.uploadShootVideoRecord(file, progressCallBack)
            .flatMap {
                // ralnezaPath comes from the upload result; the activity id is sent as a string
                // only when activityId is set and not -1.
                val shootVideoDataBean =
                    ShootVideoDataBean(720, 1280, it.ralnezaPath,if (activityId != null && activityId != -1) activityId.toString() else null)
                // Sends the four resource ids as they stand, the batch id or a fresh temporary
                // one, and the "VIDEO" type.
                val shootUploadBean = ShootUploadBean(
                    sceneId,
                    hubId,
                    albumId,
                    resId,
                    batchId ?: createTempBatchId(),
                    "VIDEO",
                    shootVideoDataBean
                )
                // Serialised with Gson into a UTF-8 JSON body.
                return@flatMap ReadRemoteRepository.me.saveRecord(
                    GsonUtils.toJson(shootUploadBean)
                        .toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
                )
            }
            .subscribeOn(Schedulers.io())//请求在io线程进行
            .observeOn(AndroidSchedulers.mainThread())//请求结果回归主线程
            .subscribe(
                {
                    // Posted before the share lookup so observers see the upload result first.
                    uploadStatus.value = it
                   //这里通过作品Id去请求对应的作品分享数据;
                   it.bizId?.let { bizId->
                       opusId = bizId
                       // Runs with no context and no loading dialog, unless a dialog already
                       // exists from an earlier call with a context.
                       getUserWorkShareInfo(bizId)
                    }
                },
                {
                    // Null covers a failure in either the upload or the record save.
                    uploadStatus.value = null
                }
            )
        addDispose(disposable)
    }

    /**
     * 为了拍摄结束之后上传做的临时 Id
     */
    private fun createTempBatchId(): String {
        // Gives 32 uppercase hexadecimal characters, the UUID with its four hyphens removed.
        return UUID.randomUUID().toString().replace("-", "").uppercase(Locale.getDefault())
    }


    /**
     * The flag is set before stopping, so if the stop surfaces as a download error, the type 3
     * branch skips its failure toast.
     */
    fun cancelDownload() {
        initiativeCancelDownload = true
        // Does nothing if no single-file download has started, because defaultEngine is still
        // null.
        defaultEngine?.stopAllDownload()
    }



    /**
     * Returns null instead of throwing when serialisation fails; callers skip the request in that
     * case.
     */
    private fun packageRequestBody(map: HashMap<String, Any>): RequestBody? {
        return try {
            val json: String =
                GsonUtils.toJson(map)
            json.toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Null names and activity fields are sent as a single space; hubId and albumId are sent as
     * strings, while resId is sent as a number.
     */
    fun addSensorData(name: String): JSONObject {
        return SensorDataProvider.addElementName(name)
            .put("res_hub_id", "$hubId")
            .put("album_id", "$albumId")
            .put("album_name",albumName?:" ")
            .put("res_id",resId)
            .put("res_name",resName?:" ")
            .put("activity_id", activityId?:" ")
            .put("activity_name", activityName?:" ")
    }

    /**
     * Set by requestDownloadShootDetailsResource and read by cancelDownload.
     */
    private var defaultEngine: Downloader? =
        null

    /**
     * 下载资源包;
     */

    private fun downloadLicBag() : Observable<Boolean>{
        // Fetches the license bundle URL and then downloads it to the FACE_LICENSE location under
        // LICENSE_NAME; the Boolean result goes into the zip in requestShootResDetails.
        return ReadRemoteRepository.me.getEffectLicBag().flatMap { licBagUrl ->
            CommonDownloadUtils.downloadFileWithObservable(
                licBagUrl,
                CommonConstant.FACE_LICENSE,
                CommonConstant.LICENSE_NAME
            )
        }.subscribeOn(Schedulers.io())
    }
}
