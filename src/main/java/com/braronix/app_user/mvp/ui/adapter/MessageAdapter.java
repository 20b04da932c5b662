/*
 * Rows of the message list: title, text and time; an unread message shows its mark. One per
 * screen, shared by the screen and its presenter.
 */
package com.braronix.app_user.mvp.ui.adapter;

import com.braronix.app_user.R;
import com.braronix.app_user.mvp.model.entity.MessageListData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.scope.ActivityScope;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class MessageAdapter extends BaseQuickAdapter<MessageListData, BaseViewHolder> {

    @Inject
    public MessageAdapter() {
        super(R.layout.user_item_message, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageListData item) {
        helper.setText(R.id.user_message_title, item.getTitle())
                .setText(R.id.user_message_content, item.getContent())
                .setText(R.id.user_message_time, item.getCreateTime())
                .setVisible(R.id.user_message_unread, item.getHasRead() != 1);
    }
}
