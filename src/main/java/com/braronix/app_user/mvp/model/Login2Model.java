/*
 * The model that Login2Module binds to Login2Contract.Model; it holds the repository manager for
 * the requests the screen will make.
 */
package com.braronix.app_user.mvp.model;

import com.braronix.app_user.mvp.contract.Login2Contract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class Login2Model extends BaseModel implements Login2Contract.Model {

    @Inject
    public Login2Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
