/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: the Application base
 * class. attachBaseContext creates every ConfigModule that the manifest names
 * (<meta-data android:name="class name" android:value="ConfigModule"/>), collects the app,
 * activity and fragment lifecycles they inject and runs AppLifecycles.attachBaseContext. onCreate
 * lets the modules fill GlobalConfigModule, builds the AppComponent, registers ActivityLifecycle
 * and the injected activity callbacks, then runs AppLifecycles.onCreate.
 */
package com.jess.arms.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import cn.ralneza.jaltetro.android.common.environment.HostSetting;
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher;

import com.google.gson.Gson;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.ActivityLifecycle;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Unlike MVPArms, whose BaseApplication hands every lifecycle call to an AppDelegate that builds
 * the AppComponent with Dagger, this stub does the work itself and builds a hand-written
 * Component.
 */
public class BaseApplication extends Application implements App {
    private static final String MODULE_VALUE = "ConfigModule";

    private final List<ConfigModule> mModules = new ArrayList<>();
    private final List<AppLifecycles> mAppLifecycles = new ArrayList<>();
    private final List<ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();
    private final List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles = new ArrayList<>();
    private AppComponent mAppComponent;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mModules.addAll(parseModules(base));
        for (ConfigModule module : mModules) {
            module.injectAppLifecycle(base, mAppLifecycles);
            module.injectActivityLifecycle(base, mActivityLifecycles);
            module.injectFragmentLifecycle(base, mFragmentLifecycles);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : mModules) {
            module.applyOptions(this, builder);
        }
        AppManager.getInstance().init(this);
        mAppComponent = new Component(this, builder.build());
        registerActivityLifecycleCallbacks(new ActivityLifecycle(AppManager.getInstance(), mFragmentLifecycles));
        for (ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            registerActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onCreate(this);
        }
    }

    /**
     * MVPArms's delegate also unregisters the activity callbacks it registered and drops its
     * AppComponent here, but this stub only runs the AppLifecycles hooks.
     */
    @Override
    public void onTerminate() {
        super.onTerminate();
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onTerminate(this);
        }
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        return Preconditions.checkNotNull(mAppComponent);
    }

    private static List<ConfigModule> parseModules(Context context) {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return modules;
            }
            for (String key : metaData.keySet()) {
                if (MODULE_VALUE.equals(metaData.get(key))) {
                    Object module = Class.forName(key).getDeclaredConstructor().newInstance();
                    if (!(module instanceof ConfigModule)) {
                        throw new RuntimeException(key + " does not implement ConfigModule");
                    }
                    modules.add((ConfigModule) module);
                }
            }
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new RuntimeException("Unable to load the ConfigModules named in the manifest", e);
        }
        return modules;
    }

    /**
     * The app-wide objects. The Retrofit is built on the first service request, from the base URL
     * that a ConfigModule set (else the app's own API host, EnvironmentSwitcher's baseApiUrl), with
     * Gson for bodies and RxJava 2 for call results; its client carries the app's HostSetting
     * interceptor, so the app.server setting reaches these requests too, unless a ConfigModule's
     * RetrofitConfiguration gives it another.
     */
    private static final class Component implements AppComponent {
        private final Application mApplication;
        private final GlobalConfigModule mConfig;
        /**
         * A plain Gson. The library builds it with a GsonBuilder that a ConfigModule may adjust,
         * and this stub offers no such hook.
         */
        private final Gson mGson = new Gson();
        private final RxErrorHandler mRxErrorHandler;
        private final ImageLoader mImageLoader = new ImageLoader();
        private final IRepositoryManager mRepositoryManager = new RepositoryManager(this::retrofit);
        private Retrofit mRetrofit;

        Component(Application application, GlobalConfigModule config) {
            mApplication = application;
            mConfig = config;
            mRxErrorHandler = new RxErrorHandler(application, config.getResponseErrorListener());
        }

        private synchronized Retrofit retrofit() {
            if (mRetrofit == null) {
                String baseUrl = mConfig.getBaseUrl();
                if (baseUrl == null) {
                    baseUrl = EnvironmentSwitcher.Companion.instance().baseApiUrl();
                }
                Retrofit.Builder builder = new Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .client(new OkHttpClient.Builder().addInterceptor(HostSetting.interceptor).build());
                if (mConfig.getRetrofitConfiguration() != null) {
                    mConfig.getRetrofitConfiguration().configRetrofit(mApplication, builder);
                }
                mRetrofit = builder
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(mGson))
                        .build();
            }
            return mRetrofit;
        }

        @Override
        public Application application() {
            return mApplication;
        }

        @Override
        public IRepositoryManager repositoryManager() {
            return mRepositoryManager;
        }

        @Override
        public RxErrorHandler rxErrorHandler() {
            return mRxErrorHandler;
        }

        @Override
        public ImageLoader imageLoader() {
            return mImageLoader;
        }

        @Override
        public AppManager appManager() {
            return AppManager.getInstance();
        }

        @Override
        public Gson gson() {
            return mGson;
        }
    }
}
