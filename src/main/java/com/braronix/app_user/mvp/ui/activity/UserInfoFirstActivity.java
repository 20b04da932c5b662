/*
 * Runs the first-time profile form: the user enters a nickname, picks a birthday on a date wheel,
 * picks a gender, and can pick and crop a round avatar. Pressing confirm checks the fields, stores
 * them in the shared fields nickName, sex and birthday, and asks the user to confirm the age
 * before calling the presenter's saveInfo. The avatar path goes from a permission request to a
 * one-image picker, then a circle crop, then the presenter's compress; uploadResp later receives
 * the result and sets avatarUrl. Back presses go through a leave-confirmation dialog, and
 * goMainActivity opens the home route with extras from the presenter.
 */
package com.braronix.app_user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralneza.android.core.base.logger.logger.GeneralLogger;
import cn.ralneza.android.core.base.util.permission.PermissionConstantsWrapper;
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadResult;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.PermissionUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.Preconditions;
import com.braronix.app_user.R;
import com.braronix.app_user.R2;
import com.braronix.app_user.di.component.DaggerUserInfoFirstComponent;
import com.braronix.app_user.mvp.contract.UserInfoFirstContract;
import com.braronix.app_user.mvp.presenter.UserInfoFirstPresenter;
import com.braronix.commonres.widget.dialog.CustomDialog;
import com.braronix.commonres.widget.dialog.JojoLoadingDialog;
import com.braronix.commonres.widget.imagepicker.HomeWorkCropActivity2;
import com.braronix.commonres.widget.imagepicker.JojoImgPickerHelper;
import com.braronix.commonres.widget.imagepicker.JojoImgPickerPresenter;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonsdk.base.JojoBaseActivity;
import com.braronix.commonsdk.utils.DateUtils;
import com.braronix.commonsdk.utils.ImageLoaderUtil;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.ypx.imagepicker.helper.PickerErrorExecutor;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/*
 * 完善信息界面
 */
@Route(path = "/user/infoFirst")
public class UserInfoFirstActivity extends JojoBaseActivity<UserInfoFirstPresenter> implements UserInfoFirstContract.View, OnTimeSelectListener {
    private static final int REQUEST_CODE_CHOOSE = 23;


    /**
     * Built once in initData, so showLoading and hideLoading depend on initData having run first.
     */
    private JojoLoadingDialog mJojoLoadingDialog;
    private JojoImgPickerPresenter jojoImgPickerPresenter;
    /**
     * Caps the picker at one image; both pick callbacks continue only when exactly this many items
     * come back.
     */
    private int maxCount = 1;
    @BindView(R2.id.user_name)
    EditText etName;
    @BindView(R2.id.user_age_year)
    TextView tvAgeYear;
    @BindView(R2.id.user_age_month)
    TextView tvAgeMonth;
    @BindView(R2.id.user_age_day)
    TextView tvAgeDay;
    @BindView(R2.id.user_sex_man)
    RadioButton rbSexMan;
    @BindView(R2.id.user_sex_woman)
    RadioButton rbSexWoman;
    @BindView(R2.id.user_avatar)
    CircleImageView avatar;

