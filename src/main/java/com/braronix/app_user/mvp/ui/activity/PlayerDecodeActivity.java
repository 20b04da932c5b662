/*
 * Shows and changes the stored video core choice with two radio buttons. The saved value is first
 * reflected into the group, and a listener then writes each later selection back through
 * VideoCoreSwitch.
 */
package com.braronix.app_user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.jess.arms.di.component.AppComponent;
import com.braronix.app_user.R;
import com.braronix.commonsdk.base.JojoBaseActivity;
import com.braronix.commonsdk.video.VideoCoreSwitch;

@Route(path = "/user/playerDecode")
public class PlayerDecodeActivity extends JojoBaseActivity {
    private RadioGroup radioGroup;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.user_activity_player_decode;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        radioGroup = findViewById(R.id.player_group);

        // Runs before the listener is attached, so restoring the saved choice does not call
        // switchVideoCore again.
        updateVideoCore();

        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Only player_ijk stores 1; any other checked id, including player_exo, stores 0.
            if (checkedId == R.id.player_ijk){
                VideoCoreSwitch.switchVideoCore(1);
            }else {
                VideoCoreSwitch.switchVideoCore(0);
            }

        });

    }

    private void updateVideoCore() {
        if (VideoCoreSwitch.getVideoCore() == 1) {
            radioGroup.check(R.id.player_ijk);
        }else {
            radioGroup.check(R.id.player_exo);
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
