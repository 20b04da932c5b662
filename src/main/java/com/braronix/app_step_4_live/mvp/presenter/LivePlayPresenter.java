/*
 * The presenter of the recorded live lesson's playing page.
 */
package com.braronix.app_step_4_live.mvp.presenter;

import com.braronix.app_step_4_live.mvp.contract.LivePlayContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

@FragmentScope
public class LivePlayPresenter extends BasePresenter<LivePlayContract.Model, LivePlayContract.View> {

    /**
     * Takes the model bound by LivePlayModule and the view bound in LivePlayComponent's builder,
     * passing both to BasePresenter; it adds no behaviour of its own.
     */
    @Inject
    public LivePlayPresenter(LivePlayContract.Model model, LivePlayContract.View rootView) {
        super(model, rootView);
    }
}
