/*
 * Rows of the study report list: title and date; an unread report shows its mark.
 */
package com.braronix.app_user.mvp.ui.adapter;

import com.braronix.app_user.R;
import com.braronix.app_user.mvp.model.entity.ReportBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * Starts with an empty list that the screen fills page by page.
 */
public class ReportListAdapter extends BaseQuickAdapter<ReportBean, BaseViewHolder> {

    public ReportListAdapter() {
        super(R.layout.user_item_report, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportBean item) {
        // Only isRead 0 shows the mark, and any other value hides it. After setIsRead(1), binding
        // the row again hides it, unlike MessageAdapter, which shows its mark for every value
        // except 1.
        helper.setText(R.id.user_report_title, item.getTitle())
                .setText(R.id.user_report_time, item.getCreateTime())
                .setVisible(R.id.user_report_unread, item.getIsRead() == 0);
    }
}
