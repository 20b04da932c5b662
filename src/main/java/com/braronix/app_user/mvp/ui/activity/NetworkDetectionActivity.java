/*
 * Network detection ("/user/cdnLink"): runs NetworkUtil's round of pings, DNS lookup and speed
 * test, shows each row as it fills, and copies the whole report to the clipboard. The views are
 * bound by NetworkDetectionActivity_ViewBinding.
 */
package com.braronix.app_user.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ClipboardUtils;
import com.braronix.app_user.R;
import com.braronix.app_user.mvp.ui.adapter.NetworkAdapter;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonsdk.base.JojoBaseActivity;
import com.braronix.commonsdk.utils.network.NetworkDetectionListener;
import com.braronix.commonsdk.utils.network.NetworkModel;
import com.braronix.commonsdk.utils.network.NetworkUtil;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

@Route(path = "/user/cdnLink")
public class NetworkDetectionActivity extends JojoBaseActivity {
    RecyclerView mRecyclerView;
    TextView tvCopy;
    private final NetworkUtil mNetworkUtil = new NetworkUtil();
    private final NetworkAdapter mAdapter = new NetworkAdapter();
    private CompositeDisposable mDisposable;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.user_activity_network_detection;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setNewData(new ArrayList<>(mNetworkUtil.getNetworkModels()));
        mDisposable = mNetworkUtil.startNetPing(new NetworkDetectionListener() {
            @Override
            public void netWorkEnd() {
                runOnUiThread(() -> tvCopy.setEnabled(true));
            }

            @Override
            public void goodNetWork(String out) {
            }

            @Override
            public void netRefresh(List<NetworkModel> models) {
                // The speed test reports from its own thread; the rows are drawn on the main one
                runOnUiThread(() -> mAdapter.setNewData(new ArrayList<>(models)));
            }
        });
    }

    /** Copies the report of the checks so far. */
    void onViewClicked() {
        ClipboardUtils.copyText(mNetworkUtil.getCopyData());
        ToastUtil.showSuccess(getString(R.string.user_network_copied));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mNetworkUtil.stop();
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    public boolean statusBarDarkFont() {
        return true;
    }
}
