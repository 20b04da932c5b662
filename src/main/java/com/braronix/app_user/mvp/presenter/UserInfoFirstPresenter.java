/*
 * Presenter of the child-profile screens: the grade list (kept on the device first, then the
 * server's, which is cached for the next time), the avatar (compressed, then uploaded) and the
 * profile save, which also updates the stored account so the other screens show the new child.
 */
package com.braronix.app_user.mvp.presenter;

import android.app.Application;

import com.blankj.utilcode.util.GsonUtils;
import com.braronix.app_user.mvp.contract.UserInfoFirstContract;
import com.braronix.commonsdk.cache.MMKVUtil;
import com.braronix.commonsdk.core.BaseResponseRxMapper;
import com.braronix.commonsdk.utils.RxUtil;
import com.braronix.user_service.bean.BabyInfo;
import com.braronix.user_service.bean.GradeBean;
import com.braronix.user_service.bean.UserBean;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserPackInfo;
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage;
import cn.ralneza.jaltetro.android.common.uploader.JoJoUploader;
import io.reactivex.Observable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import top.zibin.luban.Luban;

@ActivityScope
public class UserInfoFirstPresenter extends BasePresenter<UserInfoFirstContract.Model, UserInfoFirstContract.View> {
    /** The dictionary type of the grade list. */
    static final int DICT_TYPE_GRADE = 1;

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;

    public List<GradeBean> gradeBeanList;
    public String tipsContent;

    @Inject
    public UserInfoFirstPresenter(UserInfoFirstContract.Model model, UserInfoFirstContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The list kept on the device is there at once; the server's replaces it when it comes and
     * the view is told through setGrade.
     */
    public void getDict() {
        gradeBeanList = mModel.getLocalData();
        addDispose(mModel.getDict(DICT_TYPE_GRADE)
                .compose(RxUtil.io2main())
                .subscribe(bean -> {
                    if (bean.getGradeDictList() != null && !bean.getGradeDictList().isEmpty()) {
                        gradeBeanList = bean.getGradeDictList();
                        MMKVUtil.getInstance().put(MMKVUtil.MMKV_KEY_GRADE_DATA, GsonUtils.toJson(gradeBeanList));
                    }
                    tipsContent = bean.getTip();
                    if (mRootView != null) {
                        mRootView.setGrade();
                    }
                }, throwable -> {
                    if (mRootView != null) {
                        mRootView.setGrade();
                    }
                }));
    }

    /** Compresses the picked picture and uploads it; the view gets the uploaded file. */
    public void compress(String path) {
        addDispose(Observable.fromCallable(() -> {
                    List<File> files = Luban.with(mApplication).load(Collections.singletonList(path)).get();
                    return files.isEmpty() ? new File(path) : files.get(0);
                })
                .flatMap(file -> JoJoUploader.Companion.getMe().uploadImage(file, null))
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(result -> mRootView.uploadResp(result),
                        throwable -> mRootView.showMessage(String.valueOf(throwable.getMessage()))));
    }

    /**
     * Saves the profile; with finish the screen hands on to the home screen (the first-time
     * form) and closes.
     */
    public void saveInfo(int sex, String nickname, String avatar, String birthday, int grade,
                         boolean finish, String family, String location) {
        addDispose(mModel.saveBabyInfo(sex, nickname, avatar, birthday, grade, family, location)
                .map(new BaseResponseRxMapper<>())
                .compose(RxUtil.applySchedulers(mRootView))
                .subscribe(userBean -> {
                    storeBabyInfo(userBean);
                    if (finish) {
                        mRootView.goMainActivity(mRootView.getActivity().getIntent().getExtras());
                        mRootView.killMyself();
                    }
                }, throwable -> mRootView.showMessage(String.valueOf(throwable.getMessage()))));
    }

    /** Puts the saved child into the stored account. */
    private void storeBabyInfo(UserBean userBean) {
        UserPackInfo pack = UserStorage.Companion.getMe().getUserPackInfo();
        BabyInfo babyInfo = userBean == null ? null : userBean.getBabyInfo();
        if (pack == null || babyInfo == null) {
            return;
        }
        JsonObject json = JsonParser.parseString(GsonUtils.toJson(pack)).getAsJsonObject();
        json.add("babyInfo", JsonParser.parseString(GsonUtils.toJson(babyInfo)));
        UserStorage.Companion.getMe().putUserPackInfo(GsonUtils.fromJson(json.toString(), UserPackInfo.class));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mApplication = null;
    }
}
