/*
 * Fetches game configuration through the shared ConfigDataManager singleton, asks it for String
 * results, and returns the Observable unchanged and unsubscribed.
 */
package com.braronix.app_step_game.mvp.model;

import com.braronix.app_step_game.mvp.contract.NativeGameContract;
import com.braronix.common.studylib.net.ConfigDataManager;

import io.reactivex.Observable;

public class NativeGameModel implements NativeGameContract.Model {
    @Override
    public Observable<String> loadConfig(int stepType,String classKey,String lessonKey) {
        // setClass(String.class) is chained before each fetch so this call gets raw strings from
        // the shared instance.
        return ConfigDataManager.Companion.getInstance()
                .setClass(String.class)
                .getConfigDatas(stepType,classKey,lessonKey);
    }

    @Override
    public Observable<String> loadTestConfig(String testConfig) {
        // Test variant: the whole test config key goes to getConfigData as one argument.
        return ConfigDataManager.Companion.getInstance().setClass(String.class).getConfigData(testConfig);
    }
}
