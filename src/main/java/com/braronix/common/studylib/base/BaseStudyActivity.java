/*
 * Base activity for a study step. Before the base setup runs, it applies an orientation passed in
 * the intent. In initData it registers the step with the reporting, study-progress and identify
 * helpers, using the class key, lesson key and step type that subclasses supply. Video-learning
 * time is paused in onStop and resumed in onResume. A leave-confirmation dialog is built lazily
 * and reused.
 */
package com.braronix.common.studylib.base;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.LayoutRes;

import cn.ralneza.jaltetro.android.common.flawless.annotation.FlawlessEntrance;

import com.jess.arms.mvp.IPresenter;
import com.braronix.common.studylib.R;
import com.braronix.common.studylib.utils.FlawlessSetupKt;
import com.braronix.common.studylib.utils.StepStudyImpl;
import com.braronix.common.studylib.utils.identify.StepIdentifyManager;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.video.buriedpoint.VideoLearnBuriedPoint;
import com.braronix.commonsdk.base.JojoBaseActivity;

import java.util.HashSet;
import java.util.Set;

@FlawlessEntrance
public abstract class BaseStudyActivity<P extends IPresenter> extends JojoBaseActivity<P> {


    /**
     * The default loading layout; subclasses may override it.
     */
    public  @LayoutRes
    int getLoadingLayout() {
        return R.layout.public_layout_loading;
    }

    @Override
    public boolean statusBarDarkFont() {
        return true;
    }

    /**
     * Portrait by default; subclasses override it to change the orientation.
     */
    public int getOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When the intent carries an "orientation" extra, the requested orientation comes from
        // that extra. It is set before super.onCreate runs.
        if (getIntent() != null && getIntent().hasExtra("orientation")) {
            Intent intent = getIntent();
            if (intent != null) {
                setRequestedOrientation(intent.getIntExtra("orientation", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
            }
        }

        super.onCreate(savedInstanceState);
    }

    /**
     * StepStudyImpl is initialised with this class and lesson before it is asked whether this is a
     * child step. A child step uploads the study info collected so far; any other step clears it.
     * The video timer is reset before the identify manager registers this activity.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        int stepType = getStepType();
        String classKey = getClassKey();
        String lessonKey = getLessonKey();

        FlawlessSetupKt.reportStepInfoToFlawless(lessonKey, stepType);
        StepStudyImpl.INSTANCE.init(classKey, lessonKey);
        if (StepStudyImpl.INSTANCE.isChildStep(stepType)) {
            StepStudyImpl.INSTANCE.uploadStudyInfo();
        } else {
            StepStudyImpl.INSTANCE.clear();
        }
        VideoLearnBuriedPoint.INSTANCE.clearTime();
        StepIdentifyManager.INSTANCE.register(lessonKey, stepType, this);
    }

    public abstract int getStepType();

    /**
     * 教室步骤
     */
    public abstract int getGroupStepType();

    public abstract String getClassKey();

    public abstract String getLessonKey();

    /**
     * Created on the first showToastEnd call and reused after that.
     */
    private CustomDialog mToastOutDialog;

    private static final Set<Integer> EYE_PROTECT_ENABLE_STEP = new HashSet<>();


    /**
     * Builds the dialog on the first call and only shows it on later calls. The left button
     * dismisses it and finishes the activity. The right button dismisses it and calls onResume
     * directly, which also restarts the video-learning timer.
     */
    private void showToastEnd() {

        if (mToastOutDialog != null) {
            mToastOutDialog.show();
        }else {
            mToastOutDialog = new CustomDialog.DialogBuilder(this)
                    .setTitle(getResources().getString(R.string.read_remind))
                    .setContent(getResources().getString(R.string.study_out_toast))
                    .setLeftText(getResources().getString(R.string.read_go_out))
                    .setRightText(getResources().getString(R.string.study_let_think))
                    .onLeftBtnClick((di, i) -> {
                        di.dismiss();
                        finish();
                    })
                    .onRightBtnClick((di, i) -> {
                        di.dismiss();
                        onResume();
                    })
                    .create();
            mToastOutDialog.show();

        }


    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with calculateTime in onResume, so time spent in the background is not counted.
        VideoLearnBuriedPoint.INSTANCE.stopTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        VideoLearnBuriedPoint.INSTANCE.calculateTime();
    }

}
