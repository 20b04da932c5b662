/*
 * The child-profile screens (first-time form and profile editing) and their model.
 */
package com.braronix.app_user.mvp.contract;

import android.app.Activity;
import android.os.Parcelable;

import com.braronix.commonsdk.entity.BaseResponse;
import com.braronix.commonsdk.http.entity.UploadRespData;
import com.braronix.user_service.bean.BabyGradeBean;
import com.braronix.user_service.bean.GradeBean;
import com.braronix.user_service.bean.UserBean;
import com.jess.arms.mvp.IView;

import java.io.File;
import java.util.List;

import cn.ralneza.jaltetro.android.base.uploader.bean.UploadResult;
import io.reactivex.Observable;

public interface UserInfoFirstContract {
    interface View extends IView {
        /** The avatar was uploaded. */
        void uploadResp(UploadResult data);

        /** The grade list arrived. */
        void setGrade();

        /** The profile was saved on the first-time form; the home screen follows. */
        void goMainActivity(Parcelable extras);

        Activity getActivity();
    }

    interface Model {
        Observable<BaseResponse<UploadRespData>> uploadFile(String purposeKey, File file);

        Observable<BaseResponse<UserBean>> saveBabyInfo(int sex, String nickname, String avatar, String birthday, int grade);

        Observable<BaseResponse<UserBean>> saveBabyInfo(int sex, String nickname, String avatar, String birthday, int grade, String family, String location);

        Observable<BabyGradeBean> getDict(int dictType);

        List<GradeBean> getLocalData();
    }
}
