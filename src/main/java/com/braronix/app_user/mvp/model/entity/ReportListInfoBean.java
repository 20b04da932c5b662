/*
 * A page of a class's study reports.
 */
package com.braronix.app_user.mvp.model.entity;

import java.util.ArrayList;
import java.util.List;

public class ReportListInfoBean {
    private List<ReportBean> reportListInfo;

    public List<ReportBean> getReportListInfo() {
        return reportListInfo == null ? new ArrayList<>() : reportListInfo;
    }
}
