/*
 * Shows the recorded video's cover and lets the user save it to the gallery, swap its soundtrack,
 * upload it, replay it or leave. Two ViewModel streams shared through the activity drive the
 * screen. A chosen music track starts a re-mix into a new file. Each new video path refreshes the
 * cover, the cached path and the upload file name. The Dagger-injected presenter does the mix and
 * the upload and reports back through the view contract methods and the progress callback; a
 * finished upload clears the cached path and replaces this screen.
 */
package com.braronix.app_step_24_camera.mvp.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;
import cn.ralneza.android.core.base.logger.entity.UploadVideoSignInfo;
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper;
import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack;
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadProgress;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_24_camera.R;
import com.braronix.app_step_24_camera.R2;
import com.braronix.app_step_24_camera.di.component.DaggerVideoRecordComponent;
import com.braronix.app_step_24_camera.mvp.contract.VideoRecordContract;
import com.braronix.app_step_24_camera.mvp.model.viewmodel.MyViewModel;
import com.braronix.app_step_24_camera.mvp.presenter.VideoRecordPresenter;
import com.braronix.app_step_24_camera.mvp.ui.view.LoadingView;
import com.braronix.app_step_24_camera.mvp.ui.view.UploadView;
import com.braronix.commonres.voice.GlobalClickSound;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.cache.MMKVUtil;
import com.braronix.commonsdk.utils.ImageLoaderUtil;

import java.io.File;
import java.util.Calendar;

/**
 * @Description 视频录制预览
 */
