/*
 * The presenter of the recorded live lesson's result page.
 */
package com.braronix.app_step_4_live.mvp.presenter;

import com.braronix.app_step_4_live.mvp.contract.LiveEndContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

@FragmentScope
public class LiveEndPresenter extends BasePresenter<LiveEndContract.Model, LiveEndContract.View> {

    /**
     * Takes the model bound by LiveEndModule and the view bound in LiveEndComponent's builder,
     * passing both to BasePresenter; it adds no behaviour of its own.
     */
    @Inject
    public LiveEndPresenter(LiveEndContract.Model model, LiveEndContract.View rootView) {
        super(model, rootView);
    }
}
