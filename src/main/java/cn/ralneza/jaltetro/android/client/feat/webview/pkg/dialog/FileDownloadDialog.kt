/*
 * Shows a progress dialog that downloads a list of files for the web page and reports a status
 * code to H5FileDownloadListener. Calling show starts a fixed chain: check rejects an empty list
 * and requests storage permission, checkUserSpace requires free space, parseData reads the JSON
 * arguments, and fileDownload runs the download on an IO thread and reports on the main thread.
 * Each ending in this chain, and the cancel button, sends a result and then dismisses, and dismiss
 * also disposes the running subscription. pathRoute moves finished files into the movies folder
 * when the extra parameters ask for it.
 */
package cn.ralneza.jaltetro.android.client.feat.webview.pkg.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.widget.ProgressBar
import android.widget.TextView
import cn.ralneza.android.common.downloader.Downloader
import cn.ralneza.android.common.downloader.DownloaderManager
import cn.ralneza.android.common.downloader.bean.DownloaderConfig
import cn.ralneza.android.common.downloader.bean.MultiDownloaderConfig
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.base.util.permission.PermissionUtilsStorageWrapper
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.R
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.bean.ExpandParameterBean
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.utils.H5FileDownloadListener
import cn.ralneza.jaltetro.android.common.config.CommonConstant
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.PermissionUtils
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File

