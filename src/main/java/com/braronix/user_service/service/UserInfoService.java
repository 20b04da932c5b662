/*
 * The signed-in user as the study modules read it, found through ARouter by its type.
 */
package com.braronix.user_service.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.braronix.user_service.bean.BabyInfo;

public interface UserInfoService extends IProvider {
    /** The child of the signed-in account, or null when nobody is signed in. */
    BabyInfo getUser();

    /** The signed-in account's id, or null when nobody is signed in. */
    String getUserId();
}
