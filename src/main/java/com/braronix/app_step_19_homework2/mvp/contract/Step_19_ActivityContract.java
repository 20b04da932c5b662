/*
 * The photo homework step's host screen: it loads the step's config, the child's earlier upload
 * and the teacher's comment, downloads the step's files, and can take back an upload.
 */
package com.braronix.app_step_19_homework2.mvp.contract;

import com.braronix.common.studylib.mvp.model.bean.Homework2Info;
import com.braronix.common.studylib.mvp.model.entity.DownloadDataData;
import com.braronix.common.studylib.mvp.model.entity.StepExtendDataInfo;
import com.braronix.commonsdk.entity.BaseResponse;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface Step_19_ActivityContract {
    interface View extends IView {
        /** The step's config arrived. */
        void postHomeWorkInfo(Homework2Info info);

        /** The art variant (works form 1): the earlier upload and the config, files downloaded. */
        void showArtData(DownloadDataData data, Homework2Info info);

        /** The upload's review state (the teacher's comment). */
        void showStepExtendData(StepExtendDataInfo info);

        /** The earlier upload, fetched again. */
        void showData(DownloadDataData data, boolean isLoadStartFragment);

        void showDialogLoading();

        void hideDialogLoading();

        void homeworkDeleteSuccess();

        void homeWorkDeleteFail(String reason);

        /** Opens a web page (the teacher's comment on a reviewed upload). */
        void routerWebView(String url);

        /** Download progress of the step's files. */
        void updateProgress(int progress, Long speed);
    }

    interface Model {
        Observable<Homework2Info> loadLessonConfig(int stepType, String classKey, String lessonKey);

        Observable<BaseResponse<DownloadDataData>> getDownloadData(String classKey, String lessonKey, int stepType);

        Observable<BaseResponse<StepExtendDataInfo>> getStepExtendData(String classKey, String lessonKey, int stepType);
    }
}
