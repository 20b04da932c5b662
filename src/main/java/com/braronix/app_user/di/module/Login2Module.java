/*
 * Dagger module that supplies Login2Model wherever Login2Contract.Model is injected, with no
 * hand-written construction.
 */
package com.braronix.app_user.di.module;

import com.braronix.app_user.mvp.contract.Login2Contract;
import com.braronix.app_user.mvp.model.Login2Model;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class Login2Module {

    @Binds
    abstract Login2Contract.Model bindLogin2Model(Login2Model model);
}
