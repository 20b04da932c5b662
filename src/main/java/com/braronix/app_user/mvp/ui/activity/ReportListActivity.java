/*
 * Lists study reports with pull-to-refresh and paging, in one of two modes chosen by the routed
 * classKey. With a classKey, reports for that class load directly. Without one, the presenter
 * first fetches the studying courses, the first course's first class key drives the report
 * request, and a dropdown popup lets the user pick another course. Presenter callbacks move the
 * StateView and RefreshLoadMoreHelper between loading, content, empty and retry states. Item
 * clicks from the course and report lists share one handler, told apart by adapter type.
 */
package com.braronix.app_user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint;
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.braronix.app_user.R;
import com.braronix.app_user.R2;
import com.braronix.app_user.di.component.DaggerReportListComponent;
import com.braronix.app_user.mvp.contract.ReportListContract;
import com.braronix.app_user.mvp.model.entity.ReportBean;
import com.braronix.app_user.mvp.model.entity.ReportListInfoBean;
import com.braronix.app_user.mvp.presenter.ReportListPresenter;
import com.braronix.app_user.mvp.ui.adapter.MyCourseListAdapter;
import com.braronix.app_user.mvp.ui.adapter.ReportListAdapter;
import com.braronix.commonres.helper.IRefreshPage;
import com.braronix.commonres.helper.RefreshLoadMoreHelper;
import com.braronix.commonres.widget.stateview.StateView;
import com.braronix.commonres.widget.toolbar.JojoToolbar;
import com.braronix.commonsdk.base.JojoBaseActivity;
import com.braronix.commonsdk.utils.ARouterUtils;
import com.braronix.commonsdk.utils.AppUtils;
import com.braronix.user_service.bean.AllCourseBean;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/user/reportList")
public class ReportListActivity extends JojoBaseActivity<ReportListPresenter> implements ReportListContract.View,
        IRefreshPage, BaseQuickAdapter.OnItemClickListener {

    /**
     * Owns the report adapter on mRecyclerView and the current page used by loadData; it is
     * created at the end of initData.
     */
    private RefreshLoadMoreHelper<ReportBean> refreshLoadMoreHelper;
    @BindView(R.id.service_report_state_view)
    StateView mStateView;
    @BindView(R.id.service_report_smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.service_report_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.toolbar)
    JojoToolbar mToolbar;
    @BindView(R.id.user_report_course)
    TextView mTextView;
    @BindView(R.id.user_report_course_layout)
    View mViewBg;

    /**
     * Course list inside the dropdown popup; it exists only when no classKey was routed in, and
     * showMenu and showListCourse rely on that.
     */
    private MyCourseListAdapter mAdapter;
    private PopupWindow mPopupWindow;
    private View view;
    /**
     * Selected course; it stays null until showListCourse gets a usable list or a course is
     * tapped, and getClassKey and loadData branch on it.
     */
    private AllCourseBean mCourseBean;
    /**
     * Filled from the route extras by ARouter.inject in initData; an empty value selects the
     * course-picker mode.
     */
    @Autowired
    public String classKey;
    @Autowired
    public String courseKey;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerReportListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.user_activity_report;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before the classKey check below, otherwise the autowired fields have not been
        // filled yet.
        ARouter.getInstance().inject(this);
        showLoading();
        mToolbar.setToolbarTitle(getString(R.string.user_service_report));
        if (!TextUtils.isEmpty(classKey)) {
            // Requests page 1 with a page size of 10; the retry listener repeats the same
            // first-page request.
            mPresenter.requestLoadReportList(1, 10, classKey);
            mStateView.setOnRetryClickListener(() -> mPresenter.requestLoadReportList(1, 10, classKey));
        } else {
            mAdapter = new MyCourseListAdapter(null);
            mAdapter.setOnItemClickListener(this);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                view = getLayoutInflater().inflate(R.layout.public_layout_recyclerview_new, null);
            } else {
                view = getLayoutInflater().inflate(R.layout.public_layout_recyclerview, null);
            }
            RecyclerView recyclerView = view.findViewById(R.id.recyclerview);
            LinearLayout linearLayout = view.findViewById(R.id.ll_bg);
            linearLayout.setOnClickListener(v -> {
                if (mPopupWindow != null) {
                    if (mPopupWindow.isShowing()) {
                        mPopupWindow.dismiss();
                    }
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(mAdapter);
            // The course result arrives in showListCourse, which then issues the first report
            // request.
            mPresenter.getStudyingCourse();
            mStateView.setOnRetryClickListener(() -> mPresenter.getStudyingCourse());
            mTextView.setOnClickListener(v -> {
                showMenu();
            });
        }

        refreshLoadMoreHelper = new RefreshLoadMoreHelper<>(this, mSmartRefreshLayout, mRecyclerView, ReportListAdapter.class);
        refreshLoadMoreHelper.setOnItemClickListener(this);
    }

    public void showMenu() {
        // Nothing opens until courses have loaded, since an empty list would leave nothing to
        // pick.
        if (mAdapter.getData().isEmpty()) {
            return;
        }
        // The popup is built lazily once and reused, at full-screen size, so taps on the ll_bg
        // area outside the list close it.
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow();
            mPopupWindow.setContentView(view);
            mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // Acts as a toggle on the title. The arrow turns up while the popup is shown and back down
        // on any dismissal.
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        } else {
            mPopupWindow.setOnDismissListener(() -> {
                mTextView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        getResources().getDrawable(R.drawable.teacher_arrow_down_gray), null);
            });
            mTextView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    getResources().getDrawable(R.drawable.teacher_arrow_up_white), null);
            mPopupWindow.showAsDropDown(mTextView);
        }
    }

    @Override
    public void showLoading() {
        mStateView.showLoading();
    }

    @Override
    public void hideLoading() {
        mStateView.showContent();
    }

    @Override
    public void showMessage(String message) {
        // Shared error path for the first load and for paging: the helper ends its loading state
        // and the StateView offers a retry with the message.
        refreshLoadMoreHelper.loadError();
        mStateView.showRetry(message);
    }

    @Override
    public void showListReport(ReportListInfoBean reportListInfoBean) {
        mStateView.showContent();
        refreshLoadMoreHelper.loadSuccess(reportListInfoBean.getReportListInfo());
    }

    /**
     * 没有报告
     */
    @Override
    public void showEmpty() {
        refreshLoadMoreHelper.loadError();
        mStateView.showEmpty(getString(R.string.user_no_course_report_yet));
    }

    @Override
    public String getClassKey() {
        // Returns "0" before any course is chosen. Otherwise it returns the first class of the
        // selected course; for example, classes [A, B] yield A's key.
        return mCourseBean != null
                ? mCourseBean.getClassInfoList().get(0).getClassKey() : "0";
    }

    @Override
    public void autoRefresh() {
        refreshLoadMoreHelper.Refresh();
    }

    @Override
    public void showHide() {
        mViewBg.setVisibility(View.GONE);
        mTextView.setVisibility(View.GONE);
    }

    @Override
    public void showListCourse(List<AllCourseBean> list) {
        mAdapter.setNewData(list);
        // An empty list, or a first course with no classes, hides the selector and shows the empty
        // state. Otherwise the first course is selected and its first class's reports are
        // requested from page 1.
        if (list.isEmpty() || list.get(0).getClassInfoList().isEmpty()) {
            showHide();
            showEmpty();
        } else {
            mCourseBean = list.get(0);
            mTextView.setText(mCourseBean.getName());
            mViewBg.setVisibility(View.VISIBLE);
            mTextView.setVisibility(View.VISIBLE);
            mPresenter.requestLoadReportList(1, 10, mCourseBean.getClassInfoList().get(0).getClassKey());
        }
    }

    @Override
    public void loadData() {
        // Pages follow the helper's current page. The selected course's key is used only when no
        // classKey was routed in; with neither, no request is sent and the error state is shown.
        if (mCourseBean != null && TextUtils.isEmpty(classKey)
                && mCourseBean.getClassInfoList().isEmpty()) {
            showEmpty();
        } else if (mCourseBean != null) {
            mPresenter.requestLoadReportList(refreshLoadMoreHelper.getCurrPage(), 10,
                    TextUtils.isEmpty(classKey)
                            ? mCourseBean.getClassInfoList().get(0).getClassKey()
                            : classKey);
        } else if (!TextUtils.isEmpty(classKey)) {
            mPresenter.requestLoadReportList(refreshLoadMoreHelper.getCurrPage(), 10, classKey);
        } else {
            showMessage(getString(R.string.user_abnormal_network_connection));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            // The analytics payload carries the element name and both routed keys; report_id is
            // added only for report clicks.
            JSONObject jsonObject = SensorDataProvider.Companion
                    .addElementName("学习报告-点击报告查看")
                    .put("course_key", courseKey)
                    .put("class_key", classKey);

            // Course click: switch the selected course and its title, refresh the reports through
            // the helper, mark the choice in the course adapter, and close the popup.
            if (adapter instanceof MyCourseListAdapter) {
                mCourseBean = (AllCourseBean) adapter.getItem(position);
                mTextView.setText(mCourseBean.getName());
                refreshLoadMoreHelper.autoRefresh();
                mAdapter.setSelected(mCourseBean.getKey());
                mAdapter.notifyDataSetChanged();
                mPopupWindow.dismiss();
            } else {
                ReportBean bean = (ReportBean) adapter.getData()
                        .get(position);
                jsonObject.put("report_id",bean.getReportId());
                jumpToWebView(bean, position);
            }

            BuriedPoint.INSTANCE.getMarker().setAppClickElement(view, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void jumpToWebView(ReportBean bean, int pos) {
        // An unread report is marked read on the server and locally, and only its row is redrawn,
        // before its URL opens in the web view.
        if (bean.getIsRead() == 0) {
            mPresenter.setReadStatus(bean.getReportId());
            refreshLoadMoreHelper.getAdapter().getItem(pos).setIsRead(1);
            refreshLoadMoreHelper.getAdapter().notifyItemChanged(pos);
        }

        ARouterUtils.navigationWeb(
                null,
                AppUtils.freeCourseURL(bean.getTargetUrl())
        );
    }
}
