/*
 * Shows an uploaded homework image with the child's avatar, nickname and age, and saves a
 * shareable picture of it to the gallery. The image URLs and the user come from route extras that
 * ARouter injects in initData, which also inflates a detached QR-code layout into mView. Either
 * button asks for storage permission first, then screenshots the window and crops it to the
 * content area with cropImage. The crop is combined with a bitmap of mView drawn at the size of
 * the on-screen success panel, and the result is saved. The latest combined bitmap is kept in
 * mShareBitmap so onDestroy can recycle it.
 */
package com.braronix.app_step_19_homework2.mvp.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralneza.android.core.base.util.permission.PermissionUtilsStorageWrapper;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.jess.arms.di.component.AppComponent;
import com.braronix.app_step_19_homework2.R;
import com.braronix.app_step_19_homework2.R2;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonres.widget.toolbar.JojoToolbar;
import com.braronix.commonsdk.base.JojoBaseActivity;
import com.braronix.commonsdk.utils.DateUtils;
import com.braronix.commonsdk.utils.ImageLoaderUtil;
import com.braronix.commonsdk.utils.ImageUtils;
import com.braronix.user_service.bean.UserBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class WorkUploadActivity extends JojoBaseActivity {
    @BindView(R2.id.tv_group)
    TextView tvGroup;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.ll_content)
    View mContent;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.tv_babyname)
    TextView tvBabyname;
    @BindView(R2.id.tv_babyage)
    TextView tvBabyage;
    @BindView(R2.id.tv_toolbar_right_icon)
    JojoToolbar toolbar;
    @BindView(R2.id.iv_avatar)
    CircleImageView ivAvatar;
    @BindView(R2.id.iv_content)
    ImageView mImageViewContent;
    @BindView(R2.id.cl_upload_success)
    ConstraintLayout clUploadSuccess;
    @BindView(R2.id.layout)
    ConstraintLayout mConstraintLayout;


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_workupload;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Injection must come first: contentUrl, qrUrl and mUserBean stay null until ARouter fills
        // them from the launching route's extras.
        ARouter.getInstance().inject(this);
        toolbar.setToolbarTitle(getString(R.string.job_upload));
        ImageLoaderUtil.loadRectImage(this,contentUrl,mImageViewContent);
        LayoutInflater inflater = LayoutInflater.from(this);
        // The QR layout is inflated with no parent and never added to the screen, so it is only
        // ever drawn into a bitmap by getViewBitmap.
        mView = inflater.inflate(R.layout.layout_item_qrcode, null);
        ImageView imageView = mView.findViewById(R.id.iv_qrcode);
        ImageLoaderUtil.loadRectImage(this,qrUrl,imageView);
        if (mUserBean != null && mUserBean.getBabyInfo() != null) {
            // Sex 1 picks the boy placeholder and every other value the girl one; if mUserBean or
            // its baby info is null, these views keep their layout defaults.
            ImageLoaderUtil.loadImage(this,mUserBean.getBabyInfo().getAvatarUrl(),
                    mUserBean.getBabyInfo().getSex() == 1 ? R.drawable.public_ic_avatar_boy
                            : R.drawable.public_ic_avatar_girl, ivAvatar);
            tvBabyname.setText(mUserBean.getBabyInfo().getNickname());
            tvBabyage.setText(DateUtils.getStringAge(mUserBean.getBabyInfo().getBirthday()));
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mShareBitmap only exists after a successful save, so it can be null when the activity
        // closes without one.
        if (mShareBitmap!=null){
            mShareBitmap.recycle();
        }
    }

    /**
     * ARouter fills these public fields during inject() by matching route extras to the field
     * names.
     */
    @Autowired
    public String contentUrl;
    @Autowired
    public UserBean mUserBean;
    @Autowired
    public String qrUrl;
    private View mView;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @OnClick({R2.id.tv_group, R2.id.tv_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_group) {
            // Both buttons save the same composite picture once permission is granted; only
            // tv_save confirms with a message, while tv_group saves silently.
            PermissionUtilsStorageWrapper.Companion.permission().callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    Bitmap fullBitmap = ScreenUtils.screenShot(WorkUploadActivity.this, false);
                    cropImage(fullBitmap);
                }
                @Override
                public void onDenied() {
                    ToastUtil.showError(getString(R.string.jojo_requires_storage_permission));
                }
            }).request();
        } else if (id == R.id.tv_save) {
            PermissionUtilsStorageWrapper.Companion.permission().callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    Bitmap fullBitmap = ScreenUtils.screenShot(WorkUploadActivity.this, false);
                    String filePath = cropImage(fullBitmap);
                    // An empty path is treated as a failed save, so no success message is shown.
                    if (!TextUtils.isEmpty(filePath)) {
                        ToastUtil.showLoading(getString(R.string.save_succeed));
                    }
                }
                @Override
                public void onDenied() {
                    ToastUtil.showError(getString(R.string.jojo_requires_storage_permission));
                }
            }).request();
        }


    }
    /**
     * Turns each edge of mContent into a fraction of mConstraintLayout's size and scales it onto
     * the screenshot, so this works even when the screenshot's pixel size differs from the
     * layout's. For example, a left edge of 54 in a 1080-wide layout is 0.05, which becomes x = 72
     * on a 1440-wide screenshot. Returns the gallery path of the saved picture.
     */
    private String cropImage(Bitmap fullBitmap) {
        float left = mContent.getLeft();
        float top = mContent.getTop();
        float right = mContent.getRight();
        float bottom = mContent.getBottom();
        float left_percent = left / mConstraintLayout.getWidth();
        float top_percent = top / mConstraintLayout.getHeight();
        float right_percent = right / mConstraintLayout.getWidth();
        float bottom_percent = bottom / mConstraintLayout.getBottom();
        Bitmap bitmap = Bitmap.createBitmap(fullBitmap, (int) (fullBitmap.getWidth() * left_percent),
                (int) (fullBitmap.getHeight() * top_percent),
                (int) (fullBitmap.getWidth() * (right_percent - left_percent)),
                (int) (fullBitmap.getHeight() * (bottom_percent - top_percent)));
        Bitmap combinedBitmap = toConformBitmap(bitmap, getViewBitmap(mView,clUploadSuccess.getWidth(),clUploadSuccess.getHeight()));
        return ImageUtils.saveImageToGallery(this,combinedBitmap);

    }
    /**
     * 将上述view转换成bitmap实例
     */
    private Bitmap getViewBitmap(View view,int width,int height) {
        // Measuring with EXACTLY forces the detached view to the panel's size; if that panel has
        // not been laid out yet, its width or height is 0 and createBitmap cannot build a
        // zero-sized bitmap.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)); //指定整个View的大小
        // layout() is what gives the view a real getWidth()/getHeight(); measuring alone leaves
        // them at 0.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap); //利用bitmap生成画布
        //把view中的内容绘制在画布上
        canvas.drawColor(Color.WHITE); //绘制背景
        view.draw(canvas);
        return bitmap;
    }
    private Bitmap mShareBitmap;
    /**
     * 将两个bitmap相互结合
     */
    private Bitmap toConformBitmap(Bitmap background, Bitmap foreground) {
        // A null background returns null without drawing anything.
        if (background == null) {
            return null;
        }
        int bgWidth = background.getWidth();
        int bgHeight = background.getHeight();
        mShareBitmap = Bitmap.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mShareBitmap);
        canvas.drawBitmap(background, 0, 0, null);
        // The foreground is aligned to the bottom edge: with a 1600-pixel-high background and a
        // 300-pixel-high strip it is drawn at y = 1300, covering the bottom of the cropped
        // content.
        canvas.drawBitmap(foreground, 0, bgHeight - foreground.getHeight(), null);
        canvas.save();
        canvas.restore();

        return mShareBitmap;
    }
}
