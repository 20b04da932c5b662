/*
 * Base fragment for a study step. When the activity is created it wires the toolbar back arrow to
 * the exit confirmation, starts the step timer, resolves whether this is the first study, fires
 * the learn-start tracking event, and may start resource pre-download. Every back press shows an
 * exit dialog whose left button cleans restudy storage, sends the learn-out event and finishes the
 * activity. onResume and onPause resume and pause the shared StepTimeUtil, and onDestroy cancels
 * pre-download subscriptions, dismisses the dialog and disposes the looping background music.
 * Subclasses supply keys and flags through overridable getters that feed both tracking calls.
 */
package com.braronix.common.studylib.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.audio.interfaces.Music;
import cn.ralneza.android.core.base.logger.log.local.LocalLogger;
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStorageBean;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;
import cn.ralneza.jaltetro.android.common.repository.storage.StepRestudyStorage;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jess.arms.mvp.IPresenter;
import com.braronix.common.studylib.R;
import com.braronix.common.studylib.mvp.model.entity.StudyStatusInfo;
import com.braronix.common.studylib.net.UploadRepository;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.common.studylib.utils.StepStudyImpl;
import com.braronix.common.studylib.utils.StepTimeUtil;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.toolbar.JojoToolbar;
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.config.StepTypeUtil;
import com.braronix.commonsdk.utils.RxUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 学习环节基础类
 */
public abstract class BaseStudyFragment<P extends IPresenter> extends JojoBaseFragment<P> {
    /**
     * Holds pre-download subscriptions so onDestroy can cancel them together.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Subclasses can set this false to suppress the learn-start tracking event in learnStart.
     */
    protected boolean mRecordLearnStart = true;
    /**
     * Exit dialog, built on the first back press and reused afterwards; hideProgress resets it
     * during teardown.
     */
    protected CustomDialog mToastOutDialog;
    /**
     * Background music player, created by the first playBgm call and released by stopBgm.
     */
    private Music bgmMusic;

    /**
     * Returning true consumes every back press, so leaving the step always goes through the exit
     * dialog instead of popping directly.
     */
    @Override
    public boolean onBackPressedSupport() {
        showToastEnd();
        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The toolbar is looked up by resource name, so layouts without such a view yield null and
        // the navigation listener is skipped.
        if (findViewByName(_mActivity.getApplicationContext(), jojoView, "jojo_toolbar") != null) {
            ((JojoToolbar) findViewByName(_mActivity.getApplicationContext(), jojoView, "jojo_toolbar")).getToolbar().setNavigationOnClickListener(v -> onBackPressedSupport());
        }

        // Order matters here: the timer starts first, then the status query and learn-start event,
        // then the optional pre-download.
        saveStartTime();
        getStudyStatusAndLearnStart();
        // The base startPreDownloadAfterStudy returns false, so pre-download runs only when a
        // subclass overrides it to return true.
        if(!startPreDownloadAfterStudy()){
            return;
        }
        startPreDownload();
    }

    /**
     * Starts a PARENT timer for the first child step and a CHILD timer otherwise; the default step
     * type -1 starts no timer at all.
     */
    private void saveStartTime() {
        int stepNo = getStepType();
        if (stepNo == -1) {
            return;
        }

        if (StepStudyImpl.INSTANCE.isFirstChildStep(stepNo)) {
            StepTimeUtil.INSTANCE.start(StepTimeUtil.StepTimeType.PARENT);
        } else {
            StepTimeUtil.INSTANCE.start(StepTimeUtil.StepTimeType.CHILD);
        }
    }

