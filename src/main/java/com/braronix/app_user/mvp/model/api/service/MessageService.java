/*
 * The user's message list.
 */
package com.braronix.app_user.mvp.model.api.service;

import com.braronix.app_user.mvp.model.api.Api;
import com.braronix.app_user.mvp.model.entity.MessageData;
import com.braronix.commonsdk.entity.BaseResponse;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MessageService {
    /**
     * page is sent as pageNum. The answer's MessageData wraps the page in its result, which
     * carries pageNum and the moreData flag used for paging.
     */
    @GET(Api.USER_MESSAGE_LIST)
    Observable<BaseResponse<MessageData>> messageList(@Query("pageNum") int page, @Query("pageSize") int pageSize);
}
