/*
 * Presenter of the study report list: the courses that have reports, the reports of a class page
 * by page (an empty first page shows the empty state), and marking a report read.
 */
package com.braronix.app_user.mvp.presenter;

import com.braronix.app_user.mvp.contract.ReportListContract;
import com.braronix.commonsdk.utils.RxUtil;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class ReportListPresenter extends BasePresenter<ReportListContract.Model, ReportListContract.View> {

    @Inject
    public ReportListPresenter(ReportListContract.Model model, ReportListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A failed response and a thrown error both reach the view only as a message. On success the
     * view always gets a list, an empty one when the data is null.
     */
    public void getStudyingCourse() {
        addDispose(mModel.listCourse()
                .compose(RxUtil.io2main(mRootView))
                .subscribe(response -> {
                    if (!response.isSuccess()) {
                        mRootView.showMessage(String.valueOf(response.getMessage()));
                        return;
                    }
                    mRootView.showListCourse(response.getData() == null ? new ArrayList<>() : response.getData());
                }, throwable -> mRootView.showMessage(String.valueOf(throwable.getMessage()))));
    }

    /**
     * page is captured by the callback and decides whether an empty answer means the empty state
     * or just nothing more to add.
     */
    public void requestLoadReportList(int page, int pageSize, String classKey) {
        addDispose(mModel.listReport(page, pageSize, classKey)
                .compose(RxUtil.io2main(mRootView))
                .subscribe(response -> {
                    if (!response.isSuccess()) {
                        mRootView.showMessage(String.valueOf(response.getMessage()));
                    } else if (page == 1 && (response.getData() == null
                            || response.getData().getReportListInfo().isEmpty())) {
                        // Only page 1 can show the empty state. For example, page 2 with an empty
                        // report list still goes to showListReport with that empty list, and null
                        // data on page 2 calls nothing, so the view keeps what it has.
                        mRootView.showEmpty();
                    } else if (response.getData() != null) {
                        mRootView.showListReport(response.getData());
                    }
                }, throwable -> mRootView.showMessage(String.valueOf(throwable.getMessage()))));
    }

    /**
     * The answer is ignored and an error is only printed, so the view is never told the outcome.
     * Unlike the two loaders, io2main is given no view here.
     */
    public void setReadStatus(String reportId) {
        addDispose(mModel.setReadStatus(reportId)
                .compose(RxUtil.io2main())
                .subscribe(response -> {
                }, Throwable::printStackTrace));
    }
}
