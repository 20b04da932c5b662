/*
 * Binds the profile model to its contract.
 */
package com.braronix.app_user.di.module;

import com.braronix.app_user.mvp.contract.UserInfoFirstContract;
import com.braronix.app_user.mvp.model.UserInfoFirstModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserInfoFirstModule {

    /**
     * A request for UserInfoFirstContract.Model is answered with whatever the graph builds for
     * UserInfoFirstModel, and no instance is made here.
     */
    @Binds
    abstract UserInfoFirstContract.Model bindUserInfoFirstModel(UserInfoFirstModel model);
}
