/*
 * Binds the message list model to its contract.
 */
package com.braronix.app_user.di.module;

import com.braronix.app_user.mvp.contract.MessageListContract;
import com.braronix.app_user.mvp.model.MessageListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MessageListModule {

    @Binds
    abstract MessageListContract.Model bindMessageListModel(MessageListModel model);
}
