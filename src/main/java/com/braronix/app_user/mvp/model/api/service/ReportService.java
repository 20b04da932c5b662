/*
 * The study reports: the courses that have them, a class's reports page by page, and marking a
 * report read.
 */
package com.braronix.app_user.mvp.model.api.service;

import com.braronix.app_user.mvp.model.api.Api;
import com.braronix.app_user.mvp.model.entity.ReportListInfoBean;
import com.braronix.commonsdk.entity.BaseResponse;
import com.braronix.user_service.bean.AllCourseBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ReportService {
    /**
     * The answer is the list that the report screen's course choice is built from.
     */
    @GET(Api.LISTCOURSECONTAINSTEST)
    Observable<BaseResponse<List<AllCourseBean>>> listCourse();

    /**
     * The paging parameters are named as in MessageService; Retrofit leaves a null classKey out of
     * the query.
     */
    @GET(Api.LISTREPORT)
    Observable<BaseResponse<ReportListInfoBean>> listReport(@Query("pageNum") int page,
                                                            @Query("pageSize") int pageSize,
                                                            @Query("classKey") String classKey);

    /**
     * The report id travels in the URL query and not in a body, and the reply carries no data the
     * app reads.
     */
    @POST(Api.SENDREADSTATUS)
    Observable<BaseResponse<Object>> setReadStatus(@Query("reportId") String reportId);
}
