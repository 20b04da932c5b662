/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: the hook through which
 * a ConfigModule changes the Retrofit builder (its client, converters) before the AppComponent
 * builds the Retrofit that IRepositoryManager serves.
 */
package com.jess.arms.di.module;

import android.content.Context;

import androidx.annotation.NonNull;

import retrofit2.Retrofit;

public final class ClientModule {
    private ClientModule() {
    }

    public interface RetrofitConfiguration {
        void configRetrofit(@NonNull Context context, @NonNull Retrofit.Builder builder);
    }
}
