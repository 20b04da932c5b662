/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: hands out the
 * Retrofit service interfaces that models call, created from the app's Retrofit.
 */
package com.jess.arms.integration;

import androidx.annotation.NonNull;

public interface IRepositoryManager {
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
