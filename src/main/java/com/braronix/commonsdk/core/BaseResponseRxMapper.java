/*
 * Unwraps a BaseResponse in an Rx chain. A successful response with data yields that data, and
 * every other response throws BaseResponseError with a code and a message. Token errors also log
 * the user out and open the login page. A shared timestamp limits that to one time per 250 ms.
 */
package com.braronix.commonsdk.core;

import android.text.TextUtils;

import cn.ralneza.android.core.base.routerfit.service.LoginService;
import cn.ralneza.jaltetro.android.client.feat.login.pkg.manager.LoginStateManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braronix.commonsdk.entity.BaseResponse;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.concurrent.atomic.AtomicLong;

public class BaseResponseRxMapper<T> implements Function<BaseResponse<T>, T> {

    private static final int DELAY_MILLIS = 250;

    /**
     * Static, so the 250 ms window is shared by all mapper instances.
     */
    private static AtomicLong requestTimeMillis = new AtomicLong(0);


    @Override
    public T apply(@NonNull BaseResponse<T> baseResponseEntity) throws Exception {
        // A success with null data is not returned; it falls through and throws like a failure.
        if (baseResponseEntity.isSuccess()) {
            if (baseResponseEntity.getData() != null) {
                return baseResponseEntity.getData();
            }
        }
        if (baseResponseEntity.isTokenError()) {
            jumpPage();
            // The server's sub-message is preferred. If it is empty, HttpErrorCode supplies the
            // text for the status.
            if (!TextUtils.isEmpty(baseResponseEntity.getSubMessage())) {
                throw new BaseResponseError(baseResponseEntity, baseResponseEntity.getStatus(), baseResponseEntity.getSubMessage());
            } else {
                throw new BaseResponseError(baseResponseEntity, baseResponseEntity.getStatus(), HttpErrorCode.convertStatus(baseResponseEntity.getStatus()));
            }
        } else {
            if (!TextUtils.isEmpty(baseResponseEntity.getSubMessage())) {
                throw new BaseResponseError(baseResponseEntity, baseResponseEntity.getStatus(), baseResponseEntity.getSubMessage());
            } else {
                throw new BaseResponseError(baseResponseEntity, baseResponseEntity.getStatus(), HttpErrorCode.convertStatus(baseResponseEntity.getStatus()));
            }
        }
    }

    // 短时间内多次 token 失效只跳转一次登录页
    private synchronized void jumpPage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a token error at 10000 ms records that time, one at 10100 is ignored, and one
        // at 10250 logs out again.
        long lastMillis = requestTimeMillis.get();
        if (currentTimeMillis >= lastMillis + DELAY_MILLIS
                && requestTimeMillis.compareAndSet(lastMillis, currentTimeMillis)) {
            LoginStateManager.INSTANCE.logout();
            ((LoginService) ARouter.getInstance().build("/featureLogin/service").navigation()).launchLogin();
        }
    }

    /**
     * Unchecked, so apply can throw it and Rx delivers it to onError with the original response
     * attached.
     */
    public static class BaseResponseError extends RuntimeException {
        private BaseResponse response;
        private int code;
        private String errorMsg;

        BaseResponseError(BaseResponse response, int code, String errorMsg) {
            this.response = response;
            this.code = code;
            this.errorMsg = errorMsg;
        }

        public BaseResponse getResponse() {
            return response;
        }

        public int getCode() {
            return code;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

    }
}
