/*
 * Collects the page records and scores produced inside one step and posts them through
 * UploadRepository.uploadAggreData, keeping each submitted record in a map keyed by page id until
 * the server confirms it. Every upload overload funnels into the nine-argument uploadInfo, filling
 * in step id 0 and this instance's class key, lesson key, step type, batch id and total score.
 * Records are cached before sending and removed only in the success callback, so getRecordInfos
 * returns whatever is still unconfirmed. When testKey is non-empty, records are cached but no
 * request is made. Subscriptions gather in a lazily created CompositeDisposable, which dispose
 * clears.
 */
package com.braronix.common.studylib.net;

import cn.ralneza.android.core.base.logger.logger.GeneralLogger;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo;
import com.braronix.common.studylib.mvp.model.entity.LessonExtraData;
import com.braronix.common.studylib.mvp.model.entity.UploadPageRecordInfo;
import com.braronix.commonsdk.config.StepTypeUtil;
import com.braronix.commonsdk.core.BaseResponseRxMapper;
import com.braronix.commonsdk.utils.RxUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 环节中上传数据管理类
 */
public class UploadDataManager {

    /**
     * Tag passed to the debug log lines written in the upload callbacks.
     */
    private final String TAG = UploadDataManager.class.getSimpleName();

    private final int stepType;
    /**
     * Not final because updateBatchId can replace it, and later uploads send the new value.
     */
    private String batchId;
    private final String classKey;
    private final String lessonKey;
    /** 测试key */
    private String testKey;
    /** 子环节总分数 */
    private int totalScore;

    /** 尚未上传成功的缓存数据 */
    private final Map<Integer, UploadPageRecordInfo> recordInfoMaps;

    /**
     * Null until the first addDispose and set back to null by dispose, so an upload after dispose
     * starts a fresh container.
     */
    private CompositeDisposable mCompositeDisposable;

    /**
     * testKey stays null here, so every upload made through this instance reaches the server.
     */
    public UploadDataManager(int stepType, String batchId, String classKey, String lessonKey, int totalScore) {
        this.stepType = stepType;
        this.batchId = batchId;
        this.classKey = classKey;
        this.lessonKey = lessonKey;
        this.totalScore = totalScore;
        recordInfoMaps = new HashMap<>();
    }

    /**
     * Affects only uploads started after the call, since each upload reads totalScore when it is
     * invoked.
     */
    public void setTotalScore(int totalScore){
        this.totalScore = totalScore;
    }

    /**
     * A non-empty testKey turns every upload into a cache-only operation with no network request.
     */
    public UploadDataManager(int stepType, String batchId, String classKey, String lessonKey, String testKey, int totalScore){
        this(stepType, batchId, classKey, lessonKey, totalScore);
        this.testKey = testKey;
    }

    /**
     * 只上传单个UploadPageRecordInfo，分数为-1。
     * @param uploadPageRecordInfo 上传数据
     */
    public void uploadInfo(UploadPageRecordInfo uploadPageRecordInfo){
        // Here a null record means nothing is sent, whereas the two-argument overload given null
        // still sends a score-only request.
        if(null == uploadPageRecordInfo){
            return;
        }
        uploadInfo(uploadPageRecordInfo, -1);
    }

    /**
     * 只上传单个UploadPageRecordInfo
     * @param uploadPageRecordInfo 上传数据
     * @param score 当前分数
     */
    public void uploadInfo(UploadPageRecordInfo uploadPageRecordInfo, int score){
        // getRecordInfoList turns null into a null list, so a null record yields a request
        // carrying only the score.
        uploadInfo(getRecordInfoList(uploadPageRecordInfo), score, totalScore, null);
    }

    /**
     * 只上传单个UploadPageRecordInfo
     * @param uploadPageRecordInfo 上传数据
     * @param score 当前分数
     * @param lessonExtraData 业务数据
     */
    public void uploadInfo(UploadPageRecordInfo uploadPageRecordInfo, int score, LessonExtraData lessonExtraData){
        uploadInfo(getRecordInfoList(uploadPageRecordInfo), score, totalScore, lessonExtraData);
    }

    /**
     * 只上传分数
     * @param score 当前分数
     * @param lessonExtraData 业务数据
     */
    public void uploadScore(int score, LessonExtraData lessonExtraData){
        // With a null list, nothing is added to or removed from the pending-record cache.
        uploadInfo(null, score, totalScore, lessonExtraData);
    }

    /**
     * 只上传分数
     */
    public void uploadScore(int score){
        uploadInfo(null, score, totalScore, null);
    }

    /**
     * Reads the argument, not the field; the batch id is refreshed from UploadManager only when
     * the real step type equals 30, otherwise it is left unchanged.
     */
    public void updateBatchId(int stepType){
        if(StepTypeUtil.getRealStepType(stepType) == 30){
            this.batchId = UploadManager.getBatchId();
        }
    }

