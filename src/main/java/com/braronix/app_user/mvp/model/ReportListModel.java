/*
 * Reads the study reports from the server.
 */
package com.braronix.app_user.mvp.model;

import com.braronix.app_user.mvp.contract.ReportListContract;
import com.braronix.app_user.mvp.model.api.service.ReportService;
import com.braronix.app_user.mvp.model.entity.ReportListInfoBean;
import com.braronix.commonsdk.entity.BaseResponse;
import com.braronix.user_service.bean.AllCourseBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Activity-scoped. Each method asks the repository manager for ReportService and passes its
 * arguments through unchanged, so paging and null checks are left to the caller.
 */
@ActivityScope
public class ReportListModel extends BaseModel implements ReportListContract.Model {

    @Inject
    public ReportListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<List<AllCourseBean>>> listCourse() {
        // Takes no arguments. ReportListPresenter hands the answer's list to the view and uses an
        // empty list in its place when the data is null.
        return mRepositoryManager.obtainRetrofitService(ReportService.class).listCourse();
    }

    @Override
    public Observable<BaseResponse<ReportListInfoBean>> listReport(int page, int pageSize, String classKey) {
        // classKey picks the class whose reports are paged; pages count from 1, since
        // ReportListPresenter treats page 1 as the first.
        return mRepositoryManager.obtainRetrofitService(ReportService.class).listReport(page, pageSize, classKey);
    }

    @Override
    public Observable<BaseResponse<Object>> setReadStatus(String reportId) {
        // The answer is typed as Object because nothing in it is read; reportId goes in the query
        // string even though the request is a POST.
        return mRepositoryManager.obtainRetrofitService(ReportService.class).setReadStatus(reportId);
    }
}
