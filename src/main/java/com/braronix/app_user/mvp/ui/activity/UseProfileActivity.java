/*
 * Lets the user view and edit a child's profile: avatar, nickname, sex, birthday, grade, location
 * and family relation. initData copies the stored BabyInfo into local fields, or shows
 * placeholders when there is none. Each row click opens a dialog or picker that changes only these
 * fields and the row text. Nothing is saved until an avatar upload finishes (saveInfo(false)) or a
 * back press passes validation (saveInfo(true)). Location comes back from the web address selector
 * as an EventBus event, so the activity registers in initData and unregisters in onDestroy. The
 * avatar goes through a permission request, the picker, a circular crop and presenter compression,
 * and the result arrives in uploadResp.
 */
package com.braronix.app_user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger;
import cn.ralneza.android.core.base.logger.logger.GeneralLogger;
import cn.ralneza.android.core.base.routerfit.service.WebRouterService;
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper;
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadResult;
import cn.ralneza.jaltetro.android.client.feat.login.export.service.LoginResourceManager;
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast;
import cn.ralneza.jaltetro.android.common.repository.event.OnBabyInfoAddressEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_user.R;
import com.braronix.app_user.R2;
import com.braronix.app_user.di.component.DaggerUserInfoFirstComponent;
import com.braronix.app_user.mvp.contract.UserInfoFirstContract;
import com.braronix.app_user.mvp.presenter.UserInfoFirstPresenter;
import com.braronix.app_user.mvp.ui.GradeDialog;
import com.braronix.commonres.widget.dialog.JojoLoadingDialog;
import com.braronix.commonres.widget.imagepicker.HomeWorkCropActivity2;
import com.braronix.commonres.widget.imagepicker.JojoImgPickerHelper;
import com.braronix.commonres.widget.imagepicker.JojoImgPickerPresenter;
import com.braronix.commonres.widget.item.JojoItemAction;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonres.widget.toolbar.JojoToolbar;
import com.braronix.commonsdk.base.JojoBaseActivity;
import com.braronix.commonsdk.utils.DateUtils;
import com.braronix.commonsdk.utils.ImageLoaderUtil;
import com.braronix.user_service.bean.BabyInfo;
import com.braronix.user_service.bean.BabyLocationBean;
import com.braronix.user_service.bean.GradeBean;
import com.braronix.user_service.service.UserInfoService;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.ypx.imagepicker.helper.PickerErrorExecutor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：编辑用户信息页
 */
@Route(path = "/user/profile")
public class UseProfileActivity extends JojoBaseActivity<UserInfoFirstPresenter> implements UserInfoFirstContract.View, OnTimeSelectListener {
    /**
     * Built on first use from mFamilyMember and then reused; the selected index indexes straight
     * into that list.
     */
    private OptionsPickerView mCustomFamilyPicker;

    @BindView(R2.id.user_item_family)
    JojoItemAction usetItemFamily;
    @BindView(R2.id.user_item_avatar)
    JojoItemAction userItemAvatar;
    @BindView(R2.id.user_toolbar)
    JojoToolbar userToolbar;
    @BindView(R2.id.user_item_nickname)
    JojoItemAction userItemNickname;
    @BindView(R2.id.user_item_sex)
    JojoItemAction userItemSex;
    @BindView(R2.id.user_item_birthday)
    JojoItemAction userItemBirthday;
    @BindView(R2.id.user_item_grade)
    JojoItemAction userItemGrade;
    @BindView(R2.id.user_item_location)
    JojoItemAction usetItemLocation;
    /**
     * Read once in initData; when it or its user is null, the page falls back to placeholder text
     * and empty fields.
     */
    @Autowired
    UserInfoService mUserInfoService;

    /**
     * Both dialogs are created on first show and kept, so the sex dialog's initially checked item
     * is fixed from sex at creation time.
     */
    private AlertDialog mSexDialog, mInputNameDialog;
    private TimePickerView mPickerView;
    private EditText inputText;

