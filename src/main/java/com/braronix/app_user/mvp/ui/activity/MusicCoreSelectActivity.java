/*
 * Shows and changes the stored player core of reading audio (MusicCoreSwitch.currentReadMusicCore,
 * which the read-along step reads when it makes its player) with two radio buttons, in the same way
 * as the video decode screen: the saved value is first reflected into the group, and a listener
 * then writes each later selection back.
 */
package com.braronix.app_user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.jess.arms.di.component.AppComponent;
import com.braronix.app_user.R;
import com.braronix.commonsdk.base.JojoBaseActivity;
import com.braronix.commonsdk.media.MusicCoreSwitch;

@Route(path = "/user/readMusicCore")
public class MusicCoreSelectActivity extends JojoBaseActivity {
    private RadioGroup radioGroup;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.user_activity_music_core_select;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        radioGroup = findViewById(R.id.player_group);

        // Runs before the listener is attached, so restoring the saved choice stores nothing.
        radioGroup.check(MusicCoreSwitch.Companion.getCurrentReadMusicCore() ? R.id.player_ijk : R.id.player_default);

        // Only player_ijk stores true (the ijk player); player_default stores false.
        radioGroup.setOnCheckedChangeListener((group, checkedId) ->
                MusicCoreSwitch.Companion.setCurrentReadMusicCore(checkedId == R.id.player_ijk));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public boolean statusBarDarkFont() {
        return true;
    }
}
