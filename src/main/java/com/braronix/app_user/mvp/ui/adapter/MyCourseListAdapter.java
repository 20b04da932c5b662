/*
 * The course choice of the report list; the chosen course is marked.
 */
package com.braronix.app_user.mvp.ui.adapter;

import android.graphics.Color;

import com.braronix.app_user.R;
import com.braronix.user_service.bean.AllCourseBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyCourseListAdapter extends BaseQuickAdapter<AllCourseBean, BaseViewHolder> {
    /**
     * Key of the course to mark; while it is null no course is marked.
     */
    private String selectedKey;

    public MyCourseListAdapter(List<AllCourseBean> data) {
        super(R.layout.user_item_course, data);
    }

    public void setSelected(String key) {
        // Only stores the key. Rows already drawn keep their colours until the caller refreshes
        // the list, for example with notifyDataSetChanged.
        selectedKey = key;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllCourseBean item) {
        helper.setText(R.id.user_course_name, item.getName());
        // A course with a null key is never marked, and equals against a null selectedKey is
        // false, so nothing matches it.
        boolean selected = item.getKey() != null && item.getKey().equals(selectedKey);
        helper.getView(R.id.user_course_name).setBackgroundColor(selected ? Color.parseColor("#FFB74D") : Color.WHITE);
    }
}
