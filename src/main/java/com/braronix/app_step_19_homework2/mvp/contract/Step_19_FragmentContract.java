/*
 * The photo homework's upload screens (the photo and the art variant, and the uploaded result):
 * the teacher's name and avatar, the QR code of the parents' account, and the photos' upload with
 * its score.
 */
package com.braronix.app_step_19_homework2.mvp.contract;

import androidx.collection.ArrayMap;

import com.alibaba.fastjson.JSONObject;
import com.braronix.app_step_19_homework2.mvp.model.bean.BaseUploadRespData;
import com.braronix.common.studylib.mvp.model.bean.QrInfo;
import com.braronix.common.studylib.mvp.model.entity.DownloadScoreInfo;
import com.braronix.commonsdk.entity.BaseResponse;
import com.jess.arms.mvp.IView;

import java.io.File;

import io.reactivex.Observable;

public interface Step_19_FragmentContract {
    interface View extends IView {
        void showTeacherInfo(String name, String headerUrl);

        /** All photos are uploaded and the step's result is stored. */
        void showUploadSuccess(DownloadScoreInfo data);

        void showUploadErrorTips(String error);

        void setQrCodeUrl(String url);
    }

    interface Model {
        Observable<BaseResponse<QrInfo>> getQRCode();

        Observable<BaseUploadRespData> uploadFile(String key, File file);

        Observable<BaseResponse<JSONObject>> getTeacherInfo(ArrayMap<String, String> params);
    }
}
