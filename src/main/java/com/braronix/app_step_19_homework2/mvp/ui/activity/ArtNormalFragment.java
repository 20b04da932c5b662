/*
 * Lets the learner collect up to maxPhotoCount artwork images from the camera or the gallery, show
 * them in a list that ends with an add-picture slot, and upload them through the presenter.
 * Gallery picks go through a storage permission check, Luban compression on an io thread and a 4:3
 * crop screen before they join the list; camera shots arrive as EventBus ImagePathEvents. Upload
 * starts a 60-second watchdog timer and a loading dialog; the presenter then calls
 * showUploadSuccess, which hands the images to the activity-scoped HomeWork2ViewModel and swaps in
 * ArtUploadFragment, or showUploadErrorTips, which offers a retry. Leaving goes through showDialog
 * and close, which either pops back to ArtUploadFragment or reports learnOut and finishes the
 * activity.
 */
package com.braronix.app_step_19_homework2.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.ralneza.android.core.base.logger.logger.GeneralLogger;
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper;
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGASoundManager;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.braronix.app_step_19_homework2.R;
import com.braronix.app_step_19_homework2.di.component.DaggerStep_19_FragmentComponet;
import com.braronix.app_step_19_homework2.mvp.contract.Step_19_FragmentContract;
import com.braronix.app_step_19_homework2.mvp.model.viewmodel.HomeWork2ViewModel;
import com.braronix.app_step_19_homework2.mvp.presenter.Step_19_FragmentPresenter;
import com.braronix.app_step_19_homework2.mvp.ui.activity.camera.CameraActivity;
import com.braronix.app_step_19_homework2.mvp.ui.adapter.ArtWorkAdapter;
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo;
import com.braronix.common.studylib.net.UploadManager;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.commonres.voice.GlobalClickSound;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.dialog.CustomPopWindow;
import com.braronix.commonres.widget.dialog.JojoLoadingDialog;
import com.braronix.commonres.widget.imagepicker.HomeWorkCropActivity2;
import com.braronix.commonres.widget.imagepicker.JojoImgPickerHelper;
import com.braronix.commonres.widget.imagepicker.JojoImgPickerPresenter;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.event.ImagePathEvent;
import com.braronix.commonsdk.utils.SizeUtils;
import com.braronix.user_service.service.UserInfoService;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;

public class ArtNormalFragment extends JojoBaseFragment<Step_19_FragmentPresenter> implements Step_19_FragmentContract.View, View.OnClickListener {

