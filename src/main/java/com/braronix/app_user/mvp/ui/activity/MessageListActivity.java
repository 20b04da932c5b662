/*
 * The user's messages ("/user/messageList"): pulled down to reload, pushed up for the next page,
 * with an empty and an error state.
 */
package com.braronix.app_user.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.app_user.R;
import com.braronix.app_user.di.component.DaggerMessageListComponent;
import com.braronix.app_user.mvp.contract.MessageListContract;
import com.braronix.app_user.mvp.presenter.MessageListPresenter;
import com.braronix.app_user.mvp.ui.adapter.MessageAdapter;
import com.braronix.commonsdk.base.JojoBaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

/**
 * Opened through ARouter by this path. The presenter and the adapter are injected by the component
 * built in setupActivityComponent, and both must be present before initData uses them.
 */
@Route(path = "/user/messageList")
public class MessageListActivity extends JojoBaseActivity<MessageListPresenter> implements MessageListContract.View {
    /**
     * Injected rather than created, so it is the activity-scoped instance the component provides.
     */
    @Inject
    MessageAdapter mAdapter;
    private SmartRefreshLayout mRefreshLayout;
    /**
     * A single text view serves both the error and the empty state; hideLoading hides it, and
     * whichever state was set last is the text shown.
     */
    private TextView mStateText;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // view(this) binds this activity as the contract's View for the presenter that is being
        // injected.
        DaggerMessageListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.user_activity_message_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mRefreshLayout = findViewById(R.id.user_message_refresh);
        mStateText = findViewById(R.id.user_message_state);
        RecyclerView recyclerView = findViewById(R.id.user_message_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // The boolean given to getMessageData separates a reload from the first page (true) from a
        // request for the next page (false).
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getMessageData(true);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.getMessageData(false);
            }
        });
        // The first page is asked for directly, not through the refresh gesture, as soon as the
        // list is set up.
        mPresenter.getMessageData(true);
    }

    @Override
    public void showErrView(Throwable throwable) {
        // The throwable's message is shown as it is, so an error without a message leaves the text
        // empty but visible.
        mStateText.setText(throwable.getMessage());
        mStateText.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNoDataView() {
        mStateText.setText(R.string.user_no_news);
        mStateText.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        mStateText.setVisibility(View.GONE);
    }

    /**
     * The success flag is not read, so both outcomes end the pull-down the same way.
     */
    @Override
    public void finishRefresh(boolean success) {
        mRefreshLayout.finishRefresh();
    }

    /**
     * The success flag is ignored here as well; the footer's gesture simply ends.
     */
    @Override
    public void finishLoadMore(boolean success) {
        mRefreshLayout.finishLoadMore();
    }

    /**
     * Ends the pending load-more and marks that no more pages exist, so the footer stops asking
     * for the next page.
     */
    @Override
    public void finishNoData() {
        mRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * Asks for dark status-bar icons over this screen's light bar.
     */
    @Override
    public boolean statusBarDarkFont() {
        return true;
    }
}
