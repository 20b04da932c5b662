/*
 * Shows the end-of-lesson result screen and uploads the lesson score, and the upload decides
 * whether the user may leave. Score totals, trophy counts, classmates and an optional end audio
 * are read from the activity-scoped VideoDataViewModel. The page records come from the fragment
 * arguments. The upload starts immediately, and stars, trophies, avatars, animations and sound
 * appear 500 ms later. uploadScoreType tracks the upload: 0 while pending, 1 after success, 2
 * after failure and 3 after the user dismisses a dialog with cancel. The home, close and back
 * actions only leave freely in state 1. In any other state they open a dialog that offers to quit,
 * wait or retry.
 */
package com.braronix.app_step_4_live.mvp.ui.fragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;

import com.alibaba.fastjson.JSON;
import com.daimajia.androidanimations.library.BaseViewAnimator;
import com.daimajia.androidanimations.library.YoYo;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.jess.arms.utils.RxLifecycleUtils;
import com.qmuiteam.qmui.widget.QMUIFloatLayout;
import com.braronix.app_step_4_live.R;
import com.braronix.app_step_4_live.R2;
import com.braronix.app_step_4_live.app.EndBgAnimator;
import com.braronix.app_step_4_live.di.component.DaggerLiveEndComponent;
import com.braronix.app_step_4_live.mvp.contract.LiveEndContract;
import com.braronix.app_step_4_live.mvp.model.viewmodel.VideoDataViewModel;
import com.braronix.app_step_4_live.mvp.presenter.LiveEndPresenter;
import com.braronix.common.studylib.mvp.model.entity.ClassUserInfo;
import com.braronix.common.studylib.mvp.model.entity.CommonUplodEntity;
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.common.studylib.mvp.model.entity.uploadprize.LivePrizeData;
import com.braronix.common.studylib.mvp.model.entity.uploadprize.LivePrizeEntity;
import com.braronix.common.studylib.mvp.model.entity.uploadprize.LivePrizeItem;
import com.braronix.common.studylib.net.UploadRepository;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.commonres.voice.GlobalClickSound;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.dialog.UploadDialog;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.core.BaseObserver;
import com.braronix.commonsdk.utils.ImageLoaderUtil;
import com.braronix.commonsdk.utils.RxUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class LiveEndFragment extends JojoBaseFragment<LiveEndPresenter> implements LiveEndContract.View {
    @BindView(R2.id.floatStars)
    QMUIFloatLayout floatStars;
    @BindView(R2.id.anmFire)
    View mAnmFire;
    @BindView(R2.id.anmView1)
    View mAnmView1;
    @BindView(R2.id.anmView2)
    View mAnmView2;
    @BindView(R2.id.anmView3)
    View mAnmView3;
    @BindView(R2.id.tvTrophy1)
    TextView tvTrophy1;
    @BindView(R2.id.tvTrophy2)
    TextView tvTrophy2;
    @BindView(R2.id.tvTrophy3)
    TextView tvTrophy3;
    @BindView(R2.id.avatar)
    CircleImageView avatar;
    @BindView(R2.id.avatar1)
    CircleImageView avatar1;
    @BindView(R2.id.avatar2)
    CircleImageView avatar2;
    @BindView(R2.id.avatar3)
    CircleImageView avatar3;
    @BindView(R2.id.avatar4)
    CircleImageView avatar4;

    /**
     * Filled in by the Dagger component in setupFragmentComponent. The upload observer needs it,
     * so injection must happen before initData runs.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    private CustomDialog customDialog, loadingDialog, cancelDialog;
    private UploadDialog uploadDialog;

    private YoYo.YoYoString composer1, composer2, composer3, composer4;
    private List<UploadPageRecordInfo> recordInfos;
    private List<ClassUserInfo> userInfos;
    /**
     * Maps a prize level (1, 2, 3) to the number of trophies won at that level.
     */
    private Map<Integer, Integer> mTopTrophy;

    private VideoDataViewModel viewModel;


    private int allScore;
    private int score;
    private Music music;

    private CommonUplodEntity uploadEntity;
    /**
     * Starts at 0 (pending) and is changed only by the upload callbacks and the cancel buttons.
     */
    private int uploadScoreType;

    public static LiveEndFragment newInstance(ArrayList<UploadPageRecordInfo> data) {
        LiveEndFragment fragment = new LiveEndFragment();
        Bundle bundle = new Bundle();
        // initData reads the list back under the same "lessonDataInfo" key and sends it with the
        // upload.
        bundle.putParcelableArrayList("lessonDataInfo", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerLiveEndComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_step_4_fragment_live_end;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            recordInfos = getArguments().getParcelableArrayList("lessonDataInfo");
        }
        floatStars.setChildHorizontalSpacing(ArmsUtils.dip2px(mContext, 8));
        floatStars.setChildVerticalSpacing(ArmsUtils.dip2px(mContext, 8));
        floatStars.setGravity(Gravity.CENTER_HORIZONTAL);
        viewModel = ViewModelProviders.of(_mActivity).get(VideoDataViewModel.class);
        userInfos = viewModel.classUserInfo.getValue();
        mTopTrophy = viewModel.topTrophy.getValue();

        // uploadEntity must already be set in the view model, because its totals are read here
        // without a null check.
        uploadEntity = viewModel.uploadEntity.getValue();
        allScore = uploadEntity.getTotalScore();
        score = uploadEntity.getScore();

        // The upload begins before the delayed UI work, so it is already running while the result
        // animations play.
        uploadAggreData();
        new Handler().postDelayed(() -> {
            // The bound view can be null by the time this delayed task runs. In that case none of
            // the UI steps are attempted.
            if (floatStars == null) return;
            addStars(floatStars, allScore, score, mContext);
            setTrophy();
            setAvatar();
            animator();
            playMedia();
        }, 500);

    }

    /**
     * Adds countAll stars and makes the first countActive of them active. For example, countAll 5
     * and countActive 3 gives three active stars followed by two inactive ones. If countActive is
     * larger than countAll, every star is active.
     */
    private void addStars(QMUIFloatLayout floatLayout, int countAll, int countActive, Context context) {
        floatLayout.removeAllViews();
        // A total of zero hides the layout instead of leaving an empty row. removeAllViews has
        // already run, so calling this again never duplicates stars.
        if (countAll == 0) {
            floatLayout.setVisibility(View.GONE);
            return;
        }
        floatLayout.setVisibility(View.VISIBLE);
        floatLayout.setChildHorizontalSpacing(ArmsUtils.dip2px(mContext, 8));
        for (int i = 0; i < countAll; i++) {
            ImageView star = new ImageView(context);
            star.setLayoutParams(new ViewGroup.LayoutParams(ArmsUtils.dip2px(mContext, 33), ArmsUtils.dip2px(mContext, 33)));
            if (i < countActive) {
                star.setImageResource(R.drawable.public_ic_star_active);
            } else {
                star.setImageResource(R.drawable.public_ic_star_noactive);
            }
            floatLayout.addView(star);
        }
    }

    /**
     * The YoYoString handles are kept so onDestroy can stop the long repeat counts. Views 2 and 3
     * start 400 ms after view 1.
     */
    private void animator() {
        composer1 = YoYo.with(new EndBgAnimator()).duration(1000).repeatMode(ValueAnimator.RESTART).repeat(3000).playOn(mAnmView1);
        composer2 = YoYo.with(new EndBgAnimator()).duration(1200).delay(400).repeatMode(ValueAnimator.RESTART).repeat(3000).playOn(mAnmView2);
        composer3 = YoYo.with(new EndBgAnimator()).duration(1200).delay(400).repeatMode(ValueAnimator.RESTART).repeat(3000).playOn(mAnmView3);

        // A custom animator makes the fire view pulse: it scales from 0.9 up to full size and back
        // every 800 ms.
        composer4 = YoYo.with(new BaseViewAnimator() {
            @Override
            protected void prepare(View target) {
                getAnimatorAgent().playTogether(ObjectAnimator.ofFloat(target, "scaleY", 0.9f, 1, 0.9f), ObjectAnimator.ofFloat(target, "scaleX", 0.9f, 1, 0.9f));
            }
        }).duration(800).repeatMode(ValueAnimator.RESTART).repeat(10000).playOn(mAnmFire);
    }

    private void setTrophy() {
        if (mTopTrophy == null) return;
        // Trophy counts are looked up by prize level keys 1 to 3, not by position.
        tvTrophy1.setText("x" + String.valueOf(mTopTrophy.get(1)));
        tvTrophy2.setText("x" + String.valueOf(mTopTrophy.get(2)));
        tvTrophy3.setText("x" + String.valueOf(mTopTrophy.get(3)));
    }

    /**
     * Only the first five users are shown. User 0 is the main avatar and is loaded with its sex
     * value, while users 1 to 4 fill the smaller avatars through plain image loading.
     */
    private void setAvatar() {
        if (userInfos == null) return;
        for (int i = 0; i < userInfos.size(); i++) {
            if (i == 0) {
                ImageLoaderUtil.loadAvatar(mContext, userInfos.get(i).getAvatarUrl(), avatar, userInfos.get(i).getSex());
            }
            if (i == 1) ImageLoaderUtil.loadImage(mContext, userInfos.get(i).getAvatarUrl(), avatar1);
            if (i == 2) ImageLoaderUtil.loadImage(mContext, userInfos.get(i).getAvatarUrl(), avatar2);
            if (i == 3) ImageLoaderUtil.loadImage(mContext, userInfos.get(i).getAvatarUrl(), avatar3);
            if (i == 4) ImageLoaderUtil.loadImage(mContext, userInfos.get(i).getAvatarUrl(), avatar4);
        }
    }

    /**
     * 播放结束音频
     */
    protected void playMedia() {
        int resId = 0;
        // A score of zero always plays the fail sound. A non-zero score plays the custom endAudio
        // when the view model has one, and the default end sound otherwise.
        if (score == 0) {
            resId = com.braronix.common.studylib.R.raw.step_end_fail;
        } else {
            String endAudio = viewModel.endAudio.getValue();
            if (endAudio != null) {
                String audioPath = StepResourceManager.getResourceUrl(endAudio);
                playMusic(audioPath);
                return;
            }
            resId = com.braronix.common.studylib.R.raw.step_end;
        }
        if (resId != 0) {
            playMusic(resId);
        }
    }

    private void playMusic(@RawRes int rawId) {
        // The previous Music is disposed before a new one is created, so at most one end sound is
        // alive and held in the music field.
        releaseMusic();
        music = TinyAudio.INSTANCE.newMusic(rawId);
        music.play();
    }

    private void playMusic(String path) {
        releaseMusic();
        music = TinyAudio.INSTANCE.newMusic(path);
        music.play();
    }

    private void releaseMusic() {
        if (music != null) {
            music.dispose();
            music = null;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // The checks throw at once on null rather than passing null on to ArmsUtils.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);

    }

    @Override
    public void killMyself() {
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @OnClick({R2.id.iv_home, R2.id.iv_close})
    public void onViewClicked(View view) {
        // Leaving is allowed only after a successful upload. Otherwise the cancel dialog explains
        // that the scores are not saved yet.
        if (uploadScoreType != 1) {
            showCancelDialog();
        } else {
            _mActivity.finish();
        }
    }

    @Override
    public void onDestroy() {
        // the animations only start after the delayed post in initData
        if (composer1 != null) composer1.stop();
        if (composer2 != null) composer2.stop();
        if (composer3 != null) composer3.stop();
        if (composer4 != null) composer4.stop();
        // Audio is disposed here as well, because playMedia may have started it in the delayed
        // task.
        releaseMusic();
        super.onDestroy();
    }


    /**
     * Builds a JSON string with one "data" list that holds a single LivePrizeData of type "prize".
     * It carries the lesson identifiers and one item per trophy level. Returns null when there are
     * no trophy counts.
     */
    private String getLivePrizeData() {
        if (mTopTrophy == null) return null;
        LivePrizeData data = new LivePrizeData();
        LivePrizeEntity entity = new LivePrizeEntity();
        entity.setBatchId(uploadEntity.getBatchId());
        entity.setClassKey(uploadEntity.getClassKey());
        entity.setLessonKey(uploadEntity.getLessonKey());
        List<LivePrizeItem> items = new ArrayList<>();
        // Levels are counted from the map size and assume the keys are 1..n. For example, {1:2,
        // 2:0, 3:1} gives three items with levels 1, 2 and 3 and counts 2, 0 and 1.
        for (int i = 0; i < mTopTrophy.size(); i++) {
            LivePrizeItem item = new LivePrizeItem();
            item.setPrizeLevel(i + 1);
            item.setCount(mTopTrophy.get(i + 1));
            items.add(item);
        }
        entity.setItem(items);
        data.setData(entity);
        data.setType("prize");
        List<LivePrizeData> datas = new ArrayList<>();
        datas.add(data);
        Map<String, List<LivePrizeData>> map = new HashMap<>();
        map.put("data", datas);
        return JSON.toJSONString(map);
    }

    private void uploadAggreData() {
        // Sends the step type, a fixed 0, the lesson keys, score, total score and page records.
        // The last argument is null.
        UploadRepository.uploadAggreData(
                uploadEntity.getStepType(), 0, uploadEntity.getBatchId(),
                uploadEntity.getClassKey(), uploadEntity.getLessonKey(), uploadEntity.getScore(),
                uploadEntity.getTotalScore(), recordInfos, null)
                .compose(RxUtil.io2main())
                .compose(RxLifecycleUtils.bindUntilEvent(this, FragmentEvent.DESTROY))
                .compose(RxUtil.retry2())
                .subscribe(new BaseObserver<DownloadScoreInfo>(mErrorHandler, getClass().getSimpleName()) {


                    @Override
                    public void onSuccess(DownloadScoreInfo data) {
                        // State 1 unlocks the close, home and back actions.
                        uploadScoreType = 1;
                        hideLoadingDialog();
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        hideLoadingDialog();
                        // The state is set to 2 before showCancelDialog, so the dialog shows the
                        // retry wording instead of the wait wording.
                        uploadScoreType = 2;
                        showCancelDialog();
                    }
                });
    }

    public void showResectDialog() {
        // The dialog is built once and reused. Cancel moves to state 3, and retry starts a new
        // upload without showing the upload dialog.
        if (customDialog == null) {
            customDialog = new CustomDialog.DialogBuilder(_mActivity)
                    .setTitle(getString(R.string.hint))
                    .setContent(getString(R.string.star_upload_failed_try_again))
                    .setLeftText(getString(R.string.cancel))
                    .setRightText(getString(R.string.retry))
                    .onLeftBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            customDialog.dismiss();
                            uploadScoreType = 3;
                        }
                    })
                    .onRightBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            customDialog.dismiss();
                            uploadAggreData();
                        }
                    })
                    .create();
        }
        customDialog.show();
    }

    private void showCancelDialog() {
        // Created once and then reused. The listeners read uploadScoreType when clicked, not when
        // the dialog was built. The left button always finishes the activity.
        if (cancelDialog == null) {
            cancelDialog = new CustomDialog.DialogBuilder(_mActivity)
                    .setTitle(getString(R.string.hint))
                    .setContent(getString(R.string.exit_no_scores))
                    .setLeftText(getString(R.string.quit))
                    .setRightText(getString(R.string.wait))
                    .onLeftBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            cancelDialog.dismiss();
                            _mActivity.finish();
                        }
                    })
                    .onRightBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            cancelDialog.dismiss();
                            // In state 0 the upload is still running, so the "wait" button only
                            // closes the dialog. In states 2 and 3 it shows the upload dialog and
                            // runs the upload again.
                            if (uploadScoreType == 2 || uploadScoreType == 3) {
                                showLoadingDialog();
                                uploadAggreData();
                            }
                        }
                    })
                    .create();
        }
        cancelDialog.show();
        // The text is set again after show() on every call, because the cached dialog may still
        // hold the wording from an earlier state.
        if (uploadScoreType == 0) {
            cancelDialog.setRightText(getString(R.string.wait));
            cancelDialog.setContent(getString(R.string.exit_no_scores));
        } else {
            cancelDialog.setRightText(getString(R.string.retry));
            cancelDialog.setContent(getString(R.string.upload_fail_no_scores));
        }
    }

    /**
     * Closes any of the three score dialogs that is open, then shows one that matches the state.
     * State 1 (success) shows nothing.
     */
    private void showToastDialog() {
        if (customDialog != null && customDialog.isShowing()) {
            customDialog.dismiss();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (cancelDialog != null && cancelDialog.isShowing()) {
            cancelDialog.dismiss();
        }
        if (uploadScoreType == 0) {
            showLoadings();
        } else if (uploadScoreType == 2) {
            showResectDialog();
        } else if (uploadScoreType == 3) {
            showCancelDialog();
        }
    }

    private void showLoadings() {
        if (loadingDialog == null) {
            loadingDialog = new CustomDialog.DialogBuilder(_mActivity)
                    .setTitle(getString(R.string.hint))
                    .setContent(getString(R.string.star_scores_uploading_wait))
                    .setSingleButton(true)
                    .setLeftText(getString(R.string.cancel))
                    .onLeftBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            loadingDialog.dismiss();
                            // Cancelling here moves to state 3, so a later close or back offers a
                            // retry instead of waiting.
                            uploadScoreType = 3;
                        }
                    })
                    .setRightText(getString(R.string.sure))
                    .onRightBtnClick(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GlobalClickSound.play();
                            loadingDialog.dismiss();
                        }
                    })
                    .create();
        }
        loadingDialog.show();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Returning true consumes the back press, so the screen stays until the upload succeeds or
        // the user quits from the dialog.
        if (uploadScoreType != 1) {
            showCancelDialog();
            return true;
        } else {
            return super.onBackPressedSupport();
        }
    }

    /**
     * The upload dialog is created lazily and reused across retries. The upload callbacks close it
     * through hideLoadingDialog.
     */
    private void showLoadingDialog() {
        if (uploadDialog == null) {
            uploadDialog = new UploadDialog(_mActivity);
        }

        uploadDialog.show();
    }

    public void hideLoadingDialog() {
        // Does nothing if the upload dialog was never shown.
        if (uploadDialog != null) {
            uploadDialog.dismiss();
        }
    }
}
