/*
 * Pull-to-refresh and paging of a list: puts an adapter of the given class on the RecyclerView,
 * counts the page, and on a refresh (page 1) or a load-more (next page) asks the page to load it.
 * loadSuccess replaces the list on page 1 and appends to it after; an empty page ends the paging.
 * loadError ends the refresh or load-more and steps the page back.
 */
package com.braronix.commonres.helper;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class RefreshLoadMoreHelper<T> {

    private final IRefreshPage page;
    private final SmartRefreshLayout refreshLayout;
    private final BaseQuickAdapter<T, ?> adapter;
    private int currPage = 1;

    @SuppressWarnings("unchecked")
    public RefreshLoadMoreHelper(IRefreshPage page, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
                                 Class<? extends BaseQuickAdapter> adapterClass) {
        this.page = page;
        this.refreshLayout = refreshLayout;
        try {
            adapter = adapterClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no adapter of " + adapterClass, e);
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                Refresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                currPage++;
                page.loadData();
            }
        });
    }

    public void setOnItemClickListener(BaseQuickAdapter.OnItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public BaseQuickAdapter<T, ?> getAdapter() {
        return adapter;
    }

    public int getCurrPage() {
        return currPage;
    }

    /** Loads page 1 again without the pull animation. */
    public void Refresh() {
        currPage = 1;
        page.loadData();
    }

    /** Pulls the list down, which loads page 1 again. */
    public void autoRefresh() {
        refreshLayout.autoRefresh();
    }

    public void loadSuccess(List<T> list) {
        if (currPage == 1) {
            adapter.setNewData(list);
            refreshLayout.finishRefresh();
        } else if (list == null || list.isEmpty()) {
            currPage--;
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            adapter.addData(list);
            refreshLayout.finishLoadMore();
        }
    }

    public void loadError() {
        if (currPage > 1) {
            currPage--;
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishRefresh();
        }
    }
}
