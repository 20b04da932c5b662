/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: the model base class,
 * holding the IRepositoryManager that its Retrofit services come from. BasePresenter.onDestroy
 * calls onDestroy.
 */
package com.jess.arms.mvp;

import com.jess.arms.integration.IRepositoryManager;

public class BaseModel {
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        mRepositoryManager = repositoryManager;
    }

    public void onDestroy() {
        mRepositoryManager = null;
    }
}
