/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: the app-wide options
 * that each ConfigModule fills in applyOptions. BaseApplication builds the AppComponent from
 * them: the base URL of the Retrofit that IRepositoryManager serves, the RetrofitConfiguration that
 * may change its builder, and the ResponseErrorListener that RxErrorHandler hands every error to.
 */
package com.jess.arms.di.module;

import androidx.annotation.Nullable;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public final class GlobalConfigModule {
    private final String mBaseUrl;
    private final ResponseErrorListener mResponseErrorListener;
    private final ClientModule.RetrofitConfiguration mRetrofitConfiguration;

    private GlobalConfigModule(Builder builder) {
        mBaseUrl = builder.baseUrl;
        mRetrofitConfiguration = builder.retrofitConfiguration;
        mResponseErrorListener = builder.responseErrorListener;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Nullable
    public String getBaseUrl() {
        return mBaseUrl;
    }

    @Nullable
    public ResponseErrorListener getResponseErrorListener() {
        return mResponseErrorListener;
    }

    @Nullable
    public ClientModule.RetrofitConfiguration getRetrofitConfiguration() {
        return mRetrofitConfiguration;
    }

    public static final class Builder {
        private String baseUrl;
        private ResponseErrorListener responseErrorListener;
        private ClientModule.RetrofitConfiguration retrofitConfiguration;

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public Builder retrofitConfiguration(ClientModule.RetrofitConfiguration configuration) {
            this.retrofitConfiguration = configuration;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