class FileDownloadDialog(
    context: Context, downloadContentList: String,cdnList: String,downloadId: Double,expandParameter: String
    , listener: H5FileDownloadListener,
) : BaseDialog(context) {
    /**
     * Held so dismiss can dispose it; it is set only once fileDownload subscribes.
     */
    private var mDownloadDisposable : Disposable ?= null

    /**
     * Assigned inside the download task so the cancel button can stop every running download; it
     * is null until then.
     */
    private var defaultEngine : Downloader ?= null
    private var tvCancelDownload :TextView ?= null
    var progressDownload :ProgressBar ?= null
    var tvProgress :TextView ?= null

    private var downloadContentList = ""
    private var cdnList = ""
    private var downloadId = 0.0
    private var expandParameter = ""
    private var listener : H5FileDownloadListener ?= null
    private var expandParameterBean : ExpandParameterBean ?= null

    /**
     * These codes are passed to listener.result: 200 means the download succeeded, and each code
     * in the 4000 range names one kind of failure.
     */
    object StatusCode{
        const val CODE_SUCCESS = 200    //下载成功
        const val CODE_FAILED = 4000    //下载失败
        const val CODE_EMPTY_LIST = 4001 //下载列表不能为空
        const val CODE_EMPTY_ID = 4002 //文件唯一标识不能为空
        const val CODE_PARSE_FAILED = 4003 //数据解析失败
        const val CODE_CANCEL = 4004 //手动取消下载
        const val CODE_SPACE_FULL = 4005 //空间存储已满
        const val CODE_NO_PERMISSION = 4006 //没有存储权限
    }

    object Route{
        //ALBUM：移动到相册
        const val ROUTE_ALBUM = "ALBUM"
    }


    /**
     * Constructor parameters are not properties, so they are copied into fields that the later
     * steps read.
     */
    init {
        this.downloadContentList = downloadContentList
        this.cdnList = cdnList
        this.downloadId = downloadId
        this.expandParameter = expandParameter
        this.listener = listener
    }

    override fun getLayoutId() = R.layout.webview_file_download_dialog

    override fun init() {
        tvCancelDownload = findViewById(R.id.tv_cancel_download)
        progressDownload = findViewById(R.id.progress_download)
        tvProgress = findViewById(R.id.tv_progress)
        // Cancel stops all engine downloads, reports CODE_CANCEL and dismisses, and the dismiss
        // disposes the subscription so no success or failure result follows.
        tvCancelDownload?.setOnSingleClickListener {
            defaultEngine?.stopAllDownload()
            listener?.result(StatusCode.CODE_CANCEL,context.getString(
                R.string.download_cancel))
            dismiss()
        }
    }

    override fun show() {
        // The checks start only after the dialog is on screen, so every failure path can dismiss
        // it.
        super.show()
        check()
    }

    private fun check() {

        //检测列表数据
        if (TextUtils.isEmpty(downloadContentList)){
            NetWorkLogger.e("h5文件下载进度弹窗，下载地址(downloadContentList)不能为空")
            listener?.result(StatusCode.CODE_EMPTY_LIST, context.getString(R.string.downloadContentList_null))
            dismiss()
            return
        }

        //动态权限检测
        PermissionUtilsStorageWrapper.permission().callback(object :
            PermissionUtils.SimpleCallback {
            override fun onGranted() {
                //检测用户可用存储空间
                checkUserSpace()
            }

            override fun onDenied() {
                listener?.result(StatusCode.CODE_NO_PERMISSION, context.getString(R.string.no_storage_permissions))
                NetWorkLogger.e("h5文件下载进度弹窗,没有存储权限")
                dismiss()
            }
        }).request()
    }

    private fun checkUserSpace() {
        //h5资源下载，判断用户是否有可用空间,默认储存在此目录
        FileUtils.createOrExistsDir(PathUtils.getExternalMoviesPath())
        // Bytes are divided twice by 1024 to give whole megabytes, rounded down. For example,
        // 52,428,800 bytes give 50 and pass, while one byte less gives 49 and fails with
        // CODE_SPACE_FULL.
        val availableVolume =
            FileUtils.getFsAvailableSize(PathUtils.getExternalMoviesPath()) / 1024 / 1024
        if (availableVolume < 50L) {
            listener?.result(StatusCode.CODE_SPACE_FULL, context.getString(R.string.not_enough_storage_space))
            NetWorkLogger.e("h5文件下载进度弹窗，储存空间不足")
            dismiss()
        } else {
            parseData(downloadContentList, cdnList,expandParameter)
        }
    }

    //解析下载出入参
    private fun parseData(downloadContentList: String, cdnList: String, expandParameter : String) {
        // Any exception in this block, such as malformed JSON in either argument, reports
        // CODE_PARSE_FAILED and dismisses.
        try {
            //解析数据
            val mType = object : TypeToken<List<String>>() {}.type
            val mGson = GsonUtils.getGson()
            val downloadList: List<String> = mGson.fromJson(downloadContentList, mType)
            //下载进度显示效果转换的扩展字段
            if (!TextUtils.isEmpty(expandParameter)){
                expandParameterBean = mGson.fromJson(expandParameter, ExpandParameterBean::class.java)
                expandParameterBean?.let {
                    // A null showNativeProgress leaves the bar as the layout declares it; true
                    // shows it and false hides it.
                    if (it.showNativeProgress != null){
                        if (it.showNativeProgress!!){
                            progressDownload?.visible()
                        }else{
                            progressDownload?.gone()
                        }
                    }
                }
            }

            if (downloadList.isNotEmpty()) {
                fileDownload(downloadList, expandParameterBean)
            } else {
                listener?.result(StatusCode.CODE_EMPTY_LIST, context.getString(R.string.downloadContentList_null))
                dismiss()
            }
        } catch (throwable: Throwable) {
            NetWorkLogger.e("h5文件下载进度弹窗，数据解析失败$throwable")
            listener?.result(StatusCode.CODE_PARSE_FAILED, context.getString(R.string.data_analysis_failed))
            dismiss()
        }
    }

    @SuppressLint("CheckResult")
    private fun fileDownload(downloadUrlList: List<String>, expandParameterBean : ExpandParameterBean?) {
        // The Observable body runs on an IO thread and hands its emitter to the callback. Whatever
        // the callback emits reaches the subscriber on the main thread, where success or error
        // each reports its code and dismisses.
        mDownloadDisposable = Observable
            .create<List<String>> { emitter ->

                //组装下载数据信息
                val downloadConfigArrayList: ArrayList<DownloaderConfig> = ArrayList()
                val allFileName = ArrayList<String>()
                // Every file gets its own DownloaderConfig in the same temp directory. allFileName
                // collects each full target path and is passed to FileDownloadCallBack together
                // with this dialog. A name that an earlier file of the list already has gets the
                // file's index in front, so no file overwrites another.
                val downLoadPath = getDownloadPath()
                downloadUrlList.forEachIndexed { index, it ->
                    var fileName = getFileName(it)
                    if (allFileName.contains(downLoadPath + fileName)) fileName = "${index}_$fileName"
                    downloadConfigArrayList.add(
                        DownloaderConfig(
                            it,
                            downLoadPath,
                            fileName = fileName
                        )
                    )
                    allFileName.add(downLoadPath + fileName)
                }

                //多文件下载 callBack参数暂时用不到
                val multiDownloaderConfig = MultiDownloaderConfig(tasks = downloadConfigArrayList)

                //资源下载
                defaultEngine = DownloaderManager.defaultEngine
                defaultEngine?.download(
                    multiDownloaderConfig,
                    FileDownloadCallBack(emitter,expandParameterBean,this,allFileName))

            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                 {
                    listener?.result(StatusCode.CODE_SUCCESS, context.getString(R.string.download_success))
                    //下载成功关闭弹窗
                    dismiss()
                },
                {
                    listener?.result(StatusCode.CODE_FAILED, context.getString(R.string.download_fail))
                    //下载失败关闭弹窗
                    dismiss()
                })
    }


    //保存路由相关
    fun pathRoute(allFileName : List<String>){

        // A missing bean or saveRoute becomes an empty string, which skips moving; only ALBUM is
        // acted on.
        var route = expandParameterBean?.saveRoute ?: ""
        if (!TextUtils.isEmpty(route)){
            when(route){
                Route.ROUTE_ALBUM->{
                    //根据路由将文件移动到相应的文件夹内
                    val mFullPath = PathUtils.getExternalMoviesPath()
                    allFileName.forEach { str->
                        val mPath = File(str).name
                        // The file keeps its own name but lands directly in the external movies
                        // directory, so .../TempVideo/clip.mp4 becomes <movies>/clip.mp4.
                        val mDestPath = mFullPath + File.separator + mPath
                        //移动到新目录，再删除原文件完成"剪切"，并通知系统扫描
                        FileUtils.move(str, mDestPath)
                        FileUtils.delete(str)
                        FileUtils.notifySystemToScan(mDestPath)
                    }
                }
            }
        }
    }

    //获取下载路径
    private fun getDownloadPath() : String{
        // The path ends with a slash so fileDownload can append the file name directly to build a
        // full path.
        return CommonConstant.DIR_APP_ROOT + File.separator + "TempVideo/"
    }

    //获取文件名称
    @Synchronized
    private fun getFileName(downloadUrl : String) : String{
        var fileName = ""
        try {
            val split = downloadUrl.split("/")
            val length = split.size
            fileName = split[length-1].split("?")[0]
            return fileName
        }catch (throwable : Throwable){
            try {
                NetWorkLogger.e("获取当前资源的文件名称失败$throwable")
                fileName = System.currentTimeMillis().toString()
                return fileName
            }catch (throwable: Throwable){
            }

        }
        return fileName
    }

    /**
     * Disposing after closing stops a late download result from being delivered to a dismissed
     * dialog, and every exit path goes through here.
     */
    override fun dismiss() {
        super.dismiss()
        mDownloadDisposable?.dispose()
    }


}
