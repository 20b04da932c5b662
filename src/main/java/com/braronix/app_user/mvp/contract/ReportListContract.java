/*
 * The study report list and the model that reads the reports.
 */
package com.braronix.app_user.mvp.contract;

import com.braronix.app_user.mvp.model.entity.ReportListInfoBean;
import com.braronix.commonsdk.entity.BaseResponse;
import com.braronix.user_service.bean.AllCourseBean;
import com.jess.arms.mvp.IView;

import java.util.List;

import io.reactivex.Observable;

public interface ReportListContract {
    interface View extends IView {
        void showListReport(ReportListInfoBean reportListInfoBean);

        void showEmpty();

        /** The class whose reports are shown. */
        String getClassKey();

        /** Hides the course choice (no course has reports). */
        void showHide();

        void showListCourse(List<AllCourseBean> list);
    }

    interface Model {
        Observable<BaseResponse<List<AllCourseBean>>> listCourse();

        Observable<BaseResponse<ReportListInfoBean>> listReport(int page, int pageSize, String classKey);

        Observable<BaseResponse<Object>> setReadStatus(String reportId);
    }
}
