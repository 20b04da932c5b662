/*
 * Lets a learner collect homework photos, from the camera or the gallery, into a two-column grid
 * and upload them in one batch. The photos live in mDatas as path strings; while there are fewer
 * than maxPhotoCount photos, the list ends with the ADDPICTURE placeholder, which the adapter
 * shows as an add tile. Camera shots arrive through an EventBus ImagePathEvent. Gallery picks are
 * compressed on an io thread and then cropped before being appended. Upload goes through the
 * presenter, with a 60-second timer that shows a retry dialog if no answer comes. On success the
 * paths and refresh flags are posted to the activity-scoped HomeWork2ViewModel, and this fragment
 * is replaced by WorkUploadFragment.
 */
package com.braronix.app_step_19_homework2.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.ralneza.android.core.base.logger.logger.GeneralLogger;
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper;
import cn.ralneza.android.core.titian.extension.TitianExtensionKt;
import cn.ralneza.android.core.titian.option.TitianOption;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_19_homework2.R;
import com.braronix.app_step_19_homework2.R2;
import com.braronix.app_step_19_homework2.di.component.DaggerStep_19_FragmentComponet;
import com.braronix.app_step_19_homework2.mvp.contract.Step_19_FragmentContract;
import com.braronix.app_step_19_homework2.mvp.model.viewmodel.HomeWork2ViewModel;
import com.braronix.app_step_19_homework2.mvp.presenter.Step_19_FragmentPresenter;
import com.braronix.app_step_19_homework2.mvp.ui.activity.camera.CameraActivity;
import com.braronix.app_step_19_homework2.mvp.ui.adapter.HomeWorkAdapter;
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo;
import com.braronix.common.studylib.net.UploadManager;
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
import com.braronix.commonsdk.utils.DensityUtil;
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
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;

public class WorkNormalFragment extends JojoBaseFragment<Step_19_FragmentPresenter> implements Step_19_FragmentContract.View, View.OnClickListener {

    @BindView(7917)
    ConstraintLayout mLayout;
    @BindView(9244)
    RecyclerView mRecycle;
    @BindView(8376)
    FrameLayout flUpload;
    @BindView(R2.id.tv_upload)
    TextView mTvUpload;
    @BindView(8476)
    ImageView mImageViewHead;
    @BindView(8477)
    TextView mTextViewName;
    @BindView(8826)
    LinearLayout mHeader;
    @Autowired
    UserInfoService mUserInfoService;

    /**
     * Sentinel entry kept at the end of mDatas while photos are below the limit; it is removed
     * before uploading so only real paths are sent.
     */
    public static final String ADDPICTURE = "add_picture";
    /**
     * Backing list shared with mAdapter, so changes here must be followed by a notify or
     * setNewData call.
     */
    private List<String> mDatas;
    private HomeWorkAdapter mAdapter;
    private CustomPopWindow mPopupWindow;


    private CustomPopWindow mUploadPopupWindow;
    private JojoImgPickerPresenter mPickerPresenter;

    /**
     * Defaults to 4 and is overwritten in initData from the "maxPhotoCount" argument.
     */
    private int maxPhotoCount = 4;
    /**
     * Obtained from the host activity, so its LiveData values (classKey, lessonKey, stepType) are
     * shared with other fragments of that activity.
     */
    private HomeWork2ViewModel mModel;
    private CustomDialog mErrorDialog;
    /**
     * Handle of the upload timeout timer from startTimer; it is disposed on success, on reported
     * error, on timeout and in onDestroy.
     */
    private Disposable mDisposable;
    /**
     * Handle of the compress-then-crop chain started after a gallery pick; disposed in onDestroy.
     */
    private Disposable choosePicDisposable;

    private JojoLoadingDialog mDialog;
    private CustomDialog mCustomDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_normal_work;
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
    public void setData(Object data) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registration is guarded so that calling initData again does not register the same
        // subscriber twice.
        ARouter.getInstance().inject(this);
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        // Scoped to getActivity() rather than this fragment so the values survive when this
        // fragment is replaced.
        mModel = ViewModelProviders.of(getActivity()).get(HomeWork2ViewModel.class);

