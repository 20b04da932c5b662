/*
 * Runs the app's one-time startup as a single enum instance. init builds the network configuration
 * first, then sets up the environment, logger, screen, audio, login state, resources, event bus,
 * video and dialogs. It then does main-process cache work and, for teacher builds, Flawless. Later
 * steps read the network client and environment set up by earlier ones. It also subscribes to
 * EventBus so the logger follows user id changes.
 */
package com.braronix.commonres;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import cn.quickits.halia.Halia;
import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.android.core.base.logger.log.local.LocalLogger;
import cn.ralneza.android.core.base.logger.LinkLogger;
import cn.ralneza.android.core.base.logger.logger.GeneralLogger;
import cn.ralneza.android.core.base.util.DeviceUuidFactory;
import cn.ralneza.jaltetro.android.client.feat.home.pkg.NewModInitiator;
import cn.ralneza.jaltetro.android.client.feat.home.pkg.utils.ScreenCompatInitializer;
import cn.ralneza.jaltetro.android.client.feat.login.pkg.manager.LoginStateManager;
import cn.ralneza.jaltetro.android.common.appcompact.util.IToast;
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast;
import cn.ralneza.jaltetro.android.common.environment.HostSetting;
import cn.ralneza.jaltetro.android.common.environment.netswitcher.DevNetworkSwitcher;
import cn.ralneza.jaltetro.android.common.environment.netswitcher.FatNetworkSwitcher;
import cn.ralneza.jaltetro.android.common.environment.netswitcher.ReleaseNetworkSwitcher;
import cn.ralneza.jaltetro.android.common.environment.netswitcher.TeacherNetworkSwitcher;
import cn.ralneza.jaltetro.android.common.environment.netswitcher.UatNetworkSwitcher;
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage;
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher;
import cn.ralneza.jaltetro.android.common.environment.utils.GrayUtils;
import cn.ralneza.jaltetro.android.common.flawless.Flawless;
import cn.ralneza.jaltetro.android.common.flawless.network.api.IBaseUrlProvider;
import cn.ralneza.jaltetro.android.common.repository.event.OnUserIdChangedEvent;
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient;
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClientInitializer;
import cn.ralneza.jaltetro.android.common.repository.network.NetworkConfigure;
import cn.ralneza.jaltetro.android.common.repository.storage.TeacherCheckModeStorage;
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.jakewharton.threetenabp.AndroidThreeTen;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.braronix.commonres.widget.dialog.UploadDialog;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonsdk.cache.LaunchCache;
import com.braronix.commonsdk.cache.MMKVUtil;
import com.braronix.commonsdk.http.ExoMediaSourceManager;
import com.braronix.commonsdk.utils.CacheCleanManager;
import com.braronix.commonsdk.utils.Constant;
import com.braronix.commonsdk.video.VideoCoreSwitch;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.danmaku.ijk.media.exo2.ExoSourceManager;

/**
 * App初始化管理器
 */
public enum JoJoAppInitializer {
    INSTANCE;

    /**
     * Set only at the end of init. It keeps the steps, including the EventBus registration, from
     * running twice.
     */
    private boolean isInit = false;

    public void init(Application application) {
        //避免重入
        if (isInit) {
            return;
        }
        //初始化NetworkConfigure
        // This client is the process's one (NetworkClient.me is built from it at once), so a debuggable build's
        // client carries the debug interceptors, the environment screen's gray lane among them.
        NetworkClientInitializer clientInitializer = new NetworkClientInitializer(application, AppUtils.isAppDebug(), null);
        NetworkConfigure.Builder builder = new NetworkConfigure.Builder();
        builder.setNetworkClientInitializer(clientInitializer).build();

        // EventBus throws if the same subscriber is registered twice, and the isInit guard
        // prevents that. The subscribed method is onUserIdChangedEvent.
        EventBus.getDefault().register(this);

        // Must run before initResourceManager, which reads the current environment from
        // EnvironmentSwitcher.
        EnvironmentSwitcher.Companion.init(application);

        // Falls back to 0L when no user id is stored. Later changes arrive through
        // onUserIdChangedEvent.
        Long userID = MMKVUtil.getInstance().get(MMKVUtil.MMKV_MODE_USER, "jojoUserId", 0L);
        LinkLogger.me().init(DeviceUuidFactory.getUUid(application), userID);
        LocalLogger.INSTANCE.start(application);

        //屏幕适配
        ScreenCompatInitializer.INSTANCE.init();
        AndroidThreeTen.init(application);

        //init jojoAudio
        initTinyVideo(application);
        NewModInitiator.INSTANCE.init(application);

        //初始化 LoginStateManager
        LoginStateManager.INSTANCE.init();

        initResourceManager(application);

        //Live Event Bus 全局配置
        LiveEventBus.config()
                .lifecycleObserverAlwaysActive(true)
                .autoClear(true);

        //视频
        initVideo(application);
        //halia
        initHalia(application);

        //主进程中做的动作
        if (ProcessUtils.isMainProcess()) {
            initWithMainProcess();
        }
        //init Flawless
        initFlawless(application);

        isInit = true;
    }

