/*
 * A page of the message list: its number, its messages and whether more follow.
 */
package com.braronix.app_user.mvp.model.entity;

import java.util.ArrayList;
import java.util.List;

public class MessageBean {
    private int pageNum;
    private boolean moreData;
    private List<MessageListData> data;

    public int getPageNum() {
        return pageNum;
    }

    public boolean isMoreData() {
        return moreData;
    }

    public List<MessageListData> getData() {
        return data == null ? new ArrayList<>() : data;
    }
}
