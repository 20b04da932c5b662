/*
 * Rows of the network detection: each check's name and its result so far.
 */
package com.braronix.app_user.mvp.ui.adapter;

import com.braronix.app_user.R;
import com.braronix.commonsdk.utils.network.NetworkModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * Starts empty. NetworkDetectionActivity replaces the whole list with setNewData each time the
 * checks report, so every row is bound again rather than updated in place.
 */
public class NetworkAdapter extends BaseQuickAdapter<NetworkModel, BaseViewHolder> {

    public NetworkAdapter() {
        super(R.layout.user_item_network, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, NetworkModel item) {
        // Shows the message NetworkModel holds at the time of binding; a later result appears only
        // after the list is set again.
        helper.setText(R.id.user_network_name, item.getName())
                .setText(R.id.user_network_message, item.getMessage());
    }
}