    private void initTinyVideo(Application application) {
        TinyAudio.init(application);
        TinyAudio.setMusicGlobalErrorHandler((url, hashcode, what, extra) -> {
            //错误码 38 / -38 不记录
            if (what != 38 && what != -38) {
                String flagMd5 = "";
                try {
                    // For local files, the Base64 of the file's MD5 is added to the log line. If
                    // hashing throws, the exception is swallowed and the value stays empty.
                    if (url != null && url.startsWith("file://")) {
                        flagMd5 = EncodeUtils.base64Encode2String(EncryptUtils.encryptMD5File(url.replace("file://", "")));
                    }
                } catch (Exception e) {
                    //不处理
                }

                LogUtils.e("播放音频出错：" + url + ", " + flagMd5 + ", " + hashcode + ", " + what + ", " + extra);
                GeneralLogger.e("播放音频出错：" + url + ", " + flagMd5 + ", " + hashcode + ", " + what + ", " + extra);


            }
            // Always returns false, whether or not the error was logged.
            return false;
        });
    }

    private void initHalia(Application application) {
        Halia.INSTANCE.init(application);
        // Only the upload_loading tag gets a custom dialog; every other tag returns null.
        Halia.INSTANCE.customDialog((tag, activity) -> {
            if ("upload_loading".equals(tag)) {
                return new UploadDialog(activity);
            } else {
                return null;
            }
        });
        // Routes each JoJoToast call one to one onto the matching ToastUtil method.
        JoJoToast.INSTANCE.setToastAdapter(new IToast() {
            @Override
            public void showSuccess(String message) {
                ToastUtil.showSuccess(message);
            }

            @Override
            public void showError(String message) {
                ToastUtil.showError(message);
            }

            @Override
            public void showError(String message, int duration) {
                ToastUtil.showError(message, duration);
            }

            @Override
            public void showLoading(String message) {
                ToastUtil.showLoading(message);
            }

            @Override
            public void showLoading(String message, int duration) {
                ToastUtil.showLoading(message, duration);
            }
        });
    }

    /**
     * 主进程中做的动作
     */
    private void initWithMainProcess() {
        //清理缓存
        CacheCleanManager.cleanAll();
        LaunchCache.updateLaunchTime();
    }

    /**
     * 资源管理
     *
     * @param context application context
     */
    private void initResourceManager(Context context) {
        //切换资源渠道管理
        ResourceManager.INSTANCE.initOkHttpClient(NetworkClient.Companion.getMe().okHttp());
        // Passes two config endpoints, the step resource directory Constant.Step_DIR and the
        // current environment. It uses the OkHttp client set on the line above.
        ResourceManager.INSTANCE.initResourceManager(context, HostSetting.url("https://api.readingapp.example/api/nuwa/config/getConfig?configKey=CI5HMBGK6GO"), Constant.Step_DIR, EnvironmentSwitcher.Companion.instance().environment(), HostSetting.url("https://api.readingapp.example/api/nuwa/config/getConfig?configKey=CZ08TRL0QPW"));
    }

    /**
     * 视频
     *
     * @param context Application
     */
    private void initVideo(Context context) {
        //视频
        VideoCoreSwitch.initVideoRender();
        // The stored video core is applied first. When it is 1, the method returns without
        // installing the Exo interceptor below.
        int softKit = VideoCoreSwitch.getVideoCore();
        VideoCoreSwitch.switchVideoCore(softKit);
        if (softKit == 1) {
            return;
        }

        // Runs for each new Exo media source. It first measures the cache directory and clears it
        // when it exceeds 400 * 1024 * 1024 = 419,430,400 bytes, a value that still fits in an
        // int.
        ExoSourceManager.setExoMediaSourceInterceptListener((url, isLive, enableAsync, isLoop, cacheFile) -> {
            //限制缓存 400m
            long length = FileUtils.getLength(Constant.ExoCache);
            LogUtils.e("视频缓存文件大小=" + FileUtils.getLength(Constant.ExoCache) + "----" + length);
            //400M
            if (length > 400 * 1024 * 1024) {
                CacheCleanManager.clearVideoCache();
            }
            // Async loading is passed on only from API 23 (M) up. A fresh ExoMediaSourceManager
            // builds each source, caching into Constant.ExoCache.
            return ExoMediaSourceManager.newInstance(context, null).getMediaSource(url, isLive, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && enableAsync, isLoop, new File(Constant.ExoCache), null);
        });

    }


    /**
     * 初始化FLawless
     *
     * @param application
     */
    private void initFlawless(Application application) {
        // Flawless is set up only for a teacher pack or when teacher check mode is stored;
        // otherwise the method returns.
        if (!GrayUtils.INSTANCE.isTeacherPack() && !TeacherCheckModeStorage.Companion.getMe().isTeacherCheck()) {
            return;
        }
        String localService = EnvironmentStorage.Companion.getMe().getEnvironment();
        Flawless.INSTANCE.init(application,
                localService,
                NetworkClient.Companion.getMe().okHttp(),
                "cc-minos-admin-userupload",
                new IBaseUrlProvider() {
                    @Override
                    public String devBaseUrl() {
                        return DevNetworkSwitcher.INSTANCE.baseApiUrl();
                    }

                    @Override
                    public String fatBaseUrl() {
                        return FatNetworkSwitcher.INSTANCE.baseApiUrl();
                    }

                    @Override
                    public String uatBaseUrl() {
                        return UatNetworkSwitcher.INSTANCE.baseApiUrl();
                    }

                    @Override
                    public String teacherBaseUrl() {
                        return TeacherNetworkSwitcher.INSTANCE.baseApiUrl();
                    }

                    @Override
                    public String releaseBaseUrl() {
                        return ReleaseNetworkSwitcher.INSTANCE.baseApiUrl();
                    }
                });
    }


    /**
     * POSTING delivers on the thread that posted the event, so the logger's user id is updated
     * during the post itself.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onUserIdChangedEvent(OnUserIdChangedEvent event) {
        LinkLogger.me().updateUserId(event.getUserId());
    }
}
