/*
 * Shows and changes the stored video render type in the same way as the decode screen. The current
 * type is read into a two-button radio group, and then each new choice is saved through
 * VideoCoreSwitch.setVideoRender.
 */
package com.braronix.app_user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.jess.arms.di.component.AppComponent;
import com.braronix.app_user.R;
import com.braronix.commonsdk.base.JojoBaseActivity;
import com.braronix.commonsdk.video.VideoCoreSwitch;

@Route(path = "/user/playerRender")
public class PlayerRenderActivity extends JojoBaseActivity {
    private RadioGroup radioGroup;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.user_activity_player_render;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        radioGroup = findViewById(R.id.player_group);

        // Runs before the listener is set, so the initial check is not written back as a change.
        updateRender();

        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.player_texture){
                VideoCoreSwitch.setVideoRender(1);
            }else {
                VideoCoreSwitch.setVideoRender(0);
            }

        });

    }

    private void updateRender() {
        // A stored 1 selects player_texture and every other value falls back to player_surface,
        // matching the 1/0 the listener writes.
        if (VideoCoreSwitch.getVideoRenderType() == 1) {
            radioGroup.check(R.id.player_texture);
        }else {
            radioGroup.check(R.id.player_surface);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public boolean statusBarDarkFont() {
        return true;
    }
}
