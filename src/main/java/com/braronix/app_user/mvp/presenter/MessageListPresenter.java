/*
 * Loads the message list page by page into the injected adapter and drives the view's refresh,
 * load-more, empty and error states. The page counter is the only state shared between calls: a
 * refresh resets it to 1, and it advances only after a successful response reports more data.
 */
package com.braronix.app_user.mvp.presenter;

import android.app.Application;

import com.blankj.utilcode.util.StringUtils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.braronix.app_user.R;
import com.braronix.app_user.mvp.contract.MessageListContract;
import com.braronix.app_user.mvp.model.entity.MessageBean;
import com.braronix.app_user.mvp.model.entity.MessageData;
import com.braronix.app_user.mvp.model.entity.MessageListData;
import com.braronix.app_user.mvp.ui.adapter.MessageAdapter;
import com.braronix.commonsdk.core.BaseResponseRxMapper;
import com.braronix.commonsdk.utils.RxExceptionUtil;
import com.braronix.commonsdk.utils.RxUtil;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MessageListPresenter extends BasePresenter<MessageListContract.Model, MessageListContract.View> {
    /**
     * Next page to request, while pageSize stays fixed at 15 items per request.
     */
    private int page = 1;
    private int pageSize = 15;
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    MessageAdapter mAdapter;

    @Inject
    public MessageListPresenter(MessageListContract.Model model, MessageListContract.View rootView) {
        super(model, rootView);
    }

    public void getMessageData(boolean isRefresh) {
        if (isRefresh) page = 1;
        mModel.messageList(page, pageSize)
                .compose(RxUtil.io2main(mRootView))
                .map(new BaseResponseRxMapper<MessageData>())
                .subscribe(data -> {
                    // A missing result is shown as an error view with the no-news text, and the
                    // refresh is closed as failed.
                    if (data.getResult() == null) {
                        mRootView.showErrView(new Throwable(StringUtils.getString(R.string.user_no_news)));
                        mRootView.finishRefresh(false);
                        return;
                    }
                    MessageBean result = data.getResult();
                    if (result != null) {
                        List<MessageListData> resultData = data.getResult().getData();
                        // The page number in the response, not the local counter, decides between
                        // replacing and appending, so a page 1 response clears old items.
                        if (result.getPageNum() == 1) {
                            mAdapter.replaceData(resultData);
                            mRootView.finishRefresh(true);
                            if (resultData.size() > 0) {
                                mRootView.hideLoading();
                            } else {
                                mRootView.showNoDataView();
                            }
                        } else {
                            mAdapter.addData(resultData);
                            mRootView.finishLoadMore(true);
                        }
                        // Example: a refresh requests page 1 and the response reports more data,
                        // so page becomes 2 and the next load-more asks for page 2. When no more
                        // data is reported the counter stays put and the view is told there is
                        // nothing left to load.
                        if (result.isMoreData()) {
                            page++;
                        } else {
                            mRootView.finishNoData();
                        }
                    }
                }, e -> {
                    // Both refresh and load-more are closed as failed because either may be in
                    // progress, and the full error view is shown only while the counter is still
                    // 1.
                    mRootView.showMessage(RxExceptionUtil.exceptionHandler(e));
                    mRootView.finishRefresh(false);
                    mRootView.finishLoadMore(false);
                    if (page == 1) mRootView.showErrView(e);
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
