/*
 * Declares the MVP contract for a native game screen: View lists what a presenter can make the
 * screen do (loading, game, error and feedback states, pause and end-page dialogs, end and
 * test-end pages, moving on to a next step or test, points and progress), and Model supplies game
 * configuration as RxJava Observables of raw strings. Nothing here holds state, so call order is
 * left to the implementations.
 */
package com.braronix.app_step_game.mvp.contract;

import com.braronix.common.studylib.model.step.StepEndInfo;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface NativeGameContract {
    interface View {
        void showLoading();
        void showGame();
        void showError(Throwable t);
        /**
         * Separate from showError so a failure inside the game can get its own feedback UI.
         */
        void showErrorFeedback(Throwable t);//用于game error
        String getSubjectKey();

        /**
         * 点击左上角后退按钮 暂停游戏 弹框
         */
        void showCommonBackDialog();

        /**
         *游戏结束页面后退弹框
         */
        void showEndLayerBackDialog();
        /**
         *游戏结束页面重试弹框
         */
        void showEndLayerRetryDialog();
        /**
         *游戏结束页面下一关弹框
         */
        void showEndLayerNextDialog();
        /**
         * 游戏结束整体页面 返回下一关等功能
         */
        void showEndView();

        /**
         * Test-mode counterpart of showEndView; its data comes through setTestEndViewData, not
         * setEndViewData.
         */
        void showTestEndView();
        /**
         * 设定结束页面的 view 需要显示的数据
         */
        void setEndViewData(int MaxStarNum,String instanceId,String recordId,int tryCount,int trueCount,int allCount,String videoId,StepEndInfo stepEndInfo,ArrayList<UploadPageRecordInfo> pageRecordInfos,int gameTime);
        void setTestEndViewData(String testResult,String id,String testId,ArrayList<UploadPageRecordInfo> recordInfos);
        void exitGame();

        /**
         * 进入下一阶段 测试
         */
        void goToNextTest(String id,String configId,String instanceId,int testState);
        /**
         * 显示当前关卡类型
         */
        void updateStepType(int stepType,String configId,String instanceId);
        /**
         * Unlike updateStepType, this also carries a recordId for the next step.
         */
        void goToNextStep(int stepType, String configId, String instanceId,String recordId);

        /**
         * 设置当前勋章和 总 勋章数
         */
        void setPointData(String configId,String instanceId,int point,int pointCount);

        /**
         * time is a boxed Long, so an implementation may receive null.
         */
        void updateProgress(int progress, Long time);
    }

    interface Model {
        /**
         * Loads by step type plus class and lesson keys, while loadTestConfig takes a single key.
         */
        Observable<String> loadConfig(int stepType,String classKey,String lessonKey);
        Observable<String> loadTestConfig(String testConfig);
    }
}
