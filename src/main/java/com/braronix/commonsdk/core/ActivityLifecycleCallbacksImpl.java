/*
 * Applies app-wide behaviour to every activity through lifecycle callbacks. It registers each
 * activity with AppManager, keeps the screen on, styles the status bar with ImmersionBar on start,
 * and pauses or resumes TinyAudio as activities leave or return to the foreground. The styling on
 * start is chosen by substring checks on the component name. For most activities an isInitToolbar
 * intent extra limits the styling to one time, until onActivityDestroyed clears it.
 */
package com.braronix.commonsdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import cn.ralneza.android.core.base.audio.TinyAudio;
import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.utils.ArmsUtils;
import com.braronix.commonsdk.base.JojoBaseActivity;
import com.braronix.commonsdk.utils.AppManager;

import timber.log.Timber;

/**
 * {@link Application.ActivityLifecycleCallbacks} 默认实现
 */
public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Timber.i(activity + " - onActivityCreated");
        AppManager.getInstance().addActivity(activity);
        // Set for every activity, with no exception by name.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onActivityStarted(Activity activity) {

        Timber.i(activity + " - onActivityStarted");

        String activityName = activity.getComponentName().toString();

        // Activities whose names contain FeatureHomeActivity or LineLoginActivity get no bar
        // styling here at all.
        if (!activityName.contains("FeatureHomeActivity") && !activityName.contains("LineLoginActivity")) {
            if (!activity.getComponentName().toString().contains("ComponentStudyActivity1") && !activity.getComponentName().toString().contains("ComponentStudyActivity2") && !activity.getComponentName().toString().contains("NativeGameActivity")) {
                // The flag lives in the activity's own intent, so repeated onActivityStarted calls
                // on the same instance skip this block.
                if (!activity.getIntent().getBooleanExtra("isInitToolbar", false)) {
                    activity.getIntent().putExtra("isInitToolbar", true);

                    // Story activities skip this base style but still go through the toolbar and
                    // JojoBaseActivity steps below.
                    if (!activity.getComponentName().toString().contains("FeatureStoryActivity")) {
                        ImmersionBar.with(activity).navigationBarEnable(false).statusBarDarkFont(true).keyboardEnable(true).init();
                    }

                    if (activity instanceof AppCompatActivity) {
                        // A view named public_toolbar wins over one named toolbar, and whichever
                        // is found is passed to ImmersionBar as the title bar.
                        View toolbar = ArmsUtils.findViewByName(activity.getApplicationContext(), activity, "public_toolbar");
                        if (toolbar == null) {
                            toolbar = ArmsUtils.findViewByName(activity.getApplicationContext(), activity, "toolbar");
                        }

                        if (toolbar != null) {
                            ImmersionBar.with(activity).titleBar(toolbar).init();
                        }
                    }

                    if (activity instanceof JojoBaseActivity) {
                        JojoBaseActivity jojoActivity = (JojoBaseActivity) activity;
                        // Runs last, so the activity's own statusBarDarkFont choice replaces the
                        // dark font set above.
                        ImmersionBar.with(activity).statusBarDarkFont(jojoActivity.statusBarDarkFont()).init();
                    }
                }
            } else {
                // Study and native game activities have no once-only flag, so this styling is
                // redone on every start.
                View toolbar = null;

                if (activity instanceof AppCompatActivity) {
                    toolbar = ArmsUtils.findViewByName(activity.getApplicationContext(), activity, "public_toolbar");
                    if (toolbar == null) {
                        toolbar = ArmsUtils.findViewByName(activity.getApplicationContext(), activity, "toolbar");
                    }
                }

                if (toolbar != null) {
                    ImmersionBar.with(activity).navigationBarEnable(false).statusBarDarkFont(true).titleBar(toolbar).init();
                } else {
                    ImmersionBar.with(activity).navigationBarEnable(false).statusBarDarkFont(true).init();
                }
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Timber.i(activity + " - onActivityResumed");
        // This tip activity is skipped, so opening or closing it neither resumes nor pauses
        // TinyAudio.
        if (activity.getComponentName().getClassName().equals("cn.ralneza.jaltetro.android.common.eyeprotect.view.EyeProtectTipActivity")) {
    		return;
    	}
        // Audio is resumed only after the privacy policy has been shown; before that this callback
        // does nothing.
        boolean shown = PrivacyPolicyRepository.Companion.getInstance(activity).getPrivacyPolicyShown();
        if(shown){
        	TinyAudio.INSTANCE.resume();
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Timber.i(activity + " - onActivityPaused");
        if (activity.getComponentName().getClassName().equals("cn.ralneza.jaltetro.android.common.eyeprotect.view.EyeProtectTipActivity")) {
    		return;
    	}
        boolean shown = PrivacyPolicyRepository.Companion.getInstance(activity).getPrivacyPolicyShown();
        if(shown){
        	TinyAudio.INSTANCE.pause();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Timber.i(activity + " - onActivityStopped");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Timber.i(activity + " - onActivitySaveInstanceState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Timber.i(activity + " - onActivityDestroyed");
        // Clearing the flag lets a later instance started with this same intent be styled again.
        activity.getIntent().removeExtra("isInitToolbar");
    }
}
