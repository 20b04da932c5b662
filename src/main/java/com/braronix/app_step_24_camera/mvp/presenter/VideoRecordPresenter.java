/*
 * Handles a recorded video. It mixes a given audio file into the view's original recording,
 * writing to the view's fix path with EpEditor. It then uploads a recording through JoJoUploader
 * and submits the returned path as a page record through UploadRepository. The view supplies both
 * file paths and receives loading, success and error updates. On upload failure, the error text
 * depends on whether a fix path is set.
 */
package com.braronix.app_step_24_camera.mvp.presenter;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.app.Application;
import android.text.TextUtils;

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger;
import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack;
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadResult;
import cn.ralneza.jaltetro.android.common.uploader.JoJoUploader;
import cn.ralneza.jaltetro.client.feat.resourcemanager.MsgException;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.braronix.app_step_24_camera.R;
import com.braronix.app_step_24_camera.mvp.contract.VideoRecordContract;
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo;
import com.braronix.common.studylib.mvp.model.entity.UploadPageData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.net.UploadRepository;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonsdk.cache.MMKVUtil;
import com.braronix.commonsdk.entity.BaseResponse;
import com.braronix.commonsdk.utils.RxExceptionUtil;
import com.braronix.commonsdk.utils.RxUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class VideoRecordPresenter extends BasePresenter<VideoRecordContract.Model, VideoRecordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public VideoRecordPresenter(VideoRecordContract.Model model, VideoRecordContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Passes the view's original video path, the given audio path, the view's fix output path and
     * the fixed factors 1f and 0.8f; the outcome arrives through the listener callbacks.
     */
    public void requestFixVideo(String path, final String lessonKey) {
        try {
            EpEditor.music(mRootView.getOriginVideoPath(), path, mRootView.getFixVideoPath(), 1f, 0.8f, new OnEditorListener() {
                @Override
                public void onSuccess() {
                    if (mRootView != null) {
                        mRootView.hideLoading();
                    }
                    // After a successful mix, the string "null" is stored under lessonKey plus
                    // "music"; for lessonKey "L1" the key is "L1music".
                    MMKVUtil.getInstance().put(lessonKey + "music", "null");
                }

                @Override
                public void onFailure() {
                    if (mRootView != null) {
                        mRootView.showMessage(StringUtils.getString(R.string.failed_synthesize_audio));
                    }
                }

                @Override
                public void onProgress(float progress) {
                    // Mixing progress is only logged, never shown on the view.
                    LogUtils.e("处理了"+progress);
                }
            });
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException thrown synchronously by EpEditor.music ends up here. It
            // is logged and toasted, and loading is hidden so the view does not stay stuck in its
            // loading state.
            NetWorkLogger.INSTANCE.e("合成视频出错了:"+e.getMessage());
            ToastUtil.showError(StringUtils.getString(R.string.failed_synthesize_audio));
            if (mRootView != null) {
                mRootView.hideLoading();
            }
        }
    }


    /**
     * Runs as one chain: size check, video upload reporting to callBack, then score submission
     * with the uploaded path. A failure at any stage goes to the error subscriber.
     */
    public void uploadVideo(File file, int step, String classKey, String lessonKey, ProgressCallBack callBack) {

        Observable.just(file)
                .map(file1 -> {
                    String url = file.getPath();
                    // Recordings under 1 MB are treated as empty
                    if (FileUtils.getFileLength(url) < 1024 * 1024) {
                        NetWorkLogger.INSTANCE.e("小小主持人 视频上传时为空文件:FileUrl" + url + ";FilePath=" + FileUtils.getFileLength(url));
                        // Throwing MsgException skips the upload and sends the re-record message
                        // to the error handler. For example, a 512 KB file has 524,288 bytes,
                        // below the 1,048,576 limit.
                        throw new MsgException(StringUtils.getString(R.string.please_rerecord));
                    }
                    return file1;
                })
                .flatMap(filePath -> JoJoUploader.Companion.getMe().uploadVideoRecord(filePath, callBack))
                .flatMap(new Function<UploadResult, ObservableSource<BaseResponse<DownloadScoreInfo>>>() {
                    @Override
                    public ObservableSource<BaseResponse<DownloadScoreInfo>> apply(UploadResult onlinePathMap) throws Exception {
                        // The uploaded file's ralneza path becomes the video URL of the submitted
                        // page record.
                        return uploadScore(step, classKey, lessonKey, onlinePathMap.getRalnezaPath());
                    }
                }).compose(RxUtil.io2main(mRootView))
                .subscribe(data -> {
                    // Success is reported only after both the upload and the score submission have
                    // emitted.
                    mRootView.showUploadSuccess();
                }, throwable -> {
                    // A non-empty fix path means the mixed file was the one uploaded. The message
                    // then includes that file's length, and the log records both the fix and the
                    // original file sizes; otherwise only the original video is logged.
                    if (!TextUtils.isEmpty(mRootView.getFixVideoPath())) {
                        mRootView.showMessage(String.format(StringUtils.getString(R.string.video_upload_failed_file_size), FileUtils.getFileLength(mRootView.getFixVideoPath())) + ";" + RxExceptionUtil.exceptionHandler(throwable));
                        NetWorkLogger.INSTANCE.e("小小主持人 上传视频失败;TAG = 合成视频; FileUrl=" + mRootView.getFixVideoPath() + ";FileLength=" + FileUtils.getFileLength(mRootView.getFixVideoPath()) +
                                ";\n 原始视频为:" + mRootView.getOriginVideoPath() + ";FileLength=" + FileUtils.getFileLength(mRootView.getOriginVideoPath()) + "||throwable == > " + throwable.getMessage());
                    } else {
                        mRootView.showMessage(StringUtils.getString(R.string.video_upload_failed) + RxExceptionUtil.exceptionHandler(throwable));
                        NetWorkLogger.INSTANCE.e("小小主持人 上传视频失败;TAG = 原始视频; FileUrl=" + mRootView.getOriginVideoPath() + ";FileLength=" + FileUtils.getFileLength(mRootView.getOriginVideoPath()) + "||throwable == > " + throwable.getMessage());
                    }
                });
    }

    /**
     * Wraps the uploaded path in a single page record, built as UploadPageRecordInfo(0, 9, data).
     * The literal values 0, 3 and 3 are passed to uploadAggreData as they stand, with a null last
     * argument.
     */
    private Observable<BaseResponse<DownloadScoreInfo>> uploadScore(int step, String classKey, String lessonKey, String path) {
        UploadPageData uploadPageData = new UploadPageData();
        uploadPageData.setVideoUrl(path);
        List<UploadPageRecordInfo> list = new ArrayList<>();
        list.add(new UploadPageRecordInfo(0, 9, uploadPageData));
        // The batch id comes from UploadManager at call time. The result is composed with io2main
        // again even though uploadVideo applies it downstream as well.
        return UploadRepository.uploadAggreData(step, 0, UploadManager.getBatchId(), classKey, lessonKey, 3, 3, list, null).compose(RxUtil.io2main(mRootView));
    }


    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the injected references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


}