    /**
     * Working copy of the profile that saveInfo sends; location holds a BabyLocationBean
     * serialized to JSON, not display text.
     */
    private String avatarUrl, nickName, birthday, selectFamily, location;
    /**
     * sex is 1 for male and 2 for female (see showSexDialog), and 0 when unset, which back press
     * rejects. grade is -1 until a value is loaded or chosen, and it is matched against
     * SubDictBean codes.
     */
    private int sex, grade = -1;
    private JojoLoadingDialog mJojoLoadingDialog;
    private JojoImgPickerPresenter jojoImgPickerPresenter;
    /**
     * Picker and crop results are accepted only when exactly this many items come back.
     */
    private int maxCount = 1;
    /**
     * Filled once by initFamilyMember; its order defines the picker positions.
     */
    private final List<String> mFamilyMember = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerUserInfoFirstComponent.builder()
                .appComponent(appComponent).view(this)
                .build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.user_activity_userprofile;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The guard avoids a second registration; the subscription is needed for
        // onBabyInfoAddressSelection and is removed in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Runs before mUserInfoService is read below, so the service is in place for the null
        // check.
        ARouter.getInstance().inject(this);
        jojoImgPickerPresenter = new JojoImgPickerPresenter();
        // Must exist before any presenter call that triggers showLoading or hideLoading, which use
        // it directly.
        mJojoLoadingDialog = JojoLoadingDialog.build().setContent(getString(R.string.user_please_wait));
        if (mUserInfoService != null && mUserInfoService.getUser() != null) {
            BabyInfo user = mUserInfoService.getUser();
            avatarUrl = user.getAvatar();
            sex = user.getSex();
            ImageLoaderUtil.loadAvatar(UseProfileActivity.this, user.getAvatarUrl() != null ? user.getAvatarUrl() : "",
                    userItemAvatar.getImageView(),sex);
            birthday = user.getBirthday();
            nickName = user.getNickname();
            grade = user.getGrade();
            // Default label when no code matches. Every sub entry of every group is scanned, and
            // the last one whose code equals grade wins; for example, grade 3 takes the name of
            // the sub entry with code 3.
            String gradeName = getString(R.string.user_other);
            if (mPresenter != null) {
                mPresenter.getDict();
                // Uses whatever list the presenter already holds right after getDict; setGrade
                // repeats the same lookup to update the row.
                if (mPresenter.gradeBeanList != null) {
                    for (GradeBean bean : mPresenter.gradeBeanList) {
                        List<GradeBean.SubDictBean> subDictBeans = bean.getSubDict();
                        for (GradeBean.SubDictBean subDictBean : subDictBeans) {
                            if (subDictBean.getCode() == grade) {
                                gradeName = subDictBean.getName();
                            }
                        }
                    }
                }
            }

            userItemGrade.setContent(gradeName);
            userItemBirthday.setContent(birthday);
            userItemNickname.setContent(nickName);
            // Any value other than 1 is shown as female, including 0.
            setSex();


            // The family row is updated only when a value is stored; otherwise it keeps its layout
            // text and selectFamily stays null.
            if (!TextUtils.isEmpty(user.getFamily())) {
                selectFamily = user.getFamily();
                usetItemFamily.setContent(selectFamily);
            }
            location = user.getLocation();
            setLocationText(location);
        } else {
            userItemAvatar.getImageView().setImageResource(R.drawable.public_ic_avatar_boy);
            userItemBirthday.setContent(getString(R.string.user_please_fill_out));
            userItemNickname.setContent(getString(R.string.user_please_fill_out));
            userItemSex.setContent(getString(R.string.user_please_fill_out));
            userItemGrade.setContent(getString(R.string.user_please_choose));
            if (mPresenter != null) {
                mPresenter.getDict();
            }
        }

