/*
 * Asks for the likes of a remark's comments, which the screen shows in order, and sends the
 * learner's like or unlike of one comment.
 */
package com.braronix.app_step_16_read3.mvp.presenter;

import com.braronix.app_step_16_read3.mvp.contract.Read3FragmentContract;
import com.braronix.app_step_16_read3.mvp.model.entity.LikeBean;
import com.braronix.commonsdk.utils.RxUtil;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Requests go through the model on a background thread and answers come back on the main thread
 * through RxUtil.io2main. Failures go to the injected mErrorHandler through ErrorHandleSubscriber,
 * so neither method handles errors itself.
 */
@FragmentScope
public class Read3FragmentPresenter extends BasePresenter<Read3FragmentContract.Model, Read3FragmentContract.View> {
    /**
     * Field-injected after the constructor runs; both subscribers take it, so a request made
     * before injection would hand them null.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public Read3FragmentPresenter(Read3FragmentContract.Model model, Read3FragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The likes of the listed comments (contentIds) come back as one list, which is handed whole
     * to the view's updateLike.
     */
    public void requestLikeData(int type, List<Integer> contentIds, String lessonKey, int stepType, int pageId) {
        mModel.getLikeList(type, contentIds, lessonKey, stepType, pageId).compose(RxUtil.io2main())
                .subscribe(new ErrorHandleSubscriber<List<LikeBean>>(mErrorHandler) {
                    @Override
                    public void onNext(List<LikeBean> likeBeans) {
                        // The answer can arrive after the view has gone, leaving mRootView null;
                        // the result is then dropped.
                        if (mRootView != null) {
                            mRootView.updateLike(likeBeans);
                        }
                    }
                });
    }

    /**
     * Sends one like or unlike (status) for one comment; the view is not told of the answer.
     */
    public void postLikeData(int type, int contentId, String lessonKey, int stepType, int pageId, int status) {
        mModel.setLike(type, contentId, lessonKey, stepType, pageId, status).compose(RxUtil.io2main())
                .subscribe(new ErrorHandleSubscriber<LikeBean>(mErrorHandler) {
                    // The returned LikeBean is ignored; only a failure is seen, through
                    // mErrorHandler.
                    @Override
                    public void onNext(LikeBean likeBean) {
                    }
                });
    }
}
