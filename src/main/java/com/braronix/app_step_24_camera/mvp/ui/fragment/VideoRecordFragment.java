/*
 * Drives a one-minute video recording screen. It builds the camera once in initData, lets the user
 * pick background music and an overlay image before recording, and tracks recording and pausing
 * through a three-state menu. When the camera reports a finished file, it posts the video path and
 * chosen music into an activity-scoped view model and replaces itself with the preview screen.
 * Camera callbacks are re-posted onto the UI thread. Several of them null-check views because the
 * bound fields are cleared when the fragment's views are unbound.
 */
package com.braronix.app_step_24_camera.mvp.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_24_camera.R;
import com.braronix.app_step_24_camera.R2;
import com.braronix.app_step_24_camera.di.component.DaggerVideoRecordComponent;
import com.braronix.app_step_24_camera.mvp.contract.VideoRecordContract;
import com.braronix.app_step_24_camera.mvp.model.bean.Resource;
import com.braronix.app_step_24_camera.mvp.model.bean.TeachVideoConfigInfo;
import com.braronix.app_step_24_camera.mvp.model.viewmodel.MyViewModel;
import com.braronix.app_step_24_camera.mvp.presenter.VideoRecordPresenter;
import com.braronix.app_step_24_camera.mvp.ui.OnLimitClickHelper;
import com.braronix.app_step_24_camera.mvp.ui.OnLimitClickListener;
import com.braronix.app_step_24_camera.mvp.ui.view.ResourceChoseView;
import com.braronix.commonres.RecordBottom;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.cache.MMKVUtil;
import com.braronix.library_camera.TinyCamera;
import com.braronix.library_camera.callback.TinyCameraListener;
import com.braronix.library_camera.weight.TinyGLCameraView;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class VideoRecordFragment extends JojoBaseFragment<VideoRecordPresenter> implements VideoRecordContract.View, ResourceChoseView.OnResourceChoseListener, OnLimitClickListener, TinyCameraListener {

    public final int MIN_CLICK_DELAY_TIME = 3000;
    private long lastClickTime = 0;

    @BindView(R2.id.btn_record)
    RecordBottom mRecordButton;
    @BindView(R2.id.preview)
    TinyGLCameraView mTinyGLCameraView;

    @BindView(R2.id.tv_current)
    TextView mCurrentTime;

    @BindView(R2.id.iv_status)
    ImageView mCurrentImage;


    @BindView(R2.id.iv_camera_change)
    ImageView mChangeCamera;


    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_music)
    TextView mMusic;
    @BindView(R2.id.tv_zhuangshi)
    TextView mZhuangshi;

    @BindView(R2.id.resource_view)
    ResourceChoseView mResourceChoseView;

    private MyViewModel mViewModel;



    /**
     * Preference key for the saved lens choice. It holds the facing read before each switch, so
     * the value is negated when read in initData.
     */
    private static final String CAMERA_FRONT = "camera_front";

    /**
     * Output file for the recording, named by the current time in milliseconds under the app's
     * external movies directory.
     */
    private String path;

    /**
     * Latest music and overlay configuration from the shared view model. It stays null until the
     * observer first fires, and showResourceView does nothing until then.
     */
    private TeachVideoConfigInfo mInfo;

    /**
     * URL of the music last chosen, or null. It is kept after the chooser closes and the player is
     * released, so it is still handed to the preview screen with the video.
     */
    private String selectedMusicUrl;

    /**
     * URL of the overlay image now applied. Choosing the same URL again clears the overlay.
     */
    private String selectedMarkUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.app_step_24_fragment_record;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerVideoRecordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public void initData(Bundle savedInstanceState) {

        // Scoped to the activity rather than this fragment, so the preview fragment that replaces
        // this one reads the same userVideo and userMusic values.
        mViewModel = ViewModelProviders.of(getActivity()).get(MyViewModel.class);

        path = PathUtils.getExternalAppMoviesPath() + File.separatorChar + System.currentTimeMillis() + ".mp4";
        // The stored facing is the one in use before the last switch, so negating it gives the
        // lens that was active when the user left.
        boolean camera_front =
                !MMKVUtil.getInstance().get(CAMERA_FRONT, false);

        // The 60000 ms limit matches setTotal below and the 60-second countdown in
        // onRecordTimeCallBack; changing one means changing all three.
        TinyCamera.Companion.Builder()
                .setTargetView(mTinyGLCameraView).setMaxRecordTime(60000)
                .setMinRecordTime(2000)
                .setCaptureMode(TinyCamera.VIDEO)
                .setResultCallback(this)
                .setOutputFileDir(path)
                .bindLifecycleView(VideoRecordFragment.this)
                .setLensFacing(camera_front ? 1 : 0)
                .build();
        // Starts in the idle layout, where both chooser labels are shown and the music label opens
        // the music list.
        toggleMenu(1);
        mRecordButton.setTotal(60000);
        // Record, pause and resume all go through this view's limited click handler into onClick
        // and then record(), not through the ButterKnife click method.
        mCurrentImage.setOnClickListener(new OnLimitClickHelper(this));
        mViewModel.mData.observe(this, new androidx.lifecycle.Observer<TeachVideoConfigInfo>() {
            @Override
            public void onChanged(TeachVideoConfigInfo teachVideoConfigInfo) {
                mInfo = teachVideoConfigInfo;
            }
        });
    }

    /**
     * Sets the menu for one of three states: 1 is idle with both choosers, 2 is paused, and 3 is
     * recording. States 2 and 3 blank the music label and give it a confirm icon, which turns a
     * tap on it into stopping the recording. Only state 3 hides the back button, so back does
     * nothing while the camera is capturing.
     */
    private void toggleMenu(int position) {
        switch (position) {
            case 1:
                mMusic.setVisibility(View.VISIBLE);
                mZhuangshi.setVisibility(View.VISIBLE);
                mChangeCamera.setVisibility(View.VISIBLE);
                ivBack.setVisibility(View.VISIBLE);
                mMusic.setText(StringUtils.getString(R.string.choose_music));
                mZhuangshi.setText(StringUtils.getString(R.string.choose_decoration));
                mMusic.setCompoundDrawablesWithIntrinsicBounds(null, _mActivity.getDrawable(R.drawable.public_ic_music), null, null);
                mZhuangshi.setCompoundDrawablesWithIntrinsicBounds(null, _mActivity.getDrawable(R.drawable.public_ic_zhuangshi), null, null);
                break;
            case 2:
                mMusic.setVisibility(View.VISIBLE);
                mZhuangshi.setVisibility(View.GONE);
                ivBack.setVisibility(View.VISIBLE);
                mChangeCamera.setVisibility(View.GONE);
                mMusic.setText("");
                mMusic.setCompoundDrawablesWithIntrinsicBounds(null, _mActivity.getDrawable(R.drawable.ic_video_confirm), null, null);
                break;

            case 3:
                mMusic.setVisibility(View.VISIBLE);
                mZhuangshi.setVisibility(View.GONE);
                ivBack.setVisibility(View.GONE);
                mChangeCamera.setVisibility(View.GONE);
                mMusic.setText("");
                mMusic.setCompoundDrawablesWithIntrinsicBounds(null, _mActivity.getDrawable(R.drawable.ic_video_confirm), null, null);
                break;
        }
    }

    /**
     * Hands the finished file to the preview screen. A missing file is reported as a failure, and
     * back is shown again so the user can leave.
     */
    private void jumpToFix(String url) {
        File file = FileUtils.getFileByPath(url);
        if (!file.exists()) {
            ToastUtil.showError(StringUtils.getString(R.string.record_failed_please_check_permission));
            if (ivBack != null) {
                ivBack.setVisibility(View.VISIBLE);
            }
            return;
        }
        mViewModel.userVideo.postValue(url);
        mViewModel.userMusic.postValue(selectedMusicUrl);
        // Replaces this fragment instead of stacking on it, so going back from the preview does
        // not return to this screen.
        startWithPop(VideoPreviewFragment.newInstance());
    }


    @Override
    public void onResume() {
        super.onResume();
        mTinyGLCameraView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mTinyGLCameraView.onPause();

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void setData(Object data) {

    }

    public static VideoRecordFragment newInstance() {
        Bundle args = new Bundle();
        VideoRecordFragment fragment = new VideoRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showResourceView(int type) {
        // Both lists must be non-empty even when only one of them is being shown.
        if (mInfo == null || mInfo.getAudios().isEmpty() || mInfo.getImages().isEmpty()) {
            return;
        }
        if (type == 1) {
            List<Resource> resourceList = new ArrayList<>();
            for (int i = 0; i < mInfo.getAudios().size(); i++) {
                Resource resource = new Resource(mInfo.getAudios().get(i).getLocalAudio_icon(), mInfo.getAudios().get(i).getLocalAudio(), 1,mInfo.getAudios().get(i).getAudio_text());
                resourceList.add(resource);
            }
            mResourceChoseView.setResource(resourceList, 1);
        } else {
            List<Resource> resourceList = new ArrayList<>();
            for (int i = 0; i < mInfo.getImages().size(); i++) {
                Resource resource = new Resource(mInfo.getImages().get(i).getLocalImage_icon(), mInfo.getImages().get(i).getLocalImage(), 2, mInfo.getImages().get(i).getImage_text());
                resourceList.add(resource);
            }
            mResourceChoseView.setResource(resourceList, 2);
        }
        // The listener is set after show(), so onChose and onDismiss reach this fragment only once
        // the list has been opened.
        mResourceChoseView.show();
        mResourceChoseView.setOnChoseClick(this);
    }


    @OnClick({R2.id.iv_camera_change, R2.id.iv_back, R2.id.tv_music, R2.id.tv_zhuangshi})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_camera_change) {
            // Saves the facing in use before the switch; initData negates it on the next launch.
            MMKVUtil.getInstance().put(CAMERA_FRONT, mTinyGLCameraView.getCameraLensFacing());
            mTinyGLCameraView.changeCameraLensFacing();
        } else if (view.getId() == R.id.iv_back) {
            pop();
        } else if (view.getId() == R.id.tv_music) {
            // The label still reads "choose music" only in the idle state. Once toggleMenu(2) or
            // toggleMenu(3) has blanked it, the same tap stops the recording, and the result
            // arrives in onRecordSuccess or onRecordFail.
            if (mMusic.getText().toString().contains(StringUtils.getString(R.string.choose_music))) {
                showResourceView(1);
            } else {
                mTinyGLCameraView.stopRecordVideo();
            }
        } else if (view.getId() == R.id.tv_zhuangshi) {
            if (mZhuangshi.getText().toString().contains(StringUtils.getString(R.string.choose_decoration))) {
                showResourceView(2);
            }
        }
    }

    /**
     * Cycles through three states based on the camera's own flags. When not recording, it starts
     * recording and shows the recording menu. When recording and not paused, it pauses and shows
     * the paused menu with a confirm button. When paused, it resumes recording.
     */
    private void record() {
        long curClickTime = Calendar.getInstance().getTimeInMillis();
        if ((curClickTime - lastClickTime) < MIN_CLICK_DELAY_TIME) {
            lastClickTime = curClickTime;
        }
        mCurrentTime.setVisibility(View.VISIBLE);
        if (!mTinyGLCameraView.getRecordFlag()) {
            toggleMenu(3);
            mCurrentImage.setImageResource(R.drawable.public_ic_pause);
            mTinyGLCameraView.startRecordVideo();
        } else if (!mTinyGLCameraView.getPausing()) {
            mTinyGLCameraView.pause(false);
            mCurrentImage.setImageResource(R.drawable.public_ic_record);
            mTinyGLCameraView.setPausing(true);
            toggleMenu(2);
        } else {
            mTinyGLCameraView.resume(false);
            mCurrentImage.setImageResource(R.drawable.public_ic_pause);
            toggleMenu(3);
            mTinyGLCameraView.setPausing(false);
        }

    }

    @Override
    public void onChose(Resource resource) {

        // A second tap on the current item deselects it. Music and overlays are handled apart, by
        // the resource type set in showResourceView: 1 for audio, 2 for images.
        if (resource.getTargetUrl() == null) {
            return;
        }
        if (resource.getType() == 1) {
            if (resource.getTargetUrl().equals(selectedMusicUrl)) {
                selectedMusicUrl = null;
                releaseMusic();
            } else {
                playMusic(resource.getTargetUrl());
            }
        } else {
            if (resource.getTargetUrl().equals(selectedMarkUrl)) {

                /**
                 * 清除水印
                 */
                mTinyGLCameraView.clearMark();
                selectedMarkUrl = null;
            } else {
                selectedMarkUrl = resource.getTargetUrl();
                Bitmap bitmap = ImageUtils.getBitmap(new File(resource.getTargetUrl().replace("file://", "")), ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                if (bitmap != null) {
                    mTinyGLCameraView.setMark(bitmap);
                }
            }

        }
    }

    /**
     * The only live player. playMusic and releaseMusic dispose of it before replacing or dropping
     * it, so at most one track plays.
     */
    private Music music;


    private void playMusic(String url) {
        if (url.isEmpty()) {
            ToastUtil.showError(StringUtils.getString(R.string.music_resource_failed_to_load));
            return;
        }
        selectedMusicUrl = url;
        // Disposes of any track still playing before the new one starts.
        releaseMusic();
        music = TinyAudio.INSTANCE.newMusic(url);
        music.play();
    }

    private void releaseMusic() {
        if (music != null) {
            music.dispose();
            music = null;
        }
    }

    @Override
    public void onDestroy() {
        releaseMusic();
        super.onDestroy();
    }

    @Override
    public void onDismiss() {

        // Closing the chooser stops playback but keeps selectedMusicUrl, so the choice still
        // travels to the preview.
        releaseMusic();
    }

    @Override
    public void onClick(View view) {
        record();
    }

    @Override
    public void onCaptureSuccess(File file) {

    }

    @Override
    public boolean onBackPressedSupport() {
        // Always consumes the back press. It leaves the screen only when the back icon is visible,
        // so back is ignored while recording and while composing.
        if (ivBack.getVisibility() == View.VISIBLE) {
            pop();
        }
        return true;
    }


    @Override
    public void onCaptureFail(String error, Throwable throwable) {

    }

    @Override
    public String getFixVideoPath() {
        return null;
    }

    @Override
    public String getOriginVideoPath() {
        return null;
    }

    @Override
    public void onRecordSuccess(String filePath) {
        // Hides every control so nothing can be tapped while composing. After 1500 ms, jump checks
        // the camera's audio state. The null check guards against views that were already unbound.
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showLoading(StringUtils.getString(R.string.composing_please_wait));
                if (mRecordButton != null) {
                    mRecordButton.setVisibility(View.INVISIBLE);
                    ivBack.setVisibility(View.INVISIBLE);
                    mCurrentTime.setVisibility(View.INVISIBLE);
                    mCurrentImage.setVisibility(View.INVISIBLE);
                    mMusic.setVisibility(View.INVISIBLE);
                    mRecordButton.postDelayed(() -> jump(filePath), 1500);
                }
            }
        });
    }

    /**
     * Moves on when the camera view is gone or its audio track has ended. Otherwise it shows the
     * failure message in the loading toast and lets the user back out.
     */
    private void jump(String path) {
        if (mTinyGLCameraView == null) {
            if (mRecordButton != null) {
                mRecordButton.setProcess(0);
            }
            if (mCurrentTime != null) {
                mCurrentTime.setVisibility(View.GONE);
            }
            jumpToFix(path);
        } else {
            if (mTinyGLCameraView.isAudioEnd()) {
                if (mRecordButton != null) {
                    mRecordButton.setProcess(0);
                }
                mCurrentTime.setVisibility(View.GONE);
                jumpToFix(path);
            } else {
                ToastUtil.showLoading(StringUtils.getString(R.string.synthesis_failed_please_exit_and_try));
                ivBack.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onRecordFail(String error, Throwable throwable) {
        // Resets the progress, timer and record icon and shows back again, without changing the
        // menu.
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showError(error);
                ivBack.setVisibility(View.VISIBLE);
                mRecordButton.setProcess(0);
                mCurrentTime.setVisibility(View.GONE);
                mCurrentImage.setImageResource(R.drawable.public_ic_record);
            }
        });
    }

    @Override
    public void onRecordTimeCallBack(int time) {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mRecordButton.setProcess((int) time);
                // The time is in milliseconds and the label shows whole seconds left through
                // integer division. For example, 12500 ms gives 60 - 12 = 48.
                mCurrentTime.setText(String.format(StringUtils.getString(R.string.second), (60 - time / 1000)));
            }
        });
    }

    @Override
    public void showUploadSuccess() {

    }
}