    /**
     * 上传子环节页面中内容
     * @param step_type 环节类型
     * @param step_id 环节ID
     * @param batchId 批次号
     * @param classKey 课程ID
     * @param lessonKey 课节ID
     * @param origin_score 当前分数
     * @param totalScore 总分数
     * @param uploadPageRecordInfo 数据
     */
    public void uploadInfo(List<UploadPageRecordInfo> uploadPageRecordInfo, String classKey, String lessonKey,
                           int step_type, int step_id, String batchId,
                           int origin_score, int totalScore, LessonExtraData lessonExtraData){
        // Caching comes first so that records skipped by the testKey return or lost to a failed
        // request can still be read through getRecordInfos.
        addRecordInfoMaps(uploadPageRecordInfo);
        if(!StringUtils.isEmpty(testKey)){
            return;
        }
        // io2main moves the request off the main thread and delivers the callbacks on the main
        // thread; an error raised by the mapper reaches the error consumer.
        addDispose(UploadRepository.uploadAggreData(step_type, step_id, batchId,
                                                    classKey, lessonKey, origin_score, totalScore,
                                                    uploadPageRecordInfo, lessonExtraData)
                           .compose(RxUtil.io2main())
                           .map(new BaseResponseRxMapper<DownloadScoreInfo>())
                           .subscribe(new Consumer<DownloadScoreInfo>() {
                               @Override
                               public void accept(DownloadScoreInfo downloadScoreInfo) throws Exception {
                                   // Removal is by page id and only while the cached entry is
                                   // still this record, so a record cached later under the same
                                   // page id before this response arrived stays cached.
                                   removeRecordInfoMaps(uploadPageRecordInfo);
                                   LogUtils.d(TAG, "上传数据成功");
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   // On failure the records stay in the cache; nothing here
                                   // retries the upload.
                                   LogUtils.d(TAG, "上传数据失败");
                                   GeneralLogger.e("环节中上传学习数据失败：stepType=" + step_type + ";classKey=" + classKey
                                                           + ";lessonKey=" + lessonKey, throwable);
                               }
                           }));
    }

    public void uploadInfo(List<UploadPageRecordInfo> uploadPageRecordInfo, int origin_score, int totalScore,
                           LessonExtraData extraData){
        // Step id is always 0 on this path.
        uploadInfo(uploadPageRecordInfo, classKey, lessonKey, stepType, 0,
                batchId, origin_score, totalScore, extraData);
    }

    /**
     * A repeated page id overwrites the earlier entry, so two records with page id 3 leave only
     * the second one cached.
     */
    private void addRecordInfoMaps(List<UploadPageRecordInfo> uploadPageRecordInfo){
        if(null != recordInfoMaps && null != uploadPageRecordInfo && !uploadPageRecordInfo.isEmpty()){
            for(UploadPageRecordInfo info : uploadPageRecordInfo){
                recordInfoMaps.put(info.getPageId(), info);
            }
        }
    }

    private void removeRecordInfoMaps(List<UploadPageRecordInfo> uploadPageRecordInfo){
        if(null != recordInfoMaps && null != uploadPageRecordInfo && !uploadPageRecordInfo.isEmpty()){
            for(UploadPageRecordInfo info : uploadPageRecordInfo){
                if(recordInfoMaps.get(info.getPageId()) == info){
                    recordInfoMaps.remove(info.getPageId());
                }
            }
        }
    }

    /**
     * Wraps a single record in a one-element list so it can go through the list-based upload path.
     */
    private List<UploadPageRecordInfo> getRecordInfoList(UploadPageRecordInfo uploadPageRecordInfo){
        if(null == uploadPageRecordInfo){
            return null;
        }
        return Collections.singletonList(uploadPageRecordInfo);
    }

    /**
     * Creates the container on first use so that no subscriptions exist until an upload runs.
     */
    public void addDispose(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * clear disposes the pending subscriptions, so their callbacks will not run and their records
     * stay cached.
     */
    public void dispose(){
        if(null != mCompositeDisposable) {
            mCompositeDisposable.clear();
        }
        mCompositeDisposable = null;
    }

    /**
     * Returns a new list of the unconfirmed records in HashMap iteration order, which need not
     * match upload order.
     */
    public ArrayList<UploadPageRecordInfo> getRecordInfos() {
        ArrayList<UploadPageRecordInfo> recordInfos = new ArrayList<>();
        Iterator<Integer> iterator = recordInfoMaps.keySet().iterator();
        while (iterator.hasNext()) {
            recordInfos.add(recordInfoMaps.get(iterator.next()));
        }
        return recordInfos;
    }

    public int getStepType() {
        return stepType;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getClassKey() {
        return classKey;
    }

    public String getLessonKey() {
        return lessonKey;
    }

    public int getTotalScore() {
        return totalScore;
    }

}
