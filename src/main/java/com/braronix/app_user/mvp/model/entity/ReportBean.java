/*
 * A study report of the report list: its title and date, the page that shows it, and whether it
 * has been read (1).
 */
package com.braronix.app_user.mvp.model.entity;

public class ReportBean {
    private String reportId;
    private String title;
    private String createTime;
    private String targetUrl;
    private int isRead;

    public String getReportId() {
        return reportId;
    }

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }
}
