/*
 * Observer of a study server's answer. The envelope goes through BaseResponseRxMapper: its data
 * reaches onSuccess; a refused answer reaches onFailure with its status and message (a token error
 * also signs the user out there). A failed request goes to the RxErrorHandler, then to onFailure
 * with the HTTP code (0 when there was no answer). The tag names the caller in the log.
 */
package com.braronix.commonsdk.core;

import com.braronix.commonsdk.entity.BaseResponse;

import cn.ralneza.android.core.base.logger.log.local.LocalLogger;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import retrofit2.HttpException;

public abstract class BaseObserver<T> extends ErrorHandleSubscriber<BaseResponse<T>> {
    private final String tag;

    public BaseObserver(RxErrorHandler rxErrorHandler, String tag) {
        super(rxErrorHandler);
        this.tag = tag;
    }

    public abstract void onSuccess(T data);

    public abstract void onFailure(int code, String errorMsg);

    @Override
    public void onNext(BaseResponse<T> response) {
        T data;
        try {
            data = new BaseResponseRxMapper<T>().apply(response);
        } catch (BaseResponseRxMapper.BaseResponseError e) {
            LocalLogger.INSTANCE.d(tag, e.getCode() + " " + e.getErrorMsg());
            onFailure(e.getCode(), e.getErrorMsg());
            return;
        } catch (Exception e) {
            onError(e);
            return;
        }
        onSuccess(data);
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);
        LocalLogger.INSTANCE.d(tag, String.valueOf(t));
        onFailure(t instanceof HttpException ? ((HttpException) t).code() : 0, t.getMessage());
    }
}
