/*
 * Bottom-anchored dialog that lists grades in a three-column grid, with a cancel button and an
 * optional tip line. setData flattens the grade tree into a list of headers and children, and
 * setItemOnClick stores the click callback. onCreate reads both when it builds the adapter, so
 * both are set before the dialog is first shown.
 */
package com.braronix.app_user.mvp.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.ralneza.android.core.base.screencompat.ScreenCompatManager;
import cn.ralneza.android.core.base.util.DevicesUtil;

import com.braronix.app_user.mvp.ui.adapter.GradeAdapter;
import com.braronix.commonres.R;
import com.braronix.user_service.bean.GradeBean;

import java.util.ArrayList;
import java.util.List;

public class GradeDialog extends AppCompatDialog {
    private Context context;
    private List<GradeAdapter.GradeData> dataList;
    private int grade;
    private String mShowContent;
    private GradeAdapter.ItemOnClick itemOnClick;

    /**
     * The grade value is handed to the adapter unchanged, and GradeAdapter decides what it marks.
     */
    public GradeDialog(Context context, int grade) {
        super(context, R.style.public_custom_dialog);
        this.context = context;
        dataList = new ArrayList<>();
        this.grade = grade;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.braronix.app_user.R.layout.user_dialog_grade);
        getWindow().setGravity(Gravity.BOTTOM);
        // With screen compatibility enabled the width comes from DevicesUtil's compatible app
        // width, and otherwise the window spans the full screen width.
        if (ScreenCompatManager.INSTANCE.getLocalEnable()) {
            getWindow().setLayout(DevicesUtil.INSTANCE.getAppWidthCompat(context), ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        findViewById(com.braronix.app_user.R.id.tvCancel).setOnClickListener((v) -> dismiss());
        RecyclerView mRecyclerView = findViewById(com.braronix.app_user.R.id.recycler_view);
        GradeAdapter mAdapter = new GradeAdapter(context, dataList, grade);
        // The adapter is local to onCreate, so a callback set through setItemOnClick after this
        // point never reaches it.
        mAdapter.setItemOnClick(itemOnClick);
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        mRecyclerView.setAdapter(mAdapter);
        TextView tvGradeTips = findViewById(com.braronix.app_user.R.id.tvGradeTips);
        // A null or empty tip hides the tip view entirely instead of leaving a blank line.
        if (!TextUtils.isEmpty(mShowContent)) {
            tvGradeTips.setVisibility(View.VISIBLE);
            tvGradeTips.setText(mShowContent);
        } else {
            tvGradeTips.setVisibility(View.GONE);
        }

    }

    public void setData(List<GradeBean> dataList, String showContent) {
        mShowContent = showContent;
        // Entries are appended and never cleared, so calling setData twice lists every grade
        // twice. Example: one grade with two sub-grades gives three rows, a header followed by two
        // children, and each child carries its parent's code.
        for (GradeBean gradeInfo : dataList) {
            // type 0: grade header, type 1: sub-grade item
            this.dataList.add(new GradeAdapter.GradeData(0, gradeInfo.getName(), gradeInfo.getCode(), gradeInfo.getCode()));
            for (GradeBean.SubDictBean child : gradeInfo.getSubDict()) {
                this.dataList.add(new GradeAdapter.GradeData(1, child.getName(), child.getCode(), gradeInfo.getCode()));
            }
        }
    }

    public void setItemOnClick(GradeAdapter.ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }
}
