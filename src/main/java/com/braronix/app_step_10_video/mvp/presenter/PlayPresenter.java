/*
 * The presenter of the lesson video step's screen.
 */
package com.braronix.app_step_10_video.mvp.presenter;

import com.braronix.app_step_10_video.mvp.contract.PlayContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

@FragmentScope
public class PlayPresenter extends BasePresenter<PlayContract.Model, PlayContract.View> {

    /**
     * Dagger supplies the model through PlayModule's binding and the view from PlayComponent's
     * builder; the class adds nothing beyond this constructor.
     */
    @Inject
    public PlayPresenter(PlayContract.Model model, PlayContract.View rootView) {
        super(model, rootView);
    }
}
