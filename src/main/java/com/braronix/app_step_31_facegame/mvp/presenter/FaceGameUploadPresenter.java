/*
 * Uploads a recorded face-game video and then reports it as this step's answer. uploadVideo
 * rejects files under 1 MiB and sends the rest through the uploader with the caller's progress
 * callback. It hands the upload result to buildAndUploadScore, which builds a two-track video
 * description (the user's upload on the left, a course resource on the right) and passes it to
 * uploadScore for the aggregate data upload. Success and failure both end at the view: success
 * shows the upload-success state, and errors choose between a re-shoot prompt and a re-upload
 * prompt.
 */
package com.braronix.app_step_31_facegame.mvp.presenter;

import android.annotation.SuppressLint;
import android.app.Application;

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger;
import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack;
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadResult;
import cn.ralneza.jaltetro.android.common.uploader.JoJoUploader;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.braronix.app_step_31_facegame.R;
import com.braronix.app_step_31_facegame.mvp.contract.FaceGameUploadContract;
import com.braronix.common.studylib.mvp.model.entity.ChildVideoTrackBean;
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo;
import com.braronix.common.studylib.mvp.model.entity.MediaTrackClipListBean;
import com.braronix.common.studylib.mvp.model.entity.UploadPageData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.common.studylib.mvp.model.entity.VideoTrackBean;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.net.UploadRepository;
import com.braronix.common.studylib.utils.CdnUtil;
import com.braronix.commonsdk.entity.BaseResponse;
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
public class FaceGameUploadPresenter extends BasePresenter<FaceGameUploadContract.Model, FaceGameUploadContract.View> {
    /**
     * Injected collaborators that onDestroy sets to null, so they must not be used after the
     * presenter is destroyed.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public FaceGameUploadPresenter(FaceGameUploadContract.Model model, FaceGameUploadContract.View rootView) {
        super(model, rootView);
    }

    @SuppressLint("CheckResult")
    public void uploadVideo(File localFile, long in, long out, long timelineIn, long timelineOut,
                            String rightUrl, int stepType, String classKey, String lessonKey,
                            ProgressCallBack progressCallBack) {
        // The size check runs inside the chain so that a rejected file reaches the same error
        // subscriber as network failures.
        Observable.just(localFile).map(file -> {
            String filePath = file.getPath();
            // 1024 * 1024 bytes is 1 MiB, so a 600 KB file fails here and never reaches the
            // uploader. The thrown message is the localized file-too-short string, which the error
            // handler below matches on.
            if (FileUtils.getFileLength(filePath) < 1024 * 1024) {
                NetWorkLogger.INSTANCE.e("视频上传时为空文件:FileUrl" + filePath + ";FilePath=" + FileUtils.getFileLength(filePath));
                throw new RuntimeException(StringUtils.getString(R.string.video_file_short));
            }
            return file;
        }).flatMap(file -> JoJoUploader.Companion.getMe().uploadVideoRecord(file, progressCallBack)).flatMap((Function<UploadResult, ObservableSource<BaseResponse<DownloadScoreInfo>>>) uploadResult ->
                buildAndUploadScore(in, out, timelineIn, timelineOut, lessonKey, stepType, rightUrl, classKey, uploadResult)).compose(RxUtil.io2main(mRootView)).subscribe(baseResponse -> mRootView.showUpLoadSuccess(), throwable -> {
            // The error branch is chosen by exact message equality. Only the size-check exception
            // carries this string, so only it leads to a re-shoot prompt. Any other failure, from
            // the file upload or the score request, is shown as a network error with a re-upload
            // prompt.
            String lessonFileTooShort = StringUtils.getString(R.string.video_file_short);
            if (lessonFileTooShort.equals(throwable.getMessage())) {
                mRootView.showErrorView(lessonFileTooShort, StringUtils.getString(R.string.re_shoot));
            } else {
                mRootView.showErrorView(StringUtils.getString(R.string.network_error_please_upload_again), StringUtils.getString(R.string.re_upload));
            }
        });
    }

    /**
     * Both tracks get the same in/out and timeline values, so the right-hand reference clip covers
     * the same span as the user's clip. For example, in=0 and out=5000 give both clips the strings
     * "0" and "5000". The returned observable is what uploadVideo's second flatMap subscribes to.
     */
    public ObservableSource buildAndUploadScore(long in, long out, long timelineIn, long timelineOut,
                                                String lessonKey, int stepType, String rightUrl, String classKey, UploadResult uploadResult) throws Exception {
        VideoTrackBean videoTrackBean = new VideoTrackBean();
        //左侧视频
        ChildVideoTrackBean leftVideoTrackBean = new ChildVideoTrackBean();
        List<MediaTrackClipListBean> leftTrackClipListBeans = new ArrayList<>();
        MediaTrackClipListBean leftClipListBeans = new MediaTrackClipListBean();
        // The left clip points at the path the uploader reported for the file just uploaded.
        leftClipListBeans.setUrl(uploadResult.getRalnezaPath());
        leftClipListBeans.setIn(String.valueOf(in));
        leftClipListBeans.setOut(String.valueOf(out));
        leftClipListBeans.setTimelineIn(String.valueOf(timelineIn));
        leftClipListBeans.setTimelineOut(String.valueOf(timelineOut));
        leftTrackClipListBeans.add(leftClipListBeans);
        leftVideoTrackBean.setMediaTrackClipList(leftTrackClipListBeans);
        videoTrackBean.setLeftVideoTrack(leftVideoTrackBean);

        //右侧视频
        ChildVideoTrackBean rightVideoTrackBean = new ChildVideoTrackBean();
        List<MediaTrackClipListBean> rightMediaTrackClipListBeans = new ArrayList<>();
        MediaTrackClipListBean rightClipListBeans = new MediaTrackClipListBean();
        // The right clip URL is the lesson's resource CDN base for this step type with rightUrl
        // appended, so rightUrl is joined as a suffix, not used as a full address.
        rightClipListBeans.setUrl(CdnUtil.INSTANCE.getResourceCdn(lessonKey, stepType) + rightUrl);
        rightClipListBeans.setIn(String.valueOf(in));
        rightClipListBeans.setOut(String.valueOf(out));
        rightClipListBeans.setTimelineIn(String.valueOf(timelineIn));
        rightClipListBeans.setTimelineOut(String.valueOf(timelineOut));
        rightMediaTrackClipListBeans.add(rightClipListBeans);
        rightVideoTrackBean.setMediaTrackClipList(rightMediaTrackClipListBeans);
        videoTrackBean.setRightVideoTrack(rightVideoTrackBean);

        return uploadScore(stepType, classKey, lessonKey, videoTrackBean);
    }

    private Observable<BaseResponse<DownloadScoreInfo>> uploadScore(int stepType, String classKey,
                                                                    String lessonKey, VideoTrackBean videoTrackBean) {
        // Wraps the track description in a single page record marked correct. The numeric
        // arguments here and in the call below are fixed and do not come from the caller.
        UploadPageData mUploadPageData = new UploadPageData();
        mUploadPageData.setVideoTrack(videoTrackBean);
        mUploadPageData.setIsCorrect(1);
        List<UploadPageRecordInfo> pageList = new ArrayList<>();
        pageList.add(new UploadPageRecordInfo(0, 17, mUploadPageData));
        // Uses the batch id held by UploadManager. The result is already switched to io/main here,
        // and uploadVideo applies io2main again on the outer chain.
        Observable<BaseResponse<DownloadScoreInfo>> uploadObservable = UploadRepository.uploadAggreData(stepType,
                0, UploadManager.getBatchId(), classKey, lessonKey, 3, 3, pageList, null)
                .compose(RxUtil.io2main(mRootView));

        return uploadObservable;
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; after it the presenter drops its references to the
        // Application and the other injected objects.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