    @BindView(R.id.art_toolbar)
    JoJoToolbar artToolbar;
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.mLayout)
    ConstraintLayout mLayout;
    @BindView(R.id.mTvUpload)
    TextView mTvUpload;
    @BindView(R.id.fl_upload)
    FrameLayout flUpload;
    @BindView(R.id.svg_hint)
    SVGAImageView svgHint;
    @BindView(R.id.svg_hint2)
    SVGAImageView svgHint2;
    @BindView(R.id.svg_jojo)
    SVGAImageView svgJojo;

    /**
     * Placeholder entry kept at the end of mDatas while fewer than maxPhotoCount images are held;
     * the adapter renders it as the add button and it is removed before uploading.
     */
    public static final String ADDPICTURE = "add_picture";
    private JojoLoadingDialog mDialog;

    private JojoImgPickerPresenter mPickerPresenter;
    private CustomPopWindow mPopupWindow;
    private CustomPopWindow mUploadPopupWindow;

    /**
     * Upload watchdog from startTimer; disposed on success, on error, on timeout and in onDestroy.
     */
    private Disposable mDisposable;
    /**
     * Holds the compression pipeline for gallery picks so onDestroy can cancel it if the fragment
     * goes away mid-compression.
     */
    private Disposable choosePicDisposable;
    private Disposable hintDisposable;

    private CustomDialog mCustomDialog;
    private CustomDialog mQuitDialog;
    private CustomDialog mErrorDialog;

    private ArtWorkAdapter mAdapter;

    /**
     * Defaults to 4 and is replaced in initData by the "maxPhotoCount" argument from newInstance.
     */
    private int maxPhotoCount = 4;
    /**
     * Image paths in display order, followed by ADDPICTURE while under the limit; the adapter
     * holds this same list, so every change here must be followed by a notify or setNewData call.
     */
    private List<String> mDatas;

    /**
     * True when the screen is opened for a second upload; it suppresses the guide animation and
     * lets the back button close without the quit prompt.
     */
    private boolean isUploadAgain;
    /**
     * Obtained from the activity's ViewModelProvider, so it is the same instance other fragments
     * of this activity use for lesson, class and step keys.
     */
    private HomeWork2ViewModel mModel;

    @Autowired

    UserInfoService mUserInfoService;

    private String guideAnimationBeforeUrl;
    private SVGAParser mSVGAParser;
    private boolean onClickUpload;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_normal_art;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerStep_19_FragmentComponet
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Scoped to the activity rather than this fragment so results posted here survive the
        // replacement by ArtUploadFragment.
        mModel = ViewModelProviders.of(getActivity()).get(HomeWork2ViewModel.class);
        flUpload.setOnClickListener(this);
        artToolbar.setNavigationOnClickListener(v -> showDialog());
        mPickerPresenter = new JojoImgPickerPresenter();
        mSVGAParser=new SVGAParser(getContext());
        initRecycle();
        // getArguments() is assumed non-null, which holds when the fragment is built through
        // newInstance.
        maxPhotoCount = getArguments().getInt("maxPhotoCount", maxPhotoCount);
        isUploadAgain = getArguments().getBoolean("isUploadAgain", false);
        // Read once here; if mArtInfo has not been filled yet the url stays null and no guide
        // animation plays.
        guideAnimationBeforeUrl=mModel.mArtInfo.getValue()!=null?mModel.mArtInfo.getValue().getGuide_animation_before():null;
        SVGASoundManager.Companion.get().init();//设置播放svga的音效
        if(!isUploadAgain){
            playJoJoSVGA(guideAnimationBeforeUrl);
        }
    }

    /**
     * Packs the photo limit and the re-upload flag into the arguments bundle, the only place
     * initData reads them from.
     */
    public static ArtNormalFragment newInstance(int maxPhotoCount, boolean isUploadAgain) {
        Bundle bundle = new Bundle();
        ArtNormalFragment homeWorkFragment = new ArtNormalFragment();
        bundle.putInt("maxPhotoCount", maxPhotoCount);
        bundle.putBoolean("isUploadAgain", isUploadAgain);
        homeWorkFragment.setArguments(bundle);
        return homeWorkFragment;
    }

    /**
     * 接收拍照图
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCameraResultPhoto(ImagePathEvent bean) {
        if (mDatas.size() > 0)
            mDatas.remove(mDatas.size() - 1);
        mDatas.add(bean.getImagePath());
        int addCount = mDatas.size();
        if (addCount < maxPhotoCount) {
            mDatas.add(addCount, ADDPICTURE);
        }
        mAdapter.notifyDataSetChanged();
        // The upload button stays hidden until the first image exists, and the delete handler
        // hides it again when the list empties.
        if (flUpload.getVisibility() == View.GONE) {
            flUpload.setVisibility(View.VISIBLE);
        }
        playHintSVGA2();
    }

    /**
     * A one-column grid list; while mDatas is empty the adapter shows the inflated empty view,
     * whose art_upload_bg click goes to onClick and opens the source chooser.
     */
    private void initRecycle() {
        mDatas = new ArrayList<>();
        mRecycle.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.art_adapter_empty, mRecycle, false);
        emptyView.findViewById(R.id.art_upload_bg).setOnClickListener(this);
        mAdapter = new ArtWorkAdapter(mDatas);
        // Lets the empty view be shown together with any header and footer instead of replacing
        // them.
        mAdapter.setHeaderFooterEmpty(true, true);
        mAdapter.setEmptyView(emptyView);
        mRecycle.setHasFixedSize(true);
        mRecycle.setNestedScrollingEnabled(false);
        mRecycle.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                String imgUrl = (String) adapter.getItem(position);
                if (id == R.id.homeWork_delete_img) {
                    // Removes by adapter position, which matches the mDatas index because the
                    // adapter wraps this same list.
                    mDatas.remove(position);
                    // When only the ADDPICTURE slot (or nothing) is left after removal, the
                    // list is cleared to bring back the empty view, e.g.
                    // deleting a from [a, add] leaves [add] and then [].
                    if (mDatas.isEmpty() || (mDatas.size() == 1 && ADDPICTURE.equals(mDatas.get(0)))) {
                        mDatas.clear();
                        flUpload.setVisibility(View.GONE);
                        if (svgHint2.isAnimating()) {
                            svgHint2.stopAnimation();
                        }
                    } else {
                        // A full list has no slot, so deleting one of four images, e.g. [a, b, c,
                        // d] to [a, c, d], must bring the add slot back.
                        if (!mDatas.contains(ADDPICTURE)) {
                            mDatas.add(ADDPICTURE);
                        }
                    }
                    mAdapter.setNewData(mDatas);
                } else if (id == R.id.art_upload_bg) {
                    // The same child id appears on image cells, so only the placeholder item opens
                    // the chooser.
                    if (ADDPICTURE.equals(imgUrl)) {
                        showPopWindow();
                    }
                }
            }
        });
    }

    /**
     * Builds the camera/gallery bottom sheet once, full width and 200dp high, and reuses it on
     * later calls.
     */
    private void showPopWindow() {
        if (mPopupWindow == null) {
            View chooseWayView = LayoutInflater.from(getActivity()).inflate(R.layout.art_choose_way, null);
            chooseWayView.findViewById(R.id.homework_camera_txt).setOnClickListener(this);
            chooseWayView.findViewById(R.id.homework_photo_txt).setOnClickListener(this);
            mPopupWindow = new CustomPopWindow.PopupWindowBuilder(getActivity())
                    .setView(chooseWayView)
                    .enableBackgroundDark(true)
                    .size(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(200))
                    .setClippingEnable(false)
                    .create();
        }
        mPopupWindow.showBackgroundDark(0.3f);
        // A null mLayout means the bound views are gone, so the activity is finished rather than
        // anchoring the popup to nothing.
        if (mLayout == null) {
            if (_mActivity != null) {
                _mActivity.finish();
            }
            return;
        }
        mPopupWindow.showAtLocation(mLayout, Gravity.BOTTOM, 0, 0);
    }


    @Override
    public void onClick(View v) {
        //全局激活UI播放音效
        GlobalClickSound.play();
        int id = v.getId();
        if (id == R.id.homework_camera_txt) {
            // Taken photos reach this fragment only through the ImagePathEvent subscription in
            // onCameraResultPhoto, not through an activity result.
            CameraActivity.start(requireContext(), 1);
            if (mPopupWindow != null) {
                mPopupWindow.onDismiss();
            }
        } else if (id == R.id.homework_photo_txt) {
            choosePhoto();
            if (mPopupWindow != null) {
                mPopupWindow.onDismiss();
            }
        } else if (id == R.id.art_upload_bg) {
            hintLogic();
            stopAnimation();
            showPopWindow();
        } else if (id == R.id.fl_upload) {
            stopAnimation();
            flUpload.setEnabled(false);
            mDatas.remove(ADDPICTURE);
            mAdapter.notifyDataSetChanged();
            // The click is reported before the empty check, so it is logged even when nothing is
            // uploaded.
            mPresenter.clickPoint(mModel.lessonKey.getValue(), mModel.stepType.getValue(),
                    flUpload, getString(R.string.confirm_button));
            if (mDatas.size() < 1) {
                ToastUtil.showError(getString(R.string.please_upload_homework));
            } else {
                showLoading();//显示上传进度dialog
                startTimer();//开启上传进度计数
                mPresenter.uploadMultiFile(mDatas, mModel.stepType.getValue(),
                        UploadManager.getBatchId(), mModel.classKey.getValue(), mModel.lessonKey.getValue());
            }
        }
    }

    /**
     * Emits 0, 1, 2, … once per second on the main thread; the tick carrying 60, about a minute
     * after the first, cancels the request, hides loading and shows the retry dialog. A result
     * arriving earlier disposes this subscription first.
     */
    private void startTimer() {
        mDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        if (tick == 60) {
                            mPresenter.stopRequest();
                            hideLoading();
                            flUpload.setEnabled(true);
                            showUploadError();
                            if (mDisposable != null && !mDisposable.isDisposed()) {
                                mDisposable.dispose();
                            }
                        }
                    }
                });

    }

    /**
     * Releases everything that could call back into a destroyed fragment: the three Rx
     * subscriptions, the EventBus registration and the dialogs that hold the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        if (choosePicDisposable != null && !choosePicDisposable.isDisposed()) {
            choosePicDisposable.dispose();
        }
        if (hintDisposable != null && !hintDisposable.isDisposed()) {
            hintDisposable.dispose();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mErrorDialog != null) {
            mErrorDialog.dismiss();
        }
        if (mCustomDialog != null) {
            mCustomDialog.dismiss();
        }

    }

    /**
     * Asks for image-read permission first; only when it is granted does the multi-picker open,
     * and a denial just shows a toast.
     */
    private void choosePhoto() {
        PermissionUtils.permission(PermissionConstantsWrapper.INSTANCE.images())
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // Limits the picker to the free slots; mDatas holds the placeholder
                        // whenever it is non-empty and under the limit, hence the +1. Example with
                        // limit 4 and [a, b, add]: 4 − 3 + 1 = 2 more images.
                        int maxCount = mDatas.size() == 0 ? maxPhotoCount : maxPhotoCount - mDatas.size() + 1;
                        ImagePicker.withMulti(mPickerPresenter)
                                .setMaxCount(maxCount)
                                .setColumnCount(4)
                                .mimeTypes(JojoImgPickerHelper.getPicMimeTypes())
                                .filterMimeTypes(MimeType.GIF)
                                .setLandscape(true)  // 横屏显示
                                .pick(getActivity(), new OnImagePickCompleteListener2() {
                                    @Override
                                    public void onPickFailed(PickerError error) {
                                        GeneralLogger.e("上传作业step19选择器选择图片时失败：" + error.getMessage() + "; Code = " + error.getCode());
                                    }

                                    @Override
                                    public void onImagePickComplete(ArrayList<ImageItem> items) {

                                        // Compression runs on an io thread because Luban's get()
                                        // is blocking; each picked item's path is replaced in
                                        // place by its compressed file, matched by index.
                                        choosePicDisposable = Flowable.just(items).observeOn(Schedulers.io()).map(images -> {
                                                    ArrayList<String> imagePathList = new ArrayList<>();
                                                    for (ImageItem item : images) {
                                                        imagePathList.add(item.path);
                                                    }
                                                    if (imagePathList.size() > 0) {
                                                        List<File> fileList = Luban.with(getActivity()).load(imagePathList).get();
                                                        for (int i = 0; i < fileList.size(); i++) {
                                                            images.get(i).setPath(fileList.get(i).getAbsolutePath());
                                                        }
                                                    }
                                                    return images;
                                                }
                                        ).observeOn(AndroidSchedulers.mainThread()).subscribe(images -> {
                                            CropConfig config = new CropConfig();
                                            config.setEnableFreestyleCrop(true);
                                            config.setCropRatio(4, 3);
                                            config.setCircle(false);
                                            config.setShowPage(false);
                                            config.setLayoutStyle(1);
                                            HomeWorkCropActivity2.intentCrop(getActivity(),
                                                    new JojoImgPickerPresenter(),
                                                    config, (ArrayList<ImageItem>) images,
                                                    new OnImagePickCompleteListener2() {
                                                        @Override
                                                        public void onPickFailed(PickerError error) {
                                                            // Only this one error code reopens the picker; every
                                                            // failure, including that one, is still logged
                                                            // below.
                                                            if (error.getCode() == -26883) {
                                                                //再次尝试拉起Picker
                                                                choosePhoto();
                                                            }

                                                            GeneralLogger.e("上传作业step19剪切图片时失败：" + error.getMessage() + "; Code = " + error.getCode());
                                                        }

                                                        @Override
                                                        public void onImagePickComplete(ArrayList<ImageItem> images) {
                                                            // The placeholder is dropped before appending
                                                            // cropped paths, then re-added if the total stays
                                                            // below maxPhotoCount, as in onCameraResultPhoto.
                                                            if (mDatas.size() > 0) {
                                                                mDatas.remove(mDatas.size() - 1);
                                                            }
                                                            for (ImageItem item : images) {
                                                                mDatas.add(item.getCropUrl());
                                                            }
                                                            int addCount = mDatas.size();
                                                            if (addCount < maxPhotoCount) {
                                                                mDatas.add(addCount, ADDPICTURE);
                                                            }
                                                            mAdapter.notifyDataSetChanged();
                                                            if (flUpload.getVisibility() == View.GONE) {
                                                                flUpload.setVisibility(View.VISIBLE);
                                                            }
                                                            playHintSVGA2();
                                                        }
                                                    });
                                        }, throwable -> GeneralLogger.e("上传作业step19压缩图片时失败：" + throwable.getMessage()));
                                    }
                                });
                    }

                    @Override
                    public void onDenied() {
                        ToastUtil.showError(getString(R.string.jojo_requires_storage_permission));
                    }
                }).request();
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    /**
     * Publishes the uploaded paths to the shared ViewModel, clears mData, stops the watchdog and
     * replaces this fragment with ArtUploadFragment, removing this fragment from the back stack.
     */
    @Override
    public void showUploadSuccess(DownloadScoreInfo data) {
        learnFinish();
        mModel.mLocalImages.postValue(mDatas);
        ToastUtil.showSuccess(getString(R.string.uploaded_successfully));
        mModel.mData.postValue(null);
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        startWithPopTo(ArtUploadFragment.newInstance(1, true, isUploadAgain), ArtUploadFragment.class, true);
    }

    private void learnFinish() {
        VideoLearnBuriedPoint.INSTANCE.learnFinishBuriedPoint(mModel.lessonKey.getValue(), null, mModel.stepType.getValue(),
                null, "", "", 0, 0);
    }

    /**
     * Built once and made non-cancelable so the user cannot dismiss it during an upload; shown
     * through the child fragment manager under the tag "loading".
     */
    @Override
    public void showLoading() {
        if (mDialog == null) {
            mDialog = JojoLoadingDialog.build().setContent(getString(R.string.please_wait));
            mDialog.setCancelable(false);
        }
        mDialog.show(getChildFragmentManager(), "loading");
    }

    @Override
    public void hideLoading() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }


    /**
     * Re-enables the upload button the click handler disabled, stops the watchdog and offers the
     * retry dialog.
     */
    @Override
    public void showUploadErrorTips(String s) {
        flUpload.setEnabled(true);
        LogUtils.e("上传失败原因:" + s);
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        showUploadError();
    }


    /**
     * Stops all running animations whenever the fragment leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopAnimation();
    }

    @Override
    public void showTeacherInfo(String nickname, String headerurl) {

    }

    @Override
    public void setQrCodeUrl(String url) {

    }

    @Override
    public void setData(Object data) {

    }

    /**
     * Created once and reused; the retry button repeats the same upload with the current mDatas,
     * the same keys and a batch id fetched again from UploadManager, restarting loading and the
     * watchdog.
     */
    public void showUploadError() {
        if (mErrorDialog == null) {
            mErrorDialog = new CustomDialog.DialogBuilder(_mActivity)
                    .setTitle(getString(R.string.upload_failed))
                    .setContent(getString(R.string.network_error_upload_again))
                    .setLeftText(getString(R.string.cancel))
                    .setRightText(getString(R.string.upload_again))
                    .onLeftBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            mErrorDialog.dismiss();
                        }
                    })
                    .onRightBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            mErrorDialog.dismiss();
                            mDatas.remove(ADDPICTURE);
                            mAdapter.notifyDataSetChanged();
                            showLoading();//显示上传进度dialog
                            startTimer();//开启上传进度计数
                            mPresenter.uploadMultiFile(mDatas,
                                    mModel.stepType.getValue(), UploadManager.getBatchId(), mModel.classKey.getValue(),
                                    mModel.lessonKey.getValue());
                        }
                    })
                    .create();
        }
        restoreAddPicture();
        mErrorDialog.show();
    }

    private void restoreAddPicture() {
        if (!mDatas.isEmpty() && mDatas.size() < maxPhotoCount && !mDatas.contains(ADDPICTURE)) {
            mDatas.add(ADDPICTURE);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Confirms quitting when images have been added; confirming also closes any visible loading
     * dialog before leaving.
     */
    private void showHaveDataDialog() {
        if (mCustomDialog == null) {
            mCustomDialog = new CustomDialog
                    .DialogBuilder(_mActivity)
                    .setTitle(getString(R.string.tips))
                    .setContent(getString(R.string.sure_quit_upload_work))
                    .setLeftText(getString(R.string.cancel))
                    .setRightText(getString(R.string.quit))
                    .onLeftBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            mCustomDialog.dismiss();
                        }
                    }).onRightBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            mCustomDialog.dismiss();
                            if (mDialog != null && mDialog.isVisible()) {
                                mDialog.dismiss();
                            }
                            close();

                        }
                    }).create();
        }
        mCustomDialog.show();
    }

    private void showQuitDialog() {
        if (mQuitDialog == null) {
            mQuitDialog = new CustomDialog.DialogBuilder(_mActivity)
                    .setTitle(getString(R.string.hint))
                    .setContent(getResources().getString(com.braronix.common.studylib.R.string.study_out_toast))
                    .setLeftText(getString(R.string.quit))
                    .setRightText(getString(R.string.think_again))
                    .onLeftBtnClick((dialog, which) -> {
                        dialog.dismiss();
                        close();
                    }).onRightBtnClick((dialog, which) -> {
                        dialog.dismiss();
                        onResume();

                    }).create();
            mQuitDialog.show();
        }
        mQuitDialog.show();
    }

    /**
     * Back navigation: with images present the user must confirm losing them; with none, a
     * first-time visit asks via the quit dialog, while a re-upload closes directly.
     */
    public void showDialog() {
        if (mDatas.size() > 0) {
            showHaveDataDialog();
        } else {
            if (!isUploadAgain) {
                showQuitDialog();
            } else {
                close();
            }
        }
    }

    /**
     * If the screen below is ArtUploadFragment only this fragment is popped; otherwise this is the
     * step's first page, so learnOut is reported and the whole activity finished.
     */
    private void close() {
        if (getPreFragment() instanceof ArtUploadFragment) {
            pop();
        } else {
            learnOut();  //learnout接口 只有进入step19第一个页面再回退时调用
            getActivity().finish();
        }
    }

    private void playHintSVGA() {

    }

    private void playHintSVGA2() {

    }
    //播放jojo说话的SVGA
    private void playJoJoSVGA(String url) {
        if(!TextUtils.isEmpty(url)){
            loadJoJoSVGAInputStream(url);
        }
    }

    /**
     * Plays the parsed guide animation once on svgJojo and calls playHintSVGA when it finishes;
     * the null check covers parsing that completes after the view has been unbound.
     */
    private SVGAParser.ParseCompletion svgJoJOCallback=new SVGAParser.ParseCompletion(){
        @Override
        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
            if(svgJojo==null){
                return;
            }
            svgJojo.setVideoItem(svgaVideoEntity);
            svgJojo.setLoops(1);//设置循环次数
            svgJojo.startAnimation();
            svgJojo.setCallback(new SVGACallback() {
                @Override
                public void onFinished() {
                    playHintSVGA();
                }

                @Override
                public void onPause() {
                }

                @Override
                public void onRepeat() {
                }

                @Override
                public void onStep(int i, double v) {
                }
            });
        }

        @Override
        public void onError() {
            LogUtils.e("加载svga失败");
        }
    };

    /**
     * Maps the url to a local resource through StepResourceManager and opens it as a content URI;
     * the original url is passed as the cache key and true tells the parser to close the stream
     * itself.
     */
    private void loadJoJoSVGAInputStream(String url) {
        String svgaUrl = StepResourceManager.getResourceUrl(url);
        if (!TextUtils.isEmpty(svgaUrl)) {
            try {
                InputStream stream = svgJojo.getContext().getContentResolver().openInputStream(Uri.parse(svgaUrl));
                if (stream != null) {
                    mSVGAParser.decodeFromInputStream(stream, url, svgJoJOCallback, true,null);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                LogUtils.e("加载svga失败");
            }
        }
    }

    /**
     * 标记已点击上传，并取消提示的计时
     */
    private void hintLogic() {
        onClickUpload = true;
        if (hintDisposable != null && !hintDisposable.isDisposed()) {
            hintDisposable.dispose();
        }
    }

    /**
     * Checks each view before stopping it; called on pause and before opening the chooser or
     * uploading, so narration never plays over those.
     */
    private void stopAnimation() {
        if (svgJojo.isAnimating()) {
            svgJojo.stopAnimation();
        }
        if (svgHint.isAnimating()) {
            svgHint.stopAnimation();
        }
        if (svgHint2.isAnimating()) {
            svgHint2.stopAnimation();
        }
    }

    /**
     * learnout接口 只有进入step19第一个页面再回退时调用
     */
    private void learnOut() {
        // The report is skipped when the step type or lesson key has not been set in the shared
        // ViewModel yet.
        if (mModel.stepType.getValue() != null && mModel.lessonKey.getValue() != null) {
            VideoLearnBuriedPoint.INSTANCE.learnOutBuriedPoint(
                    mModel.lessonKey.getValue(), "0",
                    mModel.stepType.getValue(), null, mModel.classKey.getValue(), 0L,
                    mPresenter.getIsFirstStudy(mModel.lessonKey.getValue(), mModel.stepType.getValue()), null, null);
        }
    }

}
