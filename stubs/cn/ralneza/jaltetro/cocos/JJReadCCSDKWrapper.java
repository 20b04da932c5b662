/*
 * Stand-in for the app's build of the Cocos2d-x engine SDK (cn.ralneza.jaltetro.cocos), an engine
 * that can't be had here: its one entry sets up the engine's environment for the application
 * before a game screen starts. This stand-in keeps the application context and loads no native
 * engine, so no scene ever runs (see org.cocos2dx.lib).
 */
package cn.ralneza.jaltetro.cocos;

import android.content.Context;

import org.cocos2dx.lib.Cocos2dxSDKWrapper;

public class JJReadCCSDKWrapper extends Cocos2dxSDKWrapper {

    private static final JJReadCCSDKWrapper INSTANCE = new JJReadCCSDKWrapper();

    private Context context;

    private JJReadCCSDKWrapper() {
    }

    public static JJReadCCSDKWrapper getInstance() {
        return INSTANCE;
    }

    public void setUpEnvironment(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
    }
}
