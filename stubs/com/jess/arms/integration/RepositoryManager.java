/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: the IRepositoryManager
 * that BaseApplication's AppComponent holds. Each service interface is created once from the
 * Retrofit that the AppComponent builds on first use, and reused afterwards.
 */
package com.jess.arms.integration;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryManager implements IRepositoryManager {
    private final Provider<Retrofit> mRetrofit;
    private final Map<Class<?>, Object> mServices = new HashMap<>();

    public RepositoryManager(Provider<Retrofit> retrofit) {
        mRetrofit = retrofit;
    }

    @NonNull
    @Override
    public synchronized <T> T obtainRetrofitService(@NonNull Class<T> service) {
        Object cached = mServices.get(service);
        if (cached == null) {
            cached = mRetrofit.get().create(service);
            mServices.put(service, cached);
        }
        return service.cast(cached);
    }
}