public class VideoPreviewFragment extends JojoBaseFragment<VideoRecordPresenter> implements VideoRecordContract.View, ProgressCallBack {
    @BindView(R2.id.video_cover)
    ShapedImageView icCover;
    @BindView(R2.id.load_view)
    LoadingView mLoadingView;
    @BindView(R2.id.upload_view)
    UploadView mUploadView;
    @BindView(R2.id.iv_save)
    ImageView mSave;
    @BindView(R2.id.iv_space)
    View mEmptyView;
    private MyViewModel mViewModel;
    private String video;
    private String music;
    private String url;
    /**
     * Minimum gap in milliseconds between two accepted upload clicks.
     */
    public final int MIN_CLICK_DELAY_TIME = 3000;
    /**
     * Time of the last accepted upload click; starting at 0 lets the first click through.
     */
    private long lastClickTime = 0;
    /**
     * Path that a re-mixed video is written to; it stays null until a music track arrives, so the
     * save button falls back to the original path before that.
     */
    private String newVideo;
    /**
     * Decides what the dialog's exit button does: 0 asks for recording permissions again, any
     * other value just pops this screen.
     */
    private int from;
    public VideoPreviewFragment() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_step_24_fragment_preview;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerVideoRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Built once on first use and then reused by every later call to exitDialog.
     */
    private CustomDialog outDialog;
    private UploadVideoSignInfo mSignInfo;
    private String uploadFileName;
    @Override
    public void initData(Bundle savedInstanceState) {
        // Scoped to the activity, so these LiveData values are shared with other fragments that
        // use the same activity scope.
        mViewModel = ViewModelProviders.of(getActivity()).get(MyViewModel.class);
        mViewModel.userMusic.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String music) {
                VideoPreviewFragment.this.music = music;
                //视频修改音频
                if (VideoPreviewFragment.this.music != null) {
                    showLoading();
                    // After 500 ms a fresh path of the form <movies dir>/<current millis>.mp4 is
                    // chosen and created empty. The presenter is asked to mix the track for the
                    // current lesson key only if that file could be created.
                    icCover.postDelayed(() -> {
                        newVideo = PathUtils.getExternalMoviesPath() + "/"+System.currentTimeMillis()+".mp4";
                        LogUtils.e("newVideo:"+newVideo);
                        boolean success = FileUtils.createOrExistsFile(newVideo);
                        if (success) {
                            mPresenter.requestFixVideo(VideoPreviewFragment.this.music,mViewModel.lessonKey.getValue());
                        } else {
                            mLoadingView.hide();
                        }
                    },500);
                }
            }
        });
        mViewModel.userVideo.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String videos) {
                video = videos;
                // A path without "Movies" hides the save button and its spacer, and nothing here
                // shows them again. Re-mixed paths built above sit under the external Movies
                // directory, so they keep the button visible.
                if(!videos.contains("Movies")){
                    mSave.setVisibility(View.GONE);
                    mEmptyView.setVisibility(View.GONE);
                }
                // Caches the path under lessonKey + "video" + classKey, e.g. "L1videoC2".
                // showSuccess writes the same key, and showUploadSuccess later overwrites it with
                // the string "null".
                MMKVUtil.getInstance().put(  mViewModel.lessonKey.getValue() + "video"+mViewModel.classKey.getValue(), videos);
                // Keeps the last path segment, e.g. "/x/Movies/123.mp4" gives "123.mp4".
                uploadFileName = video.split("/")[video.split("/").length - 1];
                // A failed cover load is only logged, so a bad path does not crash the observer.
                try{
                    ImageLoaderUtil.loadRectImage(mContext,videos,icCover);
                } catch (Exception e){
                    LogUtils.e("图片加载失败了");
                }
            }
        });

    }

    public static VideoPreviewFragment newInstance() {
        Bundle args = new Bundle();
        VideoPreviewFragment fragment = new VideoPreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Single dispatcher for the four bound views, branching on the clicked view's id.
     */
    @OnClick({R2.id.title_back, R2.id.iv_save, R2.id.iv_upload, R2.id.video_play})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.title_back) {
            exitDialog();
        } else if (id == R.id.iv_save) {
            // Asks for the video permission group. Once it is granted, the media scanner indexes
            // the re-mixed file, or the original file when no re-mix path exists.
            PermissionUtils.permission(PermissionConstantsWrapper.INSTANCE.video()).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    FileUtils.notifySystemToScan(TextUtils.isEmpty(getFixVideoPath()) ? getOriginVideoPath() : getFixVideoPath());
                    ToastUtil.showSuccess(StringUtils.getString(R.string.save_succeed));
                }

                @Override
                public void onDenied() {
                    ToastUtil.showError(StringUtils.getString(R.string.jojo_requires_storage_permission));
                }
            }).request();
        } else if (id == R.id.iv_upload) {
            // Throttles uploads: if the last accepted click was at 1000 ms, a click at 3500 ms is
            // ignored (a gap of 2500 is not over 3000), while one at 4001 ms goes through.
            long currentTime = Calendar.getInstance().getTimeInMillis();
            if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime;
                //上传
                mUploadView.setProgress(0);
                // Uploads whatever path video holds at this moment, which is the new file after a
                // re-mix; progress comes back to this fragment through update.
                mPresenter.uploadVideo(new File(video),mViewModel.stepType.getValue(),mViewModel.classKey.getValue(),mViewModel.lessonKey.getValue(),this);
            }
        } else if (id == R.id.video_play) {
            // Opens the player screen on top of this one, passing the value 2 as its argument.
            start(VideoPlayFragment.newInstance(2));
        }
    }

    /**
     * 退出弹框
     */
    public void exitDialog() {
        // The left button leaves, either by re-recording or by popping, and the right button
        // uploads straight away; a dialog already on screen is not shown a second time.
        if (outDialog == null) {
            outDialog = new CustomDialog.DialogBuilder(_mActivity)
                    .setTitle(StringUtils.getString(R.string.tips))
                    .setContent(StringUtils.getString(R.string.not_submitted_want_to_quit))
                    .setLeftText(StringUtils.getString(R.string.exit))
                    .setRightText(StringUtils.getString(R.string.upload_now))
                    .onLeftBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            outDialog.dismiss();
                            if (from == 0) {
                                requestPermission();
                            } else {
                                pop();
                            }
                        }
                    })
                    .onRightBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            outDialog.dismiss();
                            //上传
                            if (mPresenter != null && mUploadView != null) {
                                mUploadView.setProgress(0);
                                mPresenter.uploadVideo(new File(video),mViewModel.stepType.getValue(),mViewModel.classKey.getValue(),mViewModel.lessonKey.getValue(),VideoPreviewFragment.this);
                            } else if (_mActivity != null) {
                                _mActivity.finish();
                            }
                        }
                    }).create();
        }
        if (outDialog.isShowing()) {
            return;
        }
        outDialog.show();
    }

    /**
     * Requests camera, microphone and video access before recording again; if they are granted,
     * this screen is replaced by a new recording screen.
     */
    private void requestPermission() {
        PermissionUtils.permission(PermissionConstantsWrapper.INSTANCE.cameraMicrophoneAndVideo()).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                startWithPop(VideoRecordFragment.newInstance());
            }

            @Override
            public void onDenied() {
                // Reports the first missing permission in the order camera, microphone, then
                // storage, and leaves this screen whichever one was missing.
                if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                    ToastUtil.showError(StringUtils.getString(R.string.jojo_requires_photo_permission));
                } else if (!PermissionUtils.isGranted(Manifest.permission.RECORD_AUDIO)) {
                    ToastUtil.showError(StringUtils.getString(R.string.jojo_requires_microphone_permission));
                } else {
                    ToastUtil.showError(StringUtils.getString(R.string.jojo_requires_storage_permission));
                }
                pop();
            }
        }).request();

    }


    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {
        mLoadingView.show();
    }

    @Override
    public void hideLoading() {
        // Hides the loading view, makes newVideo the current video and posts it to userVideo,
        // whose observer then reloads the cover and recomputes the upload name; runOnUiThread lets
        // this be called from any thread.
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mLoadingView.hide();
                showSuccess();
                mViewModel.userVideo.postValue(newVideo);
            }
        });
    }
    /**
     * Makes the re-mixed file the current video and caches it under the same lesson/class key that
     * the userVideo observer uses.
     */
    public void showSuccess(){
        video = newVideo;
        MMKVUtil.getInstance().put( mViewModel.lessonKey.getValue() + "video"+mViewModel.classKey.getValue(), newVideo);
    }

    @Override
    public void showMessage(String message) {
        ToastUtil.showError(message);
        if (mUploadView != null) {
            // A failed mix ends here too, so the mixing overlay is hidden with the error.
            ViewUtils.runOnUiThread(() -> {
                mLoadingView.hide();
                mUploadView.showError();
            });
        }
    }

    /**
     * These getters expose the re-mixed and the original path through the view contract;
     * getFixVideoPath returns null until a re-mix has started.
     */
    @Override
    public String getFixVideoPath() {
        return newVideo;
    }
    @Override
    public String getOriginVideoPath() {
        return video;
    }

    @Override
    public void showUploadSuccess() {
        if (mUploadView != null) {
            mUploadView.showSuccess();
        }

        // Publishes the uploaded path to uploadVideo, stores the string "null" under the cache
        // key, reports the lesson as finished and replaces this screen with VideoMyFragment.
        mViewModel.uploadVideo.postValue(mViewModel.userVideo.getValue());
        MMKVUtil.getInstance().put(mViewModel.lessonKey.getValue() + "video"+mViewModel.classKey.getValue(), "null");
        learnFinish();
        startWithPop(VideoMyFragment.newInstance());
    }

    /**
     * Sends the learn-finish event with the lesson key and stepType; every other argument is a
     * fixed null, empty string or zero.
     */
    private void learnFinish(){
        VideoLearnBuriedPoint.INSTANCE.learnFinishBuriedPoint(mViewModel.lessonKey.getValue(),null,mViewModel.stepType.getValue(),
                null,"","",0,0);
    }

    /**
     * Always returns true, so the back key is consumed and only the exit dialog appears.
     */
    @Override
    public boolean onBackPressedSupport() {
        exitDialog();
        return true;
    }

    @Override
    public void update(UploadProgress progress) {
        if (mUploadView != null) {
            // Converts the counts to a whole percent, truncated: a current of 512 out of a total
            // of 2048 gives 0.25 * 100 = 25.
            Double total = Double.valueOf(progress.getTotal());
            int percent = (int) ((Double.valueOf(progress.getCurrent()) / total) * 100);
            mUploadView.setProgress(percent);
        }
    }
}
