/*
 * Older start page for a study step: it shows a centre image with music and an optional toolbar,
 * and opens the next fragment when the image is tapped. initData sets up the toolbar, starts the
 * subclass's music and loads the image according to the scale type the subclass returns. It then
 * applies a background resource and an optional background image. The subclass owns the music
 * through playMusic and releaseMusic. releaseMusic runs when the image is tapped and again in
 * onDestroy, so it has to cope with a second call.
 */
package com.braronix.common.studylib.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.braronix.common.studylib.R;
import com.braronix.common.studylib.R2;
import com.braronix.common.studylib.utils.StepResourceManager;
import com.braronix.commonres.widget.toolbar.JojoToolbar;
import com.braronix.commonsdk.base.JojoBaseFragment;
import com.braronix.commonsdk.utils.ImageLoaderUtil;

@Deprecated
@SuppressLint("NonConstantResourceId")
public abstract class BaseStartPlayFragment extends JojoBaseFragment {

    @BindView(R2.id.common_iv_start)
    protected ImageView commonIvStart;
    @BindView(R2.id.common_cl)
    protected ConstraintLayout commonCl;

    @BindView(R2.id.common_toolbar)
    protected JojoToolbar mJojoToolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.common_study_fragment_intro_index;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        if (setToolbarEnable()) {
            mJojoToolbar.setVisibility(View.VISIBLE);
            ImmersionBar.setTitleBar(this, mJojoToolbar.getToolbar());
        } else {
            mJojoToolbar.setVisibility(View.GONE);
        }
        playMusic();
        // A null scale type loads a cropped image at once. MATRIX loads it 500 ms later with the
        // flag set to true. Any other type is applied to the view and the image is loaded as a
        // plain rectangle. setImageScaleType is called up to three times, so it should return the
        // same value on every call.
        if (setImageScaleType() == null || setImageScaleType() == ImageView.ScaleType.MATRIX) {
            if (setImageScaleType() == null) {
                ImageLoaderUtil.loadCropImage(setContentImage(), commonIvStart, false);
            } else {
                commonIvStart.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ImageLoaderUtil.loadCropImage(setContentImage(), commonIvStart, true);
                    }
                }, 500);
            }
        } else {
            commonIvStart.setScaleType(setImageScaleType());
            ImageLoaderUtil.loadRectImage(_mActivity, setContentImage(), commonIvStart);
        }
        // 0 means no resource. A background image URL, if it resolves to a non-blank string, is
        // loaded onto the same layout after it.
        if (setBackGroundResource() != 0) {
            commonCl.setBackgroundResource(setBackGroundResource());
        }
        String url = StepResourceManager.getResourceUrl(getBackgroundUrl());
        if(!StringUtils.isTrimEmpty(url)){
            ImageLoaderUtil.loadBgImage(mContext, url, commonCl);
        }
    }


    /**
     * The toolbar stays hidden unless a subclass returns true.
     */
    public boolean setToolbarEnable() {
        return false;
    }

    /**
     * Null by default; the resolved URL is then checked with isTrimEmpty before anything is
     * loaded.
     */
    protected String getBackgroundUrl() {
        return null;
    }

    protected abstract int setBackGroundResource();

    protected abstract void releaseMusic();

    protected abstract void playMusic();

    protected abstract ImageView.ScaleType setImageScaleType();

    protected abstract String setContentImage();

    /**
     * Both the image and the layout are bound to this method, but only a tap on the image does
     * anything: it stops the music and opens the next fragment with startWithPop.
     */
    @OnClick({R2.id.common_iv_start, R2.id.common_cl})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.common_iv_start) {
            releaseMusic();
            startWithPop(getNextFragment());
        }
    }

    protected abstract JojoBaseFragment getNextFragment();


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseMusic();
    }
}