    /**
     * Built lazily on the first showTimePicker call and reused afterwards, so the wheels keep the
     * last chosen date between openings.
     */
    private TimePickerView mPickerView; // 弹出时间选择器
    /**
     * Stays null until onTimeSelect runs; saveInfo treats an empty value as "no birthday chosen".
     */
    private String birthday;    //生日
    /**
     * Stays null until uploadResp runs, so saving without an avatar sends null.
     */
    private String avatarUrl;
    private String nickName;
    /**
     * Set in saveInfo: 1 when the male button is checked, 2 otherwise.
     */
    private int sex;
    private int grade;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component, gives the presenter this activity as its View, and injects
        // mPresenter.
        DaggerUserInfoFirstComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.user_activity_info_set;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // The picker presenter is used for the picking step only; cropping gets a separate
        // instance.
        jojoImgPickerPresenter = new JojoImgPickerPresenter();
        mJojoLoadingDialog = JojoLoadingDialog.build()
                .setContent(getString(R.string.user_please_wait));
    }

    @Override
    public void showLoading() {
        mJojoLoadingDialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void hideLoading() {
        mJojoLoadingDialog.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any toast is shown.
        Preconditions.checkNotNull(message);
        ToastUtil.showError(message);
    }

    @Override
    public void killMyself() {
        ActivityCompat.finishAfterTransition(this);
    }


    private void showTimePicker() {
        if (mPickerView == null) {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            // Calendar months are zero-based, so (2000, 0, 1) is 1 January 2000; the end is the
            // current moment, so future dates can't be picked, and today is selected at first.
            startDate.set(2000, 0, 1);
            endDate.setTime(Calendar.getInstance().getTime());

            //时间选择器
            mPickerView = new TimePickerBuilder(this, this)
                    .setLayoutRes(R.layout.user_pickerview_custom, customListener)
                    .setRangDate(startDate, endDate)
                    .setDate(endDate)
                    .build();
        }

        mPickerView.show();
        // The dialog's bottom padding is reset to the navigation bar height on every show, so the
        // custom buttons sit above the bar.
        int navigationBarHeight = ImmersionBar.getNavigationBarHeight(this);
        mPickerView.getDialogContainerLayout().setPadding(0, 0, 0, navigationBarHeight);
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // Splits the chosen date into year, month and day text for the three labels; birthday gets
        // the string from DateUtils.getYYMMDD, in whatever format that helper produces.
        String year = "" + DateUtils.getYear(date.getTime());
        String month = "" + DateUtils.getMonth(date.getTime());
        String day = "" + DateUtils.getDay(date.getTime());
        tvAgeYear.setText(year);
        tvAgeMonth.setText(month);
        tvAgeDay.setText(day);
        birthday = DateUtils.getYYMMDD(date.getTime());
    }


    /**
     * Replaces the picker's own buttons. The lambdas read mPickerView only when clicked, which
     * happens after build has assigned it.
     */
    private CustomListener customListener = new CustomListener() {
        @Override
        public void customLayout(View v) {
            final TextView tvCancel = v.findViewById(R.id.btnCancel2);
            TextView tvSubmit = v.findViewById(R.id.btnSubmit2);

            //取消
            tvCancel.setOnClickListener(view -> mPickerView.dismiss());

            //确定
            tvSubmit.setOnClickListener(view -> {
                // returnData passes the wheel value to onTimeSelect, so it must run before
                // dismiss; Cancel skips it, which leaves birthday unchanged.
                mPickerView.returnData();
                mPickerView.dismiss();
            });
        }
    };


    @OnClick({R2.id.user_iv_age,
            R2.id.user_iv_month,
            R2.id.user_iv_day,
            R2.id.user_avatar,
            R2.id.user_info_confirm})
    public void onViewClicked(View view) {
        // ButterKnife annotations use R2 ids, but the runtime comparison uses R ids, which
        // identify the same views.
        int i = view.getId();
        if (i == R.id.user_iv_age ||
                i == R.id.user_iv_month ||
                i == R.id.user_iv_day) {    //选择生日
            // Hides the keyboard so it doesn't cover the picker that is about to appear.
            DeviceUtils.hideSoftKeyboard(this, etName);
            showTimePicker();

        } else if (i == R.id.user_avatar) { //获取头像
            //选择图片
            goPic();

        } else if (i == R.id.user_info_confirm) { //确定
            saveInfo();
        }
    }

    /**
     * 保存信息
     */
    private void saveInfo() {

        // The text is not trimmed, so a name made only of spaces passes the isEmpty check.
        nickName = etName.getText().toString();

        if (TextUtils.isEmpty(nickName)) {   //名字不能为空
            ToastUtil.showError(getString(R.string.user_enter_baby_nickname));
            return;
        }

        if (TextUtils.isEmpty(birthday)) {  //生日不能为空
            ToastUtil.showError(getString(R.string.user_please_choose_baby_birthday));
            return;
        }

        // The checks run in order (name, birthday, gender), so only the first missing field is
        // reported.
        if (!rbSexMan.isChecked() && !rbSexWoman.isChecked()) { //性别不能为空
            ToastUtil.showError(getString(R.string.user_please_select_baby_gender));
            return;
        }

        //保存
        if (rbSexMan.isChecked()) {
            sex = 1;
        } else {
            sex = 2;
        }

        //确认下弹出年龄是否正确
        showAgeDialog();
    }

    /**
     * 调取相册
     */
    private void goPic() {
        // Asks for the camera and image permissions together; onGranted opens the picker, and
        // onDenied runs if any of them is refused.
        PermissionUtils.permission(PermissionConstantsWrapper.INSTANCE.cameraAndImages())
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        // Single image, camera tile shown, four columns, picture MIME types with
                        // GIF left out.
                        ImagePicker.withMulti(jojoImgPickerPresenter)//指定presenter
                                .setMaxCount(maxCount)//设置最大选择的数量
                                .showCamera(true)
                                .setColumnCount(4)//每行显示的item数量
                                .mimeTypes(JojoImgPickerHelper.getPicMimeTypes())
                                .filterMimeTypes(MimeType.GIF)
                                .pick(getActivity(), new OnImagePickCompleteListener2() {
                                    @Override
                                    public void onPickFailed(PickerError error) {
                                        GeneralLogger.e("UserInfoFirstActivity选择器选择图片时失败：" + error.getMessage() + "; Code = " + error.getCode());
                                    }

                                    @Override
                                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                                        // Continues only when exactly maxCount (one) item was
                                        // picked; a null or different-sized list does nothing.
                                        if (items != null && items.size() == maxCount) {
                                            CropConfig cropConfig = new CropConfig();
                                            cropConfig.setCircle(true);

                                            // Without a presenter the compress step can't run, so
                                            // a PRESENTER_NOT_FOUND error is raised and cropping
                                            // is skipped.
                                            if (mPresenter == null) {
                                                PickerErrorExecutor.executeError(UserInfoFirstActivity.this, PickerError.PRESENTER_NOT_FOUND.getCode());
                                                return;
                                            }

                                            HomeWorkCropActivity2.intentCrop(UserInfoFirstActivity.this, new JojoImgPickerPresenter(), cropConfig, items, new OnImagePickCompleteListener2() {
                                                @Override
                                                public void onPickFailed(PickerError error) {
                                                    // This one error code restarts the whole flow from
                                                    // the permission request; any other crop failure is
                                                    // only logged.
                                                    if (error.getCode() == -26883) {
                                                        goPic();
                                                    } else {
                                                        GeneralLogger.e("UserInfoFirstActivity剪切图片时失败：" + error.getMessage() + "; Code = " + error.getCode());
                                                    }
                                                }

                                                @Override
                                                public void onImagePickComplete(ArrayList<ImageItem> items) {
                                                    if (items != null && items.size() == maxCount) {
                                                        ImageItem imgItem = items.get(0);
                                                        // Uses the cropped file when the crop URL is
                                                        // non-empty and falls back to the original path
                                                        // otherwise.
                                                        if (imgItem.getCropUrl() != null && imgItem.getCropUrl().length() > 0) {
                                                            // Hands the file to the presenter; the outcome comes
                                                            // back to this view through uploadResp.
                                                            mPresenter.compress(imgItem.getCropUrl());
                                                        } else {
                                                            mPresenter.compress(imgItem.path);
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
                        // Shows the camera message if the camera permission is missing, and the
                        // storage message otherwise.
                        if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                            ToastUtil.showError(getString(R.string.user_need_photo_permission));
                        } else {
                            ToastUtil.showError(getString(R.string.user_need_storage_permission));
                        }
                    }
                })
                .request();
    }


    @Override
    public void uploadResp(UploadResult data) {
        // The remote path is kept for saveInfo, while the preview loads the local file path.
        avatarUrl = data.getRalnezaPath();
        ImageLoaderUtil.loadImage(this, data.getFile().getPath(), avatar);
    }

    @Override
    public void setGrade() {
    }

    @Override
    public void goMainActivity(Parcelable extras) {
        // The launching intent's extras (such as the tab or page the app was opened for) are
        // handed on as the home screen's own extras, where it reads them.
        ARouter
                .getInstance()
                .build("/featureHome/home")
                .with((Bundle) extras)
                .navigation();
    }

    @Override
    public void onBackPressedSupport() {
        // Back presses never close the screen directly; they open the leave-confirmation dialog.
        showClose();
    }

    /*************************************dialog******************************/

    private void showClose() {
        // Left button only closes the dialog; right button closes it and finishes the activity.
        new CustomDialog.DialogBuilder(this)
                .setTitle(getString(R.string.user_tips))
                .setContent(getString(R.string.user_not_set_baby_information))
                .setLeftText(getString(R.string.cancel))
                .setRightText(getString(R.string.confirm))
                .onLeftBtnClick((di, i) -> di.dismiss())
                .onRightBtnClick((di, i) -> {
                    di.dismiss();
                    killMyself();
                })
                .create()
                .show();
    }

    private void showAvatarToast() {
        new CustomDialog.DialogBuilder(this)
                .setTitle(getString(R.string.user_tips))
                .setContent(getString(R.string.user_not_uploaded_baby_profile_picture))
                .setLeftText(getString(R.string.user_upload_now))
                .setRightText(getString(R.string.user_upload_later))
                .onLeftBtnClick((di, i) -> {
                    di.dismiss();
                    goPic();
                })
                .onRightBtnClick((di, i) -> {
                    di.dismiss();
                    mPresenter.saveInfo(sex, nickName, avatarUrl, birthday, grade, true, null, null);
                })
                .create()
                .show();
    }

    //    弹出年龄确认框
    private void showAgeDialog() {
        // Left button lets the user edit the form again; only the right button sends the collected
        // values.
        new CustomDialog.DialogBuilder(this)
                .setTitle(getString(R.string.user_tips))
                .setContent(getString(R.string.user_please_confirm_baby_age_for_system))

                .setLeftText(getString(R.string.user_fill_again))
                .setRightText(getString(R.string.user_confirmed_no_error))
                .onLeftBtnClick((di, i) -> di.dismiss())
                .onRightBtnClick((di, i) -> {
                    di.dismiss();
                    // Sends the fields set by saveInfo and uploadResp; the true flag and the two
                    // nulls are passed as they are.
                    mPresenter.saveInfo(sex, nickName, avatarUrl, birthday, grade, true, null, null);
                })
                .create()
                .show();
    }

    @Override
    public Activity getActivity() {
        // Gives the contract and the picker call this activity as their Activity.
        return this;
    }


}
