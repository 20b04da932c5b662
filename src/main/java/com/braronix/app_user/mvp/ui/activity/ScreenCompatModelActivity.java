/*
 * Settings screen for the screen-compatibility mode, offering up to three options whose labels and
 * visibility come from server setting items. The radio group reflects the saved local state, and
 * any change asks for a restart. Confirming saves the choice with the current density and exits
 * the app. Cancelling re-reads the config, which puts the selection back.
 */
package com.braronix.app_user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.ralneza.android.core.base.screencompat.ScreenCompatManager;
import cn.ralneza.android.core.base.screencompat.ScreenCompatSettingItem;
import cn.ralneza.jaltetro.android.common.repository.storage.ScreenCompatStorage;

import com.jess.arms.di.component.AppComponent;
import com.braronix.app_user.R;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonsdk.base.JojoBaseActivity;
import com.braronix.commonsdk.utils.AppManager;

import java.util.List;

@Route(path = "/user/screenCompatModel")
public class ScreenCompatModelActivity extends JojoBaseActivity {
    /**
     * Server item ids matched in showItem; items with any other id are ignored.
     */
    private static final String ALWAYS = "always";
    private static final String CLOSE = "close";
    private static final String ONLY_PORTRAIT_FORCE = "onlyPortraitForce";
    private RadioGroup radioGroup;
    TextView alwaysTextView;
    TextView onlyPortraitForceTextView;
    TextView closeTextView;
    View linePortraitForce;
    View lineClose;
    private Dialog mExitDialog;
    // selection the reusable exit dialog applies on confirm
    private int mCheckedId;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.user_activity_screen_compat_model;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        radioGroup = findViewById(R.id.screen_compat_model_group);
        alwaysTextView = findViewById(R.id.screen_compat_model_always);
        onlyPortraitForceTextView = findViewById(R.id.screen_compat_model_only_portrait_force);
        closeTextView = findViewById(R.id.screen_compat_model_close);
        linePortraitForce = findViewById(R.id.line_portrait_force);
        lineClose = findViewById(R.id.line_close);

        updateScreenCompatConfig();
    }

    private void hideAll(){
        closeTextView.setVisibility(View.GONE);
        onlyPortraitForceTextView.setVisibility(View.GONE);
        alwaysTextView.setVisibility(View.GONE);

        linePortraitForce.setVisibility(View.GONE);
        lineClose.setVisibility(View.GONE);
    }

    private void updateScreenCompatConfig(){
        // The listener is detached while the group is reset, so the programmatic check below does
        // not open the dialog; it is reattached at the end.
        radioGroup.setOnCheckedChangeListener(null);

        // Everything starts hidden, and only options named by a server item with a non-empty id
        // and name become visible.
        hideAll();

        List<ScreenCompatSettingItem> dataList = ScreenCompatManager.INSTANCE.getServerSettingItems();

        if (dataList != null && !dataList.isEmpty()){
            for (ScreenCompatSettingItem item : dataList) {
                if (item != null && !TextUtils.isEmpty(item.getId()) && !TextUtils.isEmpty(item.getName())){
                    showItem(item);
                }
            }
        }

        // Selection rule: compat off selects close. Compat on selects onlyPortraitForce only when
        // the local portrait-force flag is set and the server value equals "only_setting";
        // otherwise it selects always.
        boolean screenCompatMode = ScreenCompatManager.INSTANCE.getLocalEnable();
        boolean checkPortraitForce = ScreenCompatManager.INSTANCE.getCheckPortraitForce();
        boolean isOpenPortraitForce = "only_setting".equals(ScreenCompatStorage.Companion.getMe().getServerCheckPortraitForce());

        if (screenCompatMode){
            if (checkPortraitForce && isOpenPortraitForce){
                radioGroup.check(R.id.screen_compat_model_only_portrait_force);
            }else {
                radioGroup.check(R.id.screen_compat_model_always);
            }
        }else {
            radioGroup.check(R.id.screen_compat_model_close);
        }

        radioGroup.setOnCheckedChangeListener((group, checkedId) -> showExitAppDialog(checkedId));
    }

    /**
     * Each known id sets its label. The portrait-force and close options also reveal their
     * separator lines, while always has none.
     */
    private void showItem(ScreenCompatSettingItem item){
        if (ALWAYS.equals(item.getId())){
            alwaysTextView.setText(item.getName());
            alwaysTextView.setVisibility(View.VISIBLE);
        }else if (ONLY_PORTRAIT_FORCE.equals(item.getId())){
            onlyPortraitForceTextView.setVisibility(View.VISIBLE);
            linePortraitForce.setVisibility(View.VISIBLE);
            onlyPortraitForceTextView.setText(item.getName());
        }else if (CLOSE.equals(item.getId())){
            closeTextView.setVisibility(View.VISIBLE);
            lineClose.setVisibility(View.VISIBLE);
            closeTextView.setText(item.getName());
        }
    }

    private void applyScreenCompat(int checkedId) {
        // Both enabled options save the current density; close stores 0 with both flags false.
        float density = ScreenCompatManager.INSTANCE.getCurrentDensity();

        if (checkedId == R.id.screen_compat_model_always) {
            ScreenCompatStorage.Companion.getMe().saveScreenCompatInfo(true, density, false);
        } else if (checkedId == R.id.screen_compat_model_only_portrait_force) {
            ScreenCompatStorage.Companion.getMe().saveScreenCompatInfo(true, density, true);
        } else {
            ScreenCompatStorage.Companion.getMe().saveScreenCompatInfo(false, 0f, false);
        }

        // Exits the app right after saving, matching the dialog's reboot button.
        AppManager.getInstance().exitApp();
    }

    private void showExitAppDialog(int checkedId) {
        // Set before showing because the confirm handler is built once and reads this field at
        // click time, not a captured id.
        mCheckedId = checkedId;
        // A dialog that is still showing is dismissed first and then shown again for the latest
        // selection.
        if (mExitDialog != null && mExitDialog.isShowing()) {
            mExitDialog.dismiss();
        }
        if (mExitDialog == null) {
            mExitDialog = new CustomDialog.DialogBuilder(this)
                    .setTitle(getString(R.string.user_hint))
                    .setContent(getString(R.string.user_switch_screen_compatibility_mode))
                    .setLeftText(getString(R.string.cancel))
                    .setRightText(getString(R.string.user_reboot))
                    .onLeftBtnClick((dialogInterface, i) -> {
                        mExitDialog.dismiss();

                        // Cancel puts the radio group back to the saved state instead of leaving
                        // the unconfirmed choice checked.
                        updateScreenCompatConfig();
                    })
                    .onRightBtnClick((dialogInterface, i) -> applyScreenCompat(mCheckedId))
                    .create();
        }
        mExitDialog.show();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public boolean statusBarDarkFont() {
        return true;
    }
}
