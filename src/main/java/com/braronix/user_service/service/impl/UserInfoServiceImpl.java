/*
 * UserInfoService over the account's stored user pack (UserStorage), which the sign-in and the
 * profile saves write.
 */
package com.braronix.user_service.service.impl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.braronix.user_service.bean.BabyInfo;
import com.braronix.user_service.bean.UserBean;
import com.braronix.user_service.service.UserInfoService;

import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserPackInfo;
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage;

@Route(path = "/user_service/userInfo")
public class UserInfoServiceImpl implements UserInfoService {

    @Override
    public BabyInfo getUser() {
        // The storage is read anew on every call, so a later sign-in or profile save shows up
        // without any caching here.
        UserPackInfo pack = UserStorage.Companion.getMe().getUserPackInfo();
        if (pack == null) {
            return null;
        }
        // The pack is written to JSON and read back as a UserBean, so only the fields whose JSON
        // names match UserBean's (babyInfo and its members) survive; all else in the pack is
        // dropped.
        UserBean bean = GsonUtils.fromJson(GsonUtils.toJson(pack), UserBean.class);
        return bean == null ? null : bean.getBabyInfo();
    }

    @Override
    public String getUserId() {
        UserPackInfo pack = UserStorage.Companion.getMe().getUserPackInfo();
        // A missing pack, user info or id each mean nobody is signed in.
        if (pack == null || pack.getUserInfo() == null || pack.getUserInfo().getId() == null) {
            return null;
        }
        return String.valueOf(pack.getUserInfo().getId());
    }

    /**
     * Nothing to prepare, since each getter reads the storage itself.
     */
    @Override
    public void init(Context context) {
    }
}
