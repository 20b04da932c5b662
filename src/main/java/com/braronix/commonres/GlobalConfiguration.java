/*
 * Plugs app-wide setup into the framework's ConfigModule hooks. applyOptions installs a logging
 * RxJava error handler, starts routing and MMKV storage, starts JoJoAppInitializer only once the
 * privacy policy has been accepted, and has the framework's Retrofit use the app's NetworkClient.
 * injectFragmentLifecycle and injectActivityLifecycle register the shared fragment and activity
 * callbacks; applyOptions hands the framework the app's response error listener.
 */
package com.braronix.commonres;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository;
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient;
import cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.braronix.commonsdk.core.ActivityLifecycleCallbacksImpl;
import com.braronix.commonsdk.core.FragmentLifecycleCallbacksImpl;
import com.braronix.commonsdk.core.ResponseErrorListenerImpl;
import com.tencent.mmkv.MMKV;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

public class GlobalConfiguration implements ConfigModule {


    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        //rxJava全局捕获异常
        RxJavaPlugins.setErrorHandler(throwable -> {
            if (throwable != null) {
                LogUtils.e("RxJavaPlugins===" + throwable.getMessage());
            }
        });
        // Assumes the context is the Application; any other Context throws ClassCastException.
        Application mApplication = (Application) context;

        ARouter.init(mApplication);
        // MMKV is initialised before JoJoAppInitializer.init, which reads the stored user id
        // through MMKVUtil.
        MMKV.initialize(context);
        // If either store says the privacy policy was shown, the repository flag is set to true so
        // both agree.
        if (PrivacyPolicyRepository.Companion.getInstance(context).getPrivacyPolicyShown()|| LaunchStorage.Companion.getMe().getPrivacyPolicyShown()) {
            //检测隐私协议
            PrivacyPolicyRepository.Companion.getInstance(context).setPrivacyPolicyShown(true);
            JoJoAppInitializer.INSTANCE.init(mApplication);
        }
        // The framework's Retrofit sends through the app's own client (its token, app and cache headers).
        builder.responseErrorListener(new ResponseErrorListenerImpl());
        builder.retrofitConfiguration((ctx, retrofitBuilder) -> retrofitBuilder.client(NetworkClient.Companion.getMe().okHttp()));
    }


    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {

        lifecycles.add(new AppLifecycles() {

            @Override
            public void attachBaseContext(Context base) {

            }

            @Override
            public void onCreate(Application application) {

            }


            @Override
            public void onTerminate(Application application) {

            }


        });
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        // Every fragment managed by the framework gets FragmentLifecycleCallbacksImpl.
        lifecycles.add(new FragmentLifecycleCallbacksImpl());
    }

}