    /**
     * When the local store reports 0 from isFirstStudy, the server's finish status is fetched and
     * stored before learnStart fires, so the event sees the updated first-study flag. For any
     * other local value or a missing key, learnStart fires immediately. Pages whose
     * isBuriedPointPage returns false skip both.
     */
    private void getStudyStatusAndLearnStart() {
        final int type = getStepType();
        final String lessonKey = getLessonKey();
        if (!isBuriedPointPage()) {
            return;
        }
        CourseStorageBean courseInfo = CourseStorage.Companion.getMe().getCourseInfo(lessonKey);
        //判断本地阶段是否是第一次学习
        int firstStudy = CourseStorage.Companion.getMe().isFirstStudy(lessonKey, type);
        String classKey = getClassKey();
        // The class key saved with the course info takes precedence over the subclass's
        // getClassKey.
        if (courseInfo != null) {
            classKey = courseInfo.getClassKey();
        }
        if (firstStudy == 0 && lessonKey != null && classKey != null && getStepType() > 0) {
            // The last argument is 5 when the real step type is 21 and 0 otherwise; io2main runs
            // the request off the main thread and delivers results on it.
            UploadRepository.getStudyStatus(type, classKey, lessonKey, StepTypeUtil.getRealStepType(type) == 21 ? 5 : 0)
                    .compose(RxUtil.io2main())
                    .subscribe(new Observer<StudyStatusInfo>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(StudyStatusInfo studyStatusInfo) {
                            int firstStudy;
                            // A finish status of 0 keeps the stored flag at 0; any other status
                            // stores 1, so later getIsFirstStudy calls return false.
                            if (studyStatusInfo.getFinishStatus() == 0) {
                                firstStudy = 0;
                            } else {
                                firstStudy = 1;
                            }
                            CourseStorage.Companion.getMe().setFirstStudy(lessonKey, type, firstStudy);
                            learnStart();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed status query still fires learnStart, using whatever
                            // first-study value is already stored locally.
                            learnStart();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            learnStart();
        }
    }

    /**
     * Resolves the id by name within the given context's package, then searches the tree under the
     * second argument, which is the root view.
     */
    public static <T extends View> T findViewByName(Context context, View activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", context.getPackageName());
        return activity.findViewById(id);
    }

    /**
     * Does nothing unless the fragment is attached and visible. The dialog hook dialogStart runs
     * before each showing, and the dialog is built once with subclass-supplied content and button
     * texts.
     */
    private void showToastEnd() {
        if (_mActivity == null || !isVisible() || getContext() == null) {
            return;
        }
        dialogStart();
        if (null != mToastOutDialog) {
            mToastOutDialog.show();
        } else {
            // 隐藏软键盘
            KeyboardUtils.hideSoftInput(requireActivity());

            // The left button clears restudy storage, sends learn-out and then calls dialogCancel;
            // the right button calls dialogConfirm, which by default only dismisses.
            mToastOutDialog = new CustomDialog.DialogBuilder(_mActivity)
                    .setTitle(getResources().getString(R.string.read_remind))
                    .setContent(getOutDialogContent())
                    .setLeftText(getResources().getString(R.string.read_go_out))
                    .setRightText(getOutDialogRightText())
                    .onLeftBtnClick((dialog, which) -> {
                        StepRestudyStorage.INSTANCE.clean();
                        learnOut();
                        BaseStudyFragment.this.dialogCancel(dialog);
                    })
                    .onRightBtnClick((dialog, which) -> BaseStudyFragment.this.dialogConfirm(dialog))
                    .setOnDismissListener(dialog -> BaseStudyFragment.this.dialogDismiss())
                    .create();
            mToastOutDialog.show();
        }
    }

    protected String getOutDialogContent() {
        return getResources().getString(R.string.study_out_toast);
    }

    protected String getOutDialogRightText() {
        return getResources().getString(R.string.study_let_think);
    }

    /**
     * Default exit action: dismiss the dialog and finish the hosting activity, leaving the study
     * flow entirely.
     */
    protected void dialogCancel(DialogInterface dialog) {
        dialog.dismiss();
        _mActivity.finish();
    }

    protected void dialogConfirm(DialogInterface dialog) {
        dialog.dismiss();
    }

    /**
     * Empty hooks for subclasses: dialogDismiss runs on any dismissal, and dialogStart runs before
     * each display.
     */
    protected void dialogDismiss() {
    }

    protected void dialogStart() {
    }

    /**
     * 退出的提示框是否显示中
     */
    protected boolean outDialogIsShowing() {
        return null != mToastOutDialog && mToastOutDialog.isShowing();
    }

    /**
     * Skips dismissing when the dialog's base context is an activity that is finishing or
     * destroyed. The field is reset only if the dialog was showing, and the dialog context is cast
     * to ContextWrapper.
     */
    private void hideProgress() {
        if (mToastOutDialog != null && mToastOutDialog.isShowing()) {
            Context context = ((ContextWrapper) mToastOutDialog.getContext()).getBaseContext();
            if (context != null) {
                if (context instanceof Activity) {
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed())
                        mToastOutDialog.dismiss();
                } else
                    mToastOutDialog.dismiss();
            }
            mToastOutDialog = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the shared step timer that onPause paused.
        StepTimeUtil.INSTANCE.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        StepTimeUtil.INSTANCE.pause();
    }

    @Override
    public void onDestroy() {
        // Subscriptions are cleared before the rest of teardown so pre-download callbacks stop
        // once destruction begins.
        compositeDisposable.clear();
        super.onDestroy();
        hideProgress();
        stopBgm();
    }

    protected abstract String getLessonKey();

    protected String getClassKey() {
        return null;
    }

    protected String getTestKey() {
        return null;
    }

    /**
     * -1 means no step: saveStartTime then skips the timer, and the status query's positive
     * step-type check fails.
     */
    protected int getStepType() {
        return -1;
    }

    protected String getUserTag() {
        return "";
    }

    protected String getPageId() {
        return "0";
    }

    protected String getCustomState() {
        return null;
    }

    protected long getVideoCurrentTime() {
        return 0;
    }

    /**
     * True when the local store reports 0 for this lesson and step.
     */
    protected boolean getIsFirstStudy() {
        return CourseStorage.Companion.getMe().isFirstStudy(getLessonKey(), getStepType()) == 0;
    }

    /**
     * Returns silently when StepResourceManager resolves no URL. The player is created once and
     * set to loop once prepared, and later calls reuse it with the new URL.
     */
    public void playBgm(String url) {
        String bgmUrl = StepResourceManager.getResourceUrl(url);
        if (bgmUrl == null) {
            return;
        }
        if (bgmMusic == null) {
            bgmMusic = TinyAudio.INSTANCE.newMusic();
            bgmMusic.setOnPrepareListener(() -> bgmMusic.setLooping(true));
        }
        bgmMusic.play(bgmUrl);
    }

    private void stopBgm() {
        if (bgmMusic != null) {
            bgmMusic.dispose();
            bgmMusic = null;
        }
    }

    //子类可以重写
    protected boolean isBuriedPointPage() {
        return true;
    }

    /**
     * Defaults to false, which makes onActivityCreated skip startPreDownload.
     */
    protected boolean startPreDownloadAfterStudy(){
        return false;
    }

    /**
     * Only logs success or failure; the subscription is tracked so onDestroy can cancel it.
     */
    protected void startPreDownload() {
        Disposable subscribe = StepResourceManager.preDownload(getStepType(), getLessonKey())
                .subscribe(o -> {
                    LocalLogger.INSTANCE.d("预加载成功");
                }, throwable -> {
                    LocalLogger.INSTANCE.d("预加载失败" + throwable.getMessage());
                });
        compositeDisposable.add(subscribe);
    }

    /**
     * The event is sent only when a non-empty lesson key exists.
     */
    protected void learnOut() {
        if (getLessonKey() != null && !getLessonKey().isEmpty()) {
            VideoLearnBuriedPoint.INSTANCE.learnOutBuriedPoint(
                    getLessonKey(),
                    getPageId(),
                    getStepType(),
                    getTestKey(),
                    getClassKey(),
                    getVideoCurrentTime(),
                    getIsFirstStudy(),
                    getCustomState(),
                    null);
        }
    }

    /**
     * The video time argument is always 0 here, and the event is skipped when mRecordLearnStart is
     * false.
     */
    protected void learnStart() {
        if (mRecordLearnStart) {
            VideoLearnBuriedPoint.INSTANCE.learnStartBuriedPoint(
                    getLessonKey(),
                    getPageId(),
                    getStepType(),
                    getTestKey(),
                    getUserTag(),
                    getClassKey(),
                    0,
                    getIsFirstStudy(),
                    getCustomState()
            );
        }
    }

}