        ((HomeWork2Activity)_mActivity).mJojoToolbar.setToolbarBg(R.color.public_homework_head);
        ((HomeWork2Activity)_mActivity).mJojoToolbar.setVisibility(View.VISIBLE);
        // The teacher lookup is keyed by the class from the shared model and the current user; the
        // result comes back through showTeacherInfo.
        ArrayMap arrayMap = new ArrayMap<String,Object>();
        arrayMap.put("classKey",mModel.classKey.getValue());
        arrayMap.put("userId",mUserInfoService.getUserId());
        mPresenter.getTeacherInfo(arrayMap);
        mTvUpload.setOnClickListener(this);
        mPickerPresenter = new JojoImgPickerPresenter();
        initRecycle();
        // Read after initRecycle, so the grid starts empty and no limit is needed until a photo is
        // added.
        maxPhotoCount = getArguments().getInt("maxPhotoCount",maxPhotoCount);
    }


    /**
     * Packs scheduleId, name and maxPhotoCount into the arguments; showUploadSuccess reads them
     * back to build WorkUploadFragment.
     */
    public static WorkNormalFragment newInstance(int scheduleId,String name,int maxPhotoCount) {
        Bundle bundle = new Bundle();
        WorkNormalFragment fragment = new WorkNormalFragment();
        bundle.putString("name",name);
        bundle.putInt("scheduleId",scheduleId);
        bundle.putInt("maxPhotoCount",maxPhotoCount);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Runs on the main thread for each photo taken by the camera screen; it shows the upload bar,
     * swaps the trailing entry for the new path, and re-adds the placeholder while under the
     * limit.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCameraResultPhoto(ImagePathEvent bean){
        if(flUpload.getVisibility() == View.GONE){
            flUpload.setVisibility(View.VISIBLE);
        }
        if (mDatas.size() > 0) {
            // Drops the trailing entry, which is the placeholder while the list holds fewer than
            // maxPhotoCount photos, so the new path lands before it.
            mDatas.remove(mDatas.size() - 1);
        }
        mDatas.add(bean.getImagePath());
        int allImgNum = mDatas.size();
        // Example with limit 4: [a, ADD] becomes [a, b] after the swap, size 2 < 4, so ADD is
        // appended at index 2.
        if (allImgNum < maxPhotoCount) {
            mDatas.add(allImgNum, ADDPICTURE);
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Sets up a two-column grid whose empty view has its own upload button, and handles delete and
     * tap clicks on each cell.
     */
    private void initRecycle() {
        mDatas = new ArrayList<>();
         mRecycle.setLayoutManager( new GridLayoutManager(getActivity(), 2));
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.homework_adapter_empty, mRecycle, false);
        emptyView.findViewById(R.id.homeWork_upload_img).setOnClickListener(this);
        mAdapter = new HomeWorkAdapter(mDatas);
        // Keeps header and footer visible together with the empty view, which is shown while
        // mDatas is empty.
        mAdapter.setHeaderFooterEmpty(true, true);
        mAdapter.setEmptyView(emptyView);
        mRecycle.setHasFixedSize(true);
        mRecycle.setNestedScrollingEnabled(false);
        mRecycle.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                String pic = (String) adapter.getItem(position);

                if (viewId == R.id.homeWork_delete_img) {
                    // After removing the photo, a list holding only the placeholder,
                    // for example [a, ADD] minus a, is cleared and the upload bar
                    // hidden to bring back the empty view.
                    mDatas.remove(position);
                    //判断列表只剩添加时
                    if(mDatas.size() == 1 && ADDPICTURE.equals(mDatas.get(0))){
                        mDatas.clear();
                        flUpload.setVisibility(View.GONE);
                    }else{
                        // When the list was full it had no placeholder; for example with limit 4,
                        // deleting b from [a, b, c, d] gives [a, c, d], and ADD is appended so
                        // more can be added.
                        if(!mDatas.contains(ADDPICTURE)){
                            mDatas.add(ADDPICTURE);
                        }
                    }
                    mAdapter.setNewData(mDatas);

                } else if (viewId == R.id.homeWork_show_img) {
                    // Copies the adapter data so trimming the placeholder for the preview does not
                    // change mDatas.
                    ArrayList<String> previewPaths = new ArrayList<>();
                    previewPaths.addAll(adapter.getData());
                    if (ADDPICTURE.equals(pic)) {
                        showPopWindow();
                    } else {
                        if (previewPaths.contains(ADDPICTURE)) {
                            // The placeholder is only ever at the end, so dropping the last entry
                            // leaves just the photos; position stays valid because the tapped cell
                            // is a real photo before it.
                            previewPaths.remove(previewPaths.size() - 1);
                        }

                        // 启动查看大图activity
                        ImagePicker.preview(getActivity(), mPickerPresenter, previewPaths,position, null);
                    }
                }
            }
        });
    }

    /**
     * Builds the camera-or-gallery chooser once and reuses it; it is shown dimmed at the bottom of
     * mLayout.
     */
    private void showPopWindow() {
        if (mPopupWindow == null) {
            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.homework_choose_way, null);
            contentView.findViewById(R.id.homework_camera_txt).setOnClickListener(this);
            contentView.findViewById(R.id.homework_photo_txt).setOnClickListener(this);

            mPopupWindow = new CustomPopWindow.PopupWindowBuilder(getActivity()).setView(contentView).enableBackgroundDark(true).size(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(240)).create();
        }
        mPopupWindow.showBackgroundDark(0.3f);
        // If the bound root layout is already gone the view is torn down, so the host activity is
        // finished instead of anchoring a popup to a null view.
        if (mLayout == null) {
            if (_mActivity != null) {
                _mActivity.finish();
            }
        } else {
            mPopupWindow.showAtLocation(mLayout, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * Builds the upload-confirm popup once, with cancel and confirm buttons routed to onClick, and
     * shows it like the chooser.
     */
    private void showUploadPopWindow() {
        if (mUploadPopupWindow == null) {
            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.homework_upload_pop, null);
            contentView.findViewById(R.id.tv_cancel).setOnClickListener(this);
            contentView.findViewById(R.id.tv_upload_sure).setOnClickListener(this);

            mUploadPopupWindow = new CustomPopWindow.PopupWindowBuilder(getActivity()).setView(contentView).enableBackgroundDark(true).size(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(200)).create();
        }
        mUploadPopupWindow.showBackgroundDark(0.3f);
        if (mLayout == null) {
            if (_mActivity != null) {
                _mActivity.finish();
            }
        } else {
            mUploadPopupWindow.showAtLocation(mLayout, Gravity.BOTTOM, 0, 0);
        }
    }
    /**
     * Single click handler for the upload bar, the empty-view button and the buttons inside both
     * popups; every click first plays the shared click sound.
     */
    @Override
    public void onClick(View v) {
        GlobalClickSound.play();
        int id = v.getId();
        if (id == R.id.homework_camera_txt) {
            // Opens the camera screen; its result comes back as an ImagePathEvent to
            // onCameraResultPhoto.
            CameraActivity.start(requireContext());
            if (mPopupWindow != null) {
                mPopupWindow.onDismiss();
            }
        } else if (id == R.id.homework_photo_txt) {
            choosePhoto();
            if (mPopupWindow != null) {
                mPopupWindow.onDismiss();
            }
        } else if (id == R.id.homeWork_upload_img) {
            showPopWindow();
        } else if (id == R.id.tv_upload) {
            showUploadPopWindow();
        } else if (id == R.id.tv_cancel) {
            if (mUploadPopupWindow != null) {
                mUploadPopupWindow.onDismiss();
            }
        } else if (id == R.id.tv_upload_sure) {
            //去掉添加图标后，再上传  及启动上传进度条
            mDatas.remove(ADDPICTURE);
            if (mUploadPopupWindow != null) {
                mUploadPopupWindow.onDismiss();
            }
            // With no photos left after removing the placeholder, nothing is uploaded and only an
            // error toast is shown.
            if(mDatas.size() < 1){
                ToastUtil.showError(getString(R.string.please_upload_homework));
            }else {
                showLoading();
                startTimer();
                // The batch id, step type, class and lesson keys travel with the paths; the result
                // arrives through showUploadSuccess or showUploadErrorTips.
                mPresenter.uploadMultiFile(mDatas,mModel.stepType.getValue(), UploadManager.getBatchId(),mModel.classKey.getValue(),mModel.lessonKey.getValue());
            }
        }
    }

    /**
     * 开始计时，用作接口没反应时延迟回退显示失败弹框
     */
    private void startTimer() {
        // Ticks start at 0 and come every second, so tick 60 arrives about sixty seconds after the
        // upload starts; ticks are delivered on the main thread so they can touch dialogs.
        mDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        //结束
                        if (tick == 60) {
                            //网络请求停止
                            mPresenter.stopRequest();
                            // The timeout path cancels the request, hides the spinner and offers a
                            // retry before disposing itself, so the dialog is shown only once per
                            // upload.
                            hideLoading();
                            showUploadError();
                            if(mDisposable != null && !mDisposable.isDisposed()){
                                mDisposable.dispose();
                            }
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Releases the timer, the compress chain, the EventBus subscription and any open dialogs
        // so nothing calls back into a destroyed fragment.
        super.onDestroy();
        if(mDisposable != null && !mDisposable.isDisposed()){
            mDisposable.dispose();
        }
        if(choosePicDisposable != null && !choosePicDisposable.isDisposed()){
            choosePicDisposable.dispose();
        }
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        if(mErrorDialog != null){
            mErrorDialog.dismiss();
        }
        if(mCustomDialog != null){
            mCustomDialog.dismiss();
        }
    }



    /**
     * Asks for image permission, then opens a multi-select gallery limited to the free slots;
     * picks go through compression on io and cropping before reaching mDatas.
     */
    private void choosePhoto() {
        PermissionUtils.permission(PermissionConstantsWrapper.INSTANCE.images())
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        //本页 最多停留图片数量
                        int maxCount;
                        // mDatas, when not empty, includes the placeholder, hence the +1; with
                        // limit 4 and [a, b, ADD], size 3 gives 4 - 3 + 1 = 2 more picks.
                        if(mDatas.size() == 0){
                            maxCount = maxPhotoCount;
                        }else{
                            maxCount = maxPhotoCount - mDatas.size() + 1;
                        }

                        ImagePicker.withMulti(mPickerPresenter)
                                .setMaxCount(maxCount)//设置选择图片数量
                                .setColumnCount(4)//设置相册展示列数
                                .mimeTypes(JojoImgPickerHelper.getPicMimeTypes())//设置要加载的文件类型，可指定单一类型
                                .filterMimeTypes(MimeType.GIF)//设置需要过滤的指定图片类型
                                .pick(getActivity(), new OnImagePickCompleteListener2() {

                                    @Override
                                    public void onPickFailed(PickerError error) {
                                        GeneralLogger.e("上传作业step19选择器选择图片时失败：" + error.getMessage() + "; Code = " + error.getCode());
                                    }

                                    @Override
                                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                                        //图片压缩
                                        choosePicDisposable = Flowable.just(items)
                                                .observeOn(Schedulers.io())
                                                .map(arrayList -> {
                                                    List<String> paths = new ArrayList<>();
                                                    for (ImageItem item : arrayList) {
                                                        paths.add(item.path);
                                                    }
                                                    if (paths.size() > 0) {
                                                        // 压缩图片
                                                        List<File> files = Luban.with(getActivity())
                                                                .load(paths)
                                                                .get();
                                                        // Compressed files are matched to items by index, so
                                                        // each item's path is replaced in order with its
                                                        // compressed file.
                                                        for (int i = 0; i < files.size(); i++) {
                                                            arrayList.get(i).setPath(files.get(i).getAbsolutePath());
                                                        }
                                                    }
                                                    return arrayList;
                                                })
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(arrayList -> {
                                                    //图片裁剪
                                                    CropConfig cropConfig= new CropConfig();
                                                    // Crops at a fixed 3:4 rectangle, not a circle.
                                                    cropConfig.setCropRatio(3,4);
                                                    cropConfig.setCircle(false);
                                                    HomeWorkCropActivity2.intentCrop(getActivity(),new JojoImgPickerPresenter(), cropConfig, arrayList, new OnImagePickCompleteListener2() {
                                                        @Override
                                                        public void onPickFailed(PickerError error) {
                                                            // For this one failure code the whole pick flow is
                                                            // started again; every failure is also logged.
                                                            if(error.getCode() == -26883){
                                                                choosePhoto();
                                                            }
                                                            GeneralLogger.e("上传作业step19剪切图片时失败：" + error.getMessage() + "; Code = " + error.getCode());
                                                        }
                                                        @Override
                                                        public void onImagePickComplete(ArrayList<ImageItem> croppedItems) {
                                                            //这里研究改下 也没有选择图片啊 也会显示图片上传布局？
                                                            if(flUpload.getVisibility() == View.GONE){
                                                                flUpload.setVisibility(View.VISIBLE);
                                                            }
                                                            //移除最后一张（添加图片）
                                                            if(mDatas.size() >0){
                                                                // Drops the trailing placeholder before appending
                                                                // the cropped paths, as in onCameraResultPhoto.
                                                                mDatas.remove(mDatas.size() - 1);
                                                            }

                                                            for (ImageItem item : croppedItems){
                                                                //此处最好加判断是否为gif,暂不处理
                                                                mDatas.add(item.getCropUrl());
                                                            }
                                                            int allImgNum = mDatas.size();
                                                            if (allImgNum < maxPhotoCount) {
                                                                mDatas.add(allImgNum, ADDPICTURE);
                                                            }
                                                            mAdapter.notifyDataSetChanged();
                                                        }
                                                    });
                                                }, throwable -> GeneralLogger.e("上传作业step19压缩图片时失败：" + throwable.getMessage()));
                                    }

                                });
                    }

                    @Override
                    public void onDenied() {
                        // Without storage permission the picker never opens; only an error toast
                        // is shown.
                        ToastUtil.showError(getString(R.string.jojo_requires_storage_permission));
                    }
                })
                .request();
    }

    /**
     * Hides the teacher header when either the name or the avatar url is empty; otherwise loads
     * the avatar at the size of the 82 and 92 dp resources, with the same placeholder used for
     * loading and error.
     */
    @Override
    public void showTeacherInfo(String name, String headericon) {
        if(TextUtils.isEmpty(name)||TextUtils.isEmpty(headericon)){
               mHeader.setVisibility(View.GONE);
        }else{
            TitianOption option = new TitianOption();
            option.setOverrideWidth(mContext.getResources().getDimensionPixelSize(com.braronix.commonres.R.dimen.public_dp_82));
            option.setOverrideHeight(mContext.getResources().getDimensionPixelSize(com.braronix.commonres.R.dimen.public_dp_92));
            option.setPlaceHolder(R.drawable.sdk_ic_placeholder);
            option.setErr(R.drawable.sdk_ic_placeholder);
            TitianExtensionKt.loadImage(mImageViewHead,headericon, option);
            // The name is formatted into the comment_for_you string template.
            mTextViewName.setText(String.format(getString(R.string.comment_for_you),name));
        }
    }

    /**
     * The order matters: paths are published to the shared model before the page is switched, so
     * WorkUploadFragment can read mLocalImages and the refresh flag.
     */
    @Override
    public void showUploadSuccess(DownloadScoreInfo data) {

        //埋点
        learnFinish();
        //将选择图片填充view
        mModel.mLocalImages.postValue(mDatas);
        ToastUtil.showSuccess(getString(R.string.uploaded_successfully));
        //重置mdata
        mModel.mData.postValue(null);
        //刷新页面
        mModel.mRefreshData.postValue(true);
        // Stops the timeout timer so the 60-second tick cannot show the error dialog after a
        // successful upload.
        if(mDisposable != null && !mDisposable.isDisposed()){
            mDisposable.dispose();
        }
        // Replaces this fragment with WorkUploadFragment, reusing this fragment's own scheduleId,
        // name and photo limit.
        startWithPopTo(WorkUploadFragment.newInstance(getArguments().getInt("scheduleId"),getArguments().getString("name"),maxPhotoCount), WorkUploadFragment.class,true);
    }

    /**
     * Reports the step as finished for the current lesson and step type; the other arguments are
     * passed as null, empty strings or zero.
     */
    private void learnFinish(){
        VideoLearnBuriedPoint.INSTANCE.learnFinishBuriedPoint(mModel.lessonKey.getValue(), null,
                mModel.stepType.getValue(), null, "", "", 0, 0);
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
     * Creates a non-cancelable waiting dialog once and shows it through the child fragment manager
     * under the tag "loading".
     */
    @Override
    public void showLoading() {
        if(mDialog == null){
            mDialog = JojoLoadingDialog.build().setContent(StringUtils.getString(R.string.please_wait));
            mDialog.setCancelable(false);
        }
        mDialog.show(getChildFragmentManager(), "loading");
    }

    /**
     * 隐藏弹出框
     */
    @Override
    public void hideLoading() {

        // Guarded because the timeout or exit paths can run before any spinner was created.
        if(mDialog != null){
            mDialog.dismiss();
        }
    }

    /**
     * Logs the reason, stops the timeout timer so it cannot show a second dialog, then offers the
     * retry dialog.
     */
    @Override
    public void showUploadErrorTips(String error) {
        LogUtils.e("上传失败原因:" + error);

        if(mDisposable != null && !mDisposable.isDisposed()){
            mDisposable.dispose();
        }
        showUploadError();
    }

    @Override
    public void setQrCodeUrl(String url) {
    }

    /**
     * Builds the failure dialog once; "retry" repeats the upload with the current mDatas and
     * shared model keys and restarts the spinner and timer, just like the confirm button.
     */
    public void showUploadError() {

        if (mErrorDialog == null) {
            mErrorDialog = (new CustomDialog.DialogBuilder(_mActivity)).setTitle("温馨提示").setContent("作业上传失败，请重试。").setLeftText("取消").setRightText("重试").onLeftBtnClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GlobalClickSound.play();
                    mErrorDialog.dismiss();
                    if (!mDatas.contains(ADDPICTURE) && mDatas.size() < maxPhotoCount) {
                        mDatas.add(ADDPICTURE);
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }).onRightBtnClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GlobalClickSound.play();
                    mErrorDialog.dismiss();
                    //重新上传
                    showLoading();
                    startTimer();
                    mPresenter.uploadMultiFile(mDatas,mModel.stepType.getValue(), UploadManager.getBatchId(),mModel.classKey.getValue(),mModel.lessonKey.getValue());
                }
            }).create();
        }
        mErrorDialog.show();
    }

    /**
     * Called on leaving the page. More than one entry means at least one photo is in the grid, for
     * example [a, ADD], so the user must confirm losing it; otherwise the page closes at once.
     */
    public void showDialog() {
        if(mDatas.size() > 1){
            if(mCustomDialog == null){
                mCustomDialog = (new CustomDialog.DialogBuilder(_mActivity)).setTitle("温馨提示").setContent("你还有作业未上传哦，退出将不会保存，确认退出作业上传？").setLeftText("取消").setRightText("退出").onLeftBtnClick(new View.OnClickListener() {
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
                        // Hides an upload spinner that may still be showing, so it does not stay
                        // behind after leaving.
                        if(mDialog != null && mDialog.isVisible()){
                            mDialog.dismiss();
                        }
                        // Goes back to an existing WorkUploadFragment when it is the previous
                        // page; otherwise the whole activity is closed.
                        if(getPreFragment() instanceof WorkUploadFragment){
                            pop();
                        }else{
                            getActivity().finish();
                        }
                    }
                }).create();
            }
            mCustomDialog.show();
        }else{
            if(getPreFragment() instanceof WorkUploadFragment){
                pop();
            }else {
                getActivity().finish();
            }
        }
    }
}