        // Runs in both branches so the family picker always has options.
        initFamilyMember();
    }

    private void initFamilyMember() {
        mFamilyMember.add(getString(R.string.user_mother));
        mFamilyMember.add(getString(R.string.user_dad));
        mFamilyMember.add(getString(R.string.user_grandmother));
        mFamilyMember.add(getString(R.string.user_grandfather));
        mFamilyMember.add(getString(R.string.user_grandma));
        mFamilyMember.add(getString(R.string.user_grandpa));
        // International resources give 11 options (6 common plus 5); otherwise there are 8 (6 plus
        // "own" and "other").
        if (LoginResourceManager.INSTANCE.findResource().providerInternational()) {
            mFamilyMember.add(getString(R.string.user_paternal_aunt));
            mFamilyMember.add(getString(R.string.user_aunty));
            mFamilyMember.add(getString(R.string.user_nanny));
            mFamilyMember.add(getString(R.string.user_paternal_uncle));
            mFamilyMember.add(getString(R.string.user_maternal_uncle));
        } else {
            mFamilyMember.add(getString(R.string.user_own));
            mFamilyMember.add(getString(R.string.user_other));
        }
    }

    @OnClick({R2.id.user_item_avatar, R2.id.user_item_nickname,
            R2.id.user_item_sex, R2.id.user_item_birthday, R2.id.user_item_grade,
            R2.id.user_item_location, R2.id.user_item_family})
    public void onViewClicked(View view) {
        // Dispatch by view id. Location opens the web selector here, but its result arrives later
        // through onBabyInfoAddressSelection.
        int i = view.getId();
        if (i == R.id.user_item_avatar) {
            goPic();

        } else if (i == R.id.user_item_nickname) {
            showEditView();

        } else if (i == R.id.user_item_sex) {
            showSexDialog();

        } else if (i == R.id.user_item_birthday) {
            showTimePicker();

        } else if (i == R.id.user_item_grade) {
            showGrade();
        } else if (i == R.id.user_item_location) {
            WebRouterService webRouterService = WebRouterService.Companion.getService();
            if (webRouterService != null) {
                webRouterService.goBabyAddressSelect();
            }

        } else if (i == R.id.user_item_family) {
            showFamilyPicker();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyInfoAddressSelection(OnBabyInfoAddressEvent bean) {
        // Builds a bean from the event's country, province and city, stores it as JSON, then
        // parses it back for display. If serialization fails, location keeps its previous value
        // and only a toast and a log entry appear.
        BabyLocationBean locationBean = new BabyLocationBean();
        locationBean.setNation(bean.getCountry());
        locationBean.setProvince(bean.getProvince());
        locationBean.setCity(bean.getCity());
        try {
            location = GsonUtils.toJson(locationBean);

            setLocationText(location);
        } catch (Exception e) {
            JoJoToast.INSTANCE.showError(getString(R.string.user_address_selection_failed));
            NetWorkLogger.INSTANCE.e("地址选择失败 " + e.toString());
        }

    }


    /**
     * A null location leaves the row unchanged. The row shows province and city joined with no
     * separator, and the nation is never displayed.
     */
    private void setLocationText(String location) {
        if (location == null) {
            return;
        }
        try {
            BabyLocationBean bean = GsonUtils.fromJson(location, BabyLocationBean.class);
            usetItemLocation.setContent(bean.getProvince() + bean.getCity());
        } catch (Exception e) {
            JoJoToast.INSTANCE.showError(getString(R.string.user_address_translation_failed));
            NetWorkLogger.INSTANCE.e("地址转换失败 " + e.toString());
        }
    }

    @Override
    public void uploadResp(UploadResult data) {
        // The remote path becomes the saved avatar value, while the local file is shown right
        // away. saveInfo(false) saves at once without leaving the page.
        avatarUrl = data.getRalnezaPath();
        ImageLoaderUtil.loadImage(this, data.getFile().getPath(), userItemAvatar.getImageView());
        saveInfo(false);
    }

    @Override
    public void setGrade() {
        if (mPresenter == null) {
            return;
        }
        // Same lookup as in initData, but the row changes only when a code matches, so an unknown
        // grade keeps the current text.
        for (GradeBean bean : mPresenter.gradeBeanList) {
            List<GradeBean.SubDictBean> subDictBeans = bean.getSubDict();
            for (GradeBean.SubDictBean subDictBean : subDictBeans) {
                if (subDictBean.getCode() == grade) {
                    userItemGrade.setContent(subDictBean.getName());
                }
            }
        }
    }

    @Override
    public void goMainActivity(Parcelable parcelable) {

    }

    @Override
    public void showMessage(String message) {
        ToastUtil.showError(message);
    }

    @Override
    public boolean statusBarDarkFont() {
        return true;
    }


    @Override
    public void showLoading() {
        // Shown under the tag "loading" in the support fragment manager.
        mJojoLoadingDialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void hideLoading() {
        mJojoLoadingDialog.dismiss();
    }

    @Override
    public void launchActivity(Intent intent) {
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // Only the local field and row change here; showTimePicker reads birthday back with the
        // pattern yyyy-MM-dd for its initial date.
        birthday = DateUtils.getYYMMDD(date.getTime());
        userItemBirthday.setContent(birthday);
    }

    private void setSex() {

        if (sex == 1) {
            userItemSex.setContent(getString(R.string.user_male));
        } else {
            userItemSex.setContent(getString(R.string.user_female));
        }
    }

    /**
     * Does nothing until the presenter's grade list is loaded. The click callback supplies the
     * display name and the code, and the code becomes grade.
     */
    private void showGrade() {
        if (mPresenter != null) {
            if (mPresenter.gradeBeanList != null) {
                GradeDialog bottomDialog = new GradeDialog(this, grade);
                bottomDialog.setData(mPresenter.gradeBeanList, mPresenter.tipsContent);
                bottomDialog.setItemOnClick((s, ss) -> {
                    grade = ss;
                    userItemGrade.setContent(s);
                    bottomDialog.dismiss();
                });

                bottomDialog.show();
            }

        }

    }


    private void showTimePicker() {
        // Built once. The range runs from 1 January 2000 (month 0 is January) up to the moment of
        // building, and the initial date is the current birthday or now when it is empty.
        if (mPickerView == null) {
            //控制时间范围
            Calendar startCalendar = Calendar.getInstance();
            Calendar endCalendar = Calendar.getInstance();
            startCalendar.set(2000, 0, 1);
            endCalendar.setTime(Calendar.getInstance().getTime());
            mPickerView = new TimePickerBuilder(this, this)
                    .setLayoutRes(R.layout.user_pickerview_custom, customListener)
                    .setRangDate(startCalendar, endCalendar)
                    .setDate(DateUtils.getCalendar(TextUtils.isEmpty(birthday) ? System.currentTimeMillis() : TimeUtils.string2Millis(birthday, "yyyy-MM-dd")))
                    .build();
        }

        // The bottom padding equals the navigation bar height, so the picker content stays above
        // the on-screen keys; it is reapplied on every show.
        mPickerView.show();
        /* 底部虚拟按键 */
        int navigationBarHeight = ImmersionBar.getNavigationBarHeight(this);
        mPickerView.getDialogContainerLayout().setPadding(0, 0, 0, navigationBarHeight);
    }

    /**
     * Wires the custom layout's buttons. Submit calls returnData, which delivers the date to
     * onTimeSelect, and then dismisses; cancel only dismisses. It is assigned at construction,
     * before showTimePicker can use it.
     */
    private CustomListener customListener = new CustomListener() {
        @Override
        public void customLayout(View view) {
            final TextView btn_cancel = view.findViewById(R.id.btnCancel2);
            final TextView btn_submit = view.findViewById(R.id.btnSubmit2);

            btn_cancel.setOnClickListener(v -> mPickerView.dismiss());
            btn_submit.setOnClickListener(v -> {
                mPickerView.returnData();
                mPickerView.dismiss();
            });
        }
    };

    @Override
    public void killMyself() {
        finish();
    }

    private void goPic() {
        // Camera and image permissions are requested together; the picker opens only in onGranted.
        PermissionUtils.permission(PermissionConstantsWrapper.INSTANCE.cameraAndImages()).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                ImagePicker.withMulti(jojoImgPickerPresenter)//指定presenter智能选择加载
                        .setMaxCount(maxCount)//设置选择张数
                        .showCamera(true)//显示拍照按钮
                        .setColumnCount(4)//每行显示张数
                        .mimeTypes(JojoImgPickerHelper.getPicMimeTypes())//自定义选择类型
                        .filterMimeTypes(MimeType.GIF)//名单内的type会过滤
                        .pick(getActivity(), new OnImagePickCompleteListener2() {
                            @Override
                            public void onPickFailed(PickerError error) {
                                GeneralLogger.e("UseProfileActivity中选择器选择图片时失败：" + error.getMessage() + "; Code = " + error.getCode());
                            }

                            @Override
                            public void onImagePickComplete(ArrayList<ImageItem> items) {
                                // A single picked image is passed to the circular crop, and any
                                // other count is ignored.
                                if (null != items && items.size() == maxCount) {
                                    CropConfig cropConfig = new CropConfig();
                                    cropConfig.setCircle(true);
                                    // Checked before cropping because the crop result is handed to
                                    // mPresenter.compress.
                                    if (mPresenter == null) {
                                        PickerErrorExecutor.executeError(UseProfileActivity.this, PickerError.PRESENTER_NOT_FOUND.getCode());
                                        return;
                                    }
                                    HomeWorkCropActivity2.intentCrop(UseProfileActivity.this, jojoImgPickerPresenter, cropConfig, items, new OnImagePickCompleteListener2() {
                                        @Override
                                        public void onPickFailed(PickerError error) {
                                            // 该错误码时重新选择图片
                                            if (error.getCode() == -26883) {
                                                // Restarts the whole flow, including the permission
                                                // request, rather than reopening only the crop.
                                                goPic();
                                            } else {
                                                GeneralLogger.e("UseProfileActivity剪切图片时失败：" + error.getMessage() + "; Code = " + error.getCode());
                                            }
                                        }

                                        @Override
                                        public void onImagePickComplete(ArrayList<ImageItem> items) {
                                            // The cropped file is used when a non-empty crop URL
                                            // exists; otherwise the original path is compressed.
                                            if (null != items && items.size() == maxCount) {
                                                ImageItem item = items.get(0);
                                                if (item.getCropUrl() != null && item.getCropUrl().length() > 0) {
                                                    mPresenter.compress(item.getCropUrl());
                                                } else {
                                                    mPresenter.compress(item.path);
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                        });
            }

            @Override
            public void onDenied() {
                // Camera is checked first and returns early, so at most one toast appears even
                // when both permissions are missing.
                if (!PermissionUtils.isGranted(PermissionConstants.getPermissions("CAMERA"))) {
                    ToastUtil.showError(getString(R.string.user_camera_permissions));
                    return;
                }
                if(!PermissionUtils.isGranted(PermissionConstantsWrapper.INSTANCE.images())){
                    ToastUtil.showError(getString(R.string.user_storage_permissions));
                }
            }
        }).request();

    }

    /**
     * Sends every field in one call. finish is true from back press and false after an avatar
     * upload, and it is passed straight to the presenter.
     */
    private void saveInfo(boolean finish) {
        mPresenter.saveInfo(sex, nickName, avatarUrl, birthday, grade, finish, selectFamily, location);
    }

    public void showSexDialog() {
        if (mSexDialog == null) {
            final String[] items = {getString(R.string.user_male), getString(R.string.user_female)};
            // Maps sex to the list index: 1 gives 0 (male) and 2 gives 1 (female); unset 0 also
            // preselects male. which + 1 maps a tap back the same way.
            int select = 0;
            if (sex > 0) {
                select = sex - 1;
            }
            mSexDialog = new AlertDialog.Builder(this).setTitle(getString(R.string.user_please_select_gender)).setSingleChoiceItems(items, select, (dialog, which) -> {
                sex = which + 1;
                setSex();
                dialog.dismiss();
            }).create();
        }
        mSexDialog.show();
    }

    private void showEditView() {
        // Created once. setCancelable(false) means only the two buttons close it.
        if (mInputNameDialog == null) {
            // 获得自定义布局
            View v = LayoutInflater.from(this).inflate(R.layout.user_dialog_view_input, null);
            // 获得dialog中的控件
            inputText = v.findViewById(R.id.user_name_input);
            mInputNameDialog = new AlertDialog.Builder(this).setView(v).setTitle(getString(R.string.user_please_enter_nickname)).setNegativeButton(getString(R.string.cancel), (dialog, which) -> {

                KeyboardUtils.hideSoftInput(inputText);//关闭键盘
                dialog.dismiss();
            }).setPositiveButton(getString(R.string.user_confirm), (dialog, which) -> {

                String nick = inputText.getText().toString().trim();
                // Input that is empty after trimming leaves nickName unchanged and shows a toast.
                if (nick.length() > 0) {
                    nickName = nick;
                    userItemNickname.setContent(nickName);
                    KeyboardUtils.hideSoftInput(inputText);//关闭键盘
                    dialog.dismiss();
                } else {
                    ToastUtil.showError(getString(R.string.user_please_enter_nickname));
                }

            }).setCancelable(false).create();
        }
        mInputNameDialog.show();
        // Refills the field on every show with the current nickname and puts the cursor at its
        // end.
        if (nickName != null) {
            inputText.setText(nickName);
            inputText.setSelection(nickName.length());
        }
        // Buttons are colored after show, since AlertDialog gives back its buttons only once the
        // dialog is built.
        mInputNameDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(0xff000000);
        mInputNameDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, com.braronix.commonres.R.color.public_pop_submit_color));
    }

    @Override
    public void onBackPressedSupport() {
        // Checks nickname, birthday and sex in that order; the first missing one shows a toast and
        // the page stays. Only a full profile is saved with finish set to true.
        if (TextUtils.isEmpty(nickName)) {
            ToastUtil.showError(getString(R.string.user_please_enter_nickname));
        } else if (TextUtils.isEmpty(birthday)) {
            ToastUtil.showError(getString(R.string.user_please_choose_birthday));
        } else if (sex == 0) {
            ToastUtil.showError(getString(R.string.user_please_select_gender));
        } else {
            saveInfo(true);
        }
    }


    private void showFamilyPicker() {
        // Built once from mFamilyMember. Outside taps do not close it, so the custom buttons are
        // the only way out.
        if (mCustomFamilyPicker == null) {
            if (!mFamilyMember.isEmpty()) {
                //条件选择器初始化
                mCustomFamilyPicker = new OptionsPickerBuilder(this, (options1, option2, options3, v) ->
                {
                    //返回的分别是三个级别的选中位置
                    selectFamily = mFamilyMember.get(options1);
                    // options1 is the only level used, because setPicker receives a single list.
                    usetItemFamily.setContent(mFamilyMember.get(options1));
                }).setLayoutRes(R.layout.user_pickerview_family, view -> {
                    final TextView btn_submit = view.findViewById(R.id.btnSubmit2);
                    final TextView btn_cancel = view.findViewById(R.id.btnCancel2);
                    btn_submit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mCustomFamilyPicker.returnData();
                            mCustomFamilyPicker.dismiss();
                        }
                    });
                    btn_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mCustomFamilyPicker.dismiss();
                        }
                    });
                }).setOutSideCancelable(false).build();
                // Submit calls returnData, which runs the selection callback above, before
                // dismissing.
                mCustomFamilyPicker.setPicker(mFamilyMember);
            }
        }

        mCustomFamilyPicker.show();
        /* 底部虚拟按键 */
        int navigationBarHeight = ImmersionBar.getNavigationBarHeight(this);
        // Lifts the picker above the navigation bar, as in showTimePicker.
        mCustomFamilyPicker.getDialogContainerLayout().setPadding(0, 0, 0, navigationBarHeight);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no address event reaches a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

}
