/*
 * The end page of a study step as a fragment: it hands the step's results (score, end config,
 * answer records and extra data) to a StudyEndControlView, which uploads them and shows the end
 * page. Replay opens the step again and next opens the next step through the study router; back
 * goes through the end page's own leave check, and the activity closes when the page finishes.
 */
package com.braronix.common.studylib.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braronix.common.studylib.R;
import com.braronix.common.studylib.model.EndInfo;
import com.braronix.common.studylib.mvp.model.entity.EndExtraData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.common.studylib.widget.endview.IStudyEndControlView;
import com.braronix.common.studylib.widget.endview.StudyEndControlView;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.utils.ARouterUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the end page of a study step through a StudyEndControlView. newInstance packs the step's
 * results into the argument Bundle, and initData unpacks them into the end view, wires its
 * listener and calls showView once all data is set. Replay opens the step again and closes this
 * activity, while next opens the following step and leaves this one open. Back is handled by the
 * end view.
 */
public class StudyEndFragment extends JojoBaseFragment<IPresenter> {
    /**
     * Keys of the argument Bundle; newInstance writes and initData reads under the same names, so
     * a renamed key must change in both places.
     */
    private static final String STEP_TYPE = "stepType";
    private static final String CLASS_KEY = "classKey";
    private static final String LESSON_KEY = "lessonKey";
    private static final String BATCH_ID = "batchId";
    private static final String SCORE = "score";
    private static final String TOTAL_SCORE = "totalScore";
    private static final String END_INFO = "endInfo";
    private static final String RECORD_INFOS = "recordInfos";
    private static final String EXTRA_DATA = "extraData";

    private StudyEndControlView endView;

    public static StudyEndFragment newInstance(int stepType, String classKey, String lessonKey, String batchId,
                                               int score, int totalScore, EndInfo endInfo,
                                               List<UploadPageRecordInfo> recordInfos, EndExtraData extraData) {
        Bundle args = new Bundle();
        args.putInt(STEP_TYPE, stepType);
        args.putString(CLASS_KEY, classKey);
        args.putString(LESSON_KEY, lessonKey);
        args.putString(BATCH_ID, batchId);
        args.putInt(SCORE, score);
        args.putInt(TOTAL_SCORE, totalScore);
        args.putParcelable(END_INFO, endInfo);
        // putParcelableArrayList needs an ArrayList, so any List is copied into one; a null list
        // stays null and reaches setData as null.
        args.putParcelableArrayList(RECORD_INFOS, recordInfos == null ? null : new ArrayList<>(recordInfos));
        args.putParcelable(EXTRA_DATA, extraData);
        StudyEndFragment fragment = new StudyEndFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_study_fragment_end;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This throws if the fragment was made without arguments, so it must be created through
        // newInstance.
        Bundle args = requireArguments();
        endView = jojoView.findViewById(R.id.study_end_view);
        // As a lifecycle observer the end view follows this fragment's lifecycle and receives its
        // events.
        getLifecycle().addObserver(endView);
        endView.setStudyEndListener(new IStudyEndControlView.OnStudyEndListener() {
            @Override
            public void retry(int stepType, String classKey, String lessonKey, String lessonTitle) {
                ARouterUtils.navigationStudy(stepType, classKey, lessonKey, lessonTitle);
                // The activity is finished after the new one is opened, so the replayed step does
                // not stack above the old end page.
                _mActivity.finish();
            }

            @Override
            public void nextStep(int stepType, String classKey, String lessonKey, String lessonTitle) {
                // Unlike retry, this does not finish the activity; closing is left to finishView.
                ARouterUtils.navigationStudy(stepType, classKey, lessonKey, lessonTitle);
            }

            @Override
            public void finishView() {
                _mActivity.finish();
            }
        });
        EndExtraData extraData = args.getParcelable(EXTRA_DATA);
        // Without extra data the point and card data are not set; setData still receives the null.
        if (extraData != null) {
            endView.setPointData(extraData.getTestGradeStart(), extraData.getTestGradeFinish(),
                    extraData.getRightNum(), extraData.getWrongNum());
            endView.setCardPageData(extraData.getStudyEndDataBean());
        }
        endView.setData(args.getInt(STEP_TYPE), args.getString(CLASS_KEY), args.getString(LESSON_KEY),
                args.getInt(SCORE), args.getInt(TOTAL_SCORE), args.getString(BATCH_ID),
                args.getParcelable(END_INFO), args.getParcelableArrayList(RECORD_INFOS), extraData);
        endView.showView();
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public boolean onBackPressedSupport() {
        // Before initData has found the end view this returns false, so default back handling goes
        // ahead; otherwise the end view's leave check decides.
        return endView != null && endView.onBackPressed();
    }
}
